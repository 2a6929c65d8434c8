/*
 * Supplies a context's root element classes and maps content interfaces to their implementation
 * classes.
 */
package peldatra.schema.impl.runtime;

public interface GrammarInfo {
    java.lang.Class[] getRootElementClasses();

    /**
     * Returns the implementation class of a content interface, or null if it has none.
     */
    java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface);
}
