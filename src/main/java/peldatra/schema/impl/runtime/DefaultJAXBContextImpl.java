package peldatra.schema.impl.runtime;

public class DefaultJAXBContextImpl
    extends javax.xml.bind.JAXBContext
{
    private final GrammarInfo grammarInfo;
    private final java.util.Map properties = new java.util.HashMap();

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Creates a new object of the implementation class of a content interface.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        java.lang.Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new javax.xml.bind.JAXBException(javaContentInterface.getName() + " is not a content interface of this context");
        }
        try {
            return implementation.newInstance();
        } catch (java.lang.Exception e) {
            throw new javax.xml.bind.JAXBException(e);
        }
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        if (!properties.containsKey(name)) {
            throw new javax.xml.bind.PropertyException(name);
        }
        return properties.get(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        properties.put(name, value);
    }

    public javax.xml.bind.Marshaller createMarshaller()
        throws javax.xml.bind.JAXBException
    {
        throw new java.lang.UnsupportedOperationException();
    }

    public javax.xml.bind.Unmarshaller createUnmarshaller()
        throws javax.xml.bind.JAXBException
    {
        throw new java.lang.UnsupportedOperationException();
    }

    public javax.xml.bind.Validator createValidator()
        throws javax.xml.bind.JAXBException
    {
        throw new java.lang.UnsupportedOperationException();
    }
}
