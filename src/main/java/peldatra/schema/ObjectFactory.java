/*
 * Binds the Documento XML vocabulary to Java by serving as a context and factory for its content
 * interfaces. Two static maps are filled once when the class loads. One pairs each content
 * interface with the name of its implementation class. The other pairs the root element name with
 * the Documento interface. Both maps are wrapped in one static grammarInfo that every instance
 * hands to its superclass, while the create methods build implementation objects directly with
 * new.
 */
package peldatra.schema;

import peldatra.schema.impl.runtime.DefaultJAXBContextImpl;
import peldatra.schema.impl.runtime.GrammarInfo;
import peldatra.schema.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are implementation class names held as strings,
     * not Class objects. HashMap rounds the initial capacity of 20 up to 32, which gives a resize
     * threshold of 24 at load factor 0.75, so the 14 entries added below never cause a resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(20, 0.75f);
    /**
     * Gets exactly one entry in the static block, from the root element's qualified name to the
     * interface that element is exposed as.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Field initializers run in textual order before the static block, so grammarInfo is
     * constructed while both maps are still empty and they are filled only afterwards. The two map
     * fields must stay declared above this line, because this initializer reads them.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (peldatra.schema.ObjectFactory.class));
    /**
     * Public constant holding the class object of the impl package's JAXBVersion; nothing in this
     * class reads it.
     */
    public final static java.lang.Class version = (peldatra.schema.impl.JAXBVersion.class);

    static {
        // Each entry pairs an interface with the same implementation class that its matching
        // create method below instantiates, covering Documento and every nested type under
        // DocumentoType. Adding a type means updating both this table and the create methods so
        // they stay in step.
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.class), "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.class), "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType.class), "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl.ItineraryTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.LocacionesType.class), "peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.FechasType.class), "peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.LocacionesType.LocacionType.class), "peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.FechasType.FechaType.class), "peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ParticipacionesType.class), "peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.class), "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ObservacionesType.class), "peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        // DocumentoType and Documento are separate interfaces with separate implementations; only
        // Documento is also registered as a root element below.
        defaultImplementations.put((peldatra.schema.DocumentoType.class), "peldatra.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ObservacionesType.ObservacionType.class), "peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put((peldatra.schema.Documento.class), "peldatra.schema.impl.DocumentoImpl");
        // Documento is the only element registered here, so it is the one element name this table
        // can resolve to a top-level interface.
        rootTagMap.put(new javax.xml.namespace.QName("", "Documento"), (peldatra.schema.Documento.class));
    }

    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories are configured from
        // the one pair of shared tables.
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Passes the requested interface straight to the superclass and returns its result, or
        // propagates its JAXBException, unchanged.
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Delegates unchanged, so the supported property names are whatever the superclass
        // accepts.
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        // Delegates unchanged; an unsupported name or value surfaces as the superclass's
        // PropertyException.
        super.setProperty(name, value);
    }

    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws javax.xml.bind.JAXBException
    {
        // Constructs the implementation with new rather than looking it up by name in
        // defaultImplementations, so each call yields a fresh, unshared object.
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl();
    }

    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl.ItineraryTypeImpl();
    }

    public peldatra.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public peldatra.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    public peldatra.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public peldatra.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public peldatra.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public peldatra.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public peldatra.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Returns the type-level implementation, which is distinct from the root-element object that
     * createDocumento returns.
     */
    public peldatra.schema.DocumentoType createDocumentoType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl();
    }

    public peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public peldatra.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Builds the object that stands for the root element mapped in rootTagMap, using the
     * implementation class that is also recorded for Documento in the static block.
     */
    public peldatra.schema.Documento createDocumento()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoImpl();
    }

}
