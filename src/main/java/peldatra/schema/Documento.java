package peldatra.schema;

/**
 * The root element Documento, whose content is a DocumentoType.
 */
public interface Documento
    extends javax.xml.bind.Element, peldatra.schema.DocumentoType
{
}
