/*
 * Binds DocumentoType content to a JAXB root element named Documento.
 */
package peldatra.schema.impl;

@javax.xml.bind.annotation.XmlRootElement(name = "Documento")
public class DocumentoImpl
    extends peldatra.schema.impl.DocumentoTypeImpl
    implements peldatra.schema.Documento
{
}
