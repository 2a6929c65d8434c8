/*
 * Resolves content interfaces to implementation classes by looking up a class name and loading it
 * with the ObjectFactory's class loader. getRootElementClasses runs each root tag's interface
 * through the same lookup.
 */
package peldatra.schema.impl.runtime;

public class GrammarInfoImpl
    implements GrammarInfo
{
    /**
     * Kept by reference: ObjectFactory fills both maps after this object is built.
     */
    private final java.util.Map rootTagMap;
    private final java.util.Map defaultImplementations;
    private final java.lang.Class objectFactoryClass;

    public GrammarInfoImpl(java.util.Map rootTagMap, java.util.Map defaultImplementations, java.lang.Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public java.lang.Class[] getRootElementClasses() {
        // The array follows the map's value order, and any interface that has no implementation
        // leaves a null slot.
        java.lang.Object[] interfaces = rootTagMap.values().toArray();
        java.lang.Class[] classes = new java.lang.Class[interfaces.length];
        for (int i = 0; i < interfaces.length; i++) {
            classes[i] = getDefaultImplementation((java.lang.Class) interfaces[i]);
        }
        return classes;
    }

    /**
     * Nested class names are written with dots; where a name does not load, its dots are turned
     * into '$' from the right until it does.
     */
    public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface) {
        java.lang.String name = (java.lang.String) defaultImplementations.get(javaContentInterface);
        while (name != null) {
            try {
                // The true flag runs the class's static initialisers as it loads.
                return java.lang.Class.forName(name, true, objectFactoryClass.getClassLoader());
            } catch (java.lang.ClassNotFoundException e) {
                // Each failure moves one more dot: "a.B.C" tries "a.B$C", then "a$B$C". When no
                // dot is left, name becomes null and the method returns null, so the loop always
                // ends.
                int dot = name.lastIndexOf('.');
                name = dot < 0 ? null : name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
        return null;
    }
}
