package peldatra.schema.impl;

public class DocumentoImpl
    extends peldatra.schema.impl.DocumentoTypeImpl
    implements peldatra.schema.Documento
{
}
