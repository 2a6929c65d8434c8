package peldatra.schema.impl;

public class JAXBVersion {
    /**
     * The version of the JAXB specification this binding follows.
     */
    public final static java.lang.String version = "1.0";
}
