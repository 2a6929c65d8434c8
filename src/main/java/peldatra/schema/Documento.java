/*
 * Joins the DocumentoType content with JAXB's Element marker for whole documents.
 */
package peldatra.schema;

public interface Documento
    extends javax.xml.bind.Element, peldatra.schema.DocumentoType
{
}
