package peldatra.schema.impl.runtime;

/**
 * What a binding's ObjectFactory tells DefaultJAXBContextImpl about its classes.
 */
public interface GrammarInfo {
    /**
     * Returns the implementation class of a content interface, or null if it has none.
     */
    java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface);
}
