/*
 * Holds one public string constant, version, readable without an instance.
 */
package peldatra.schema.impl;

public class JAXBVersion {
    public final static java.lang.String version = "1.0";
}
