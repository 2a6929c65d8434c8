/*
 * Acts as a JAXBContext that creates content objects from their interfaces and hands marshalling,
 * unmarshalling and validation to a standard context. That context is built from the grammar's
 * root element classes. createContext loads the package's ObjectFactory, reads its static
 * grammarInfo field and wraps it. The standard context is built on first use and then shared.
 * Properties live only in this object's map and are never passed to the wrapped context.
 */
package peldatra.schema.impl.runtime;

public class DefaultJAXBContextImpl
    extends javax.xml.bind.JAXBContext
{
    private final GrammarInfo grammarInfo;
    private final java.util.Map properties = new java.util.HashMap();
    private javax.xml.bind.JAXBContext context;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Called by JAXBContext.newInstance(contextPath), through jaxb.properties.
     */
    public static javax.xml.bind.JAXBContext createContext(java.lang.String contextPath, java.lang.ClassLoader classLoader)
        throws javax.xml.bind.JAXBException
    {
        try {
            // For contextPath "peldatra.schema" this loads "peldatra.schema.ObjectFactory";
            // initialising the class runs its static setup before the static field is read with
            // get(null).
            java.lang.Class objectFactory = java.lang.Class.forName(contextPath + ".ObjectFactory", true, classLoader);
            return new DefaultJAXBContextImpl((GrammarInfo) objectFactory.getField("grammarInfo").get(null));
        } catch (java.lang.Exception e) {
            throw new javax.xml.bind.JAXBException(e);
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one context; later calls return the
     * cached one.
     */
    private synchronized javax.xml.bind.JAXBContext getContext()
        throws javax.xml.bind.JAXBException
    {
        if (context == null) {
            context = javax.xml.bind.JAXBContext.newInstance(grammarInfo.getRootElementClasses());
        }
        return context;
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        java.lang.Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        // A null implementation means the interface was never registered, as with String.class.
        if (implementation == null) {
            throw new javax.xml.bind.JAXBException(javaContentInterface.getName() + " is not a content interface of this context");
        }
        try {
            // Needs a public no-argument constructor; any reflective failure is wrapped in a
            // JAXBException.
            return implementation.newInstance();
        } catch (java.lang.Exception e) {
            throw new javax.xml.bind.JAXBException(e);
        }
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Tests presence rather than null, so a property explicitly set to null returns null,
        // while a name never set throws.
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
        return getContext().createMarshaller();
    }

    public javax.xml.bind.Unmarshaller createUnmarshaller()
        throws javax.xml.bind.JAXBException
    {
        return getContext().createUnmarshaller();
    }

    public javax.xml.bind.Validator createValidator()
        throws javax.xml.bind.JAXBException
    {
        return getContext().createValidator();
    }
}
