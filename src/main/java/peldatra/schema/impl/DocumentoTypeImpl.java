/*
 * Implements the DocumentoType tree as JAXB-annotated classes. JAXB maps the annotated public
 * getters, not the private fields, and each @XmlElement gives the XML tag name. Each @XmlElement
 * also gives the concrete class to build when reading, because the declared types are interfaces
 * that JAXB cannot instantiate. Section classes create their list once and offer no setter, so
 * callers and the unmarshaller both add to that same list. Leaf item classes add nothing to
 * TextImpl beyond their interface.
 */
package peldatra.schema.impl;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

public class DocumentoTypeImpl
    implements peldatra.schema.DocumentoType
{
    /**
     * Each section starts null and stays null when its tag is absent from the input; JAXB writes
     * no tag for a null section.
     */
    private OpTransporteType opTransporte;
    private LocacionesType locaciones;
    private FechasType fechas;
    private ParticipacionesType participaciones;
    private ObservacionesType observaciones;

    /**
     * The type attribute is required here: without it JAXB would try to bind the OpTransporteType
     * interface itself.
     */
    @XmlElement(name = "OpTransporte", type = OpTransporteTypeImpl.class)
    public OpTransporteType getOpTransporte() {
        return opTransporte;
    }

    public void setOpTransporte(OpTransporteType value) {
        opTransporte = value;
    }

    @XmlElement(name = "Locaciones", type = LocacionesTypeImpl.class)
    public LocacionesType getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(LocacionesType value) {
        locaciones = value;
    }

    @XmlElement(name = "Fechas", type = FechasTypeImpl.class)
    public FechasType getFechas() {
        return fechas;
    }

    public void setFechas(FechasType value) {
        fechas = value;
    }

    @XmlElement(name = "Participaciones", type = ParticipacionesTypeImpl.class)
    public ParticipacionesType getParticipaciones() {
        return participaciones;
    }

    public void setParticipaciones(ParticipacionesType value) {
        participaciones = value;
    }

    @XmlElement(name = "Observaciones", type = ObservacionesTypeImpl.class)
    public ObservacionesType getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(ObservacionesType value) {
        observaciones = value;
    }

    @XmlTransient
    public static class TextImpl {
        private java.lang.String value;

        @XmlValue
        public java.lang.String getValue() {
            return value;
        }

        public void setValue(java.lang.String value) {
            this.value = value;
        }
    }

    public static class OpTransporteTypeImpl
        implements OpTransporteType
    {
        /**
         * Built with the object and never replaced; with only a getter, the unmarshaller adds each
         * Optransporte to this same list.
         */
        private java.util.List optransporte = new java.util.ArrayList();

        /**
         * On a List property, the type attribute names the item class, so each Optransporte tag
         * read becomes an OptransporteTypeImpl.
         */
        @XmlElement(name = "Optransporte", type = OptransporteTypeImpl.class)
        public java.util.List getOptransporte() {
            return optransporte;
        }

        public static class OptransporteTypeImpl
            implements OptransporteType
        {
            /**
             * Null until set or read; an Optransporte without an Itinerario tag keeps it null.
             */
            private ItinerarioType itinerario;

            @XmlElement(name = "Itinerario", type = ItinerarioTypeImpl.class)
            public ItinerarioType getItinerario() {
                return itinerario;
            }

            public void setItinerario(ItinerarioType value) {
                itinerario = value;
            }

            public static class ItinerarioTypeImpl
                implements ItinerarioType
            {
                /**
                 * Same rule as the other lists: created once, filled through the getter, one entry
                 * per Itinerary tag in document order.
                 */
                private java.util.List itinerary = new java.util.ArrayList();

                @XmlElement(name = "Itinerary", type = ItineraryTypeImpl.class)
                public java.util.List getItinerary() {
                    return itinerary;
                }

                /**
                 * Its text content is kept as-is; the marshaller escapes characters such as & and
                 * < when writing.
                 */
                public static class ItineraryTypeImpl
                    extends TextImpl
                    implements ItineraryType
                {
                }
            }
        }
    }

    public static class LocacionesTypeImpl
        implements LocacionesType
    {
        /**
         * Locaciones, Fechas, Participaciones and Observaciones below all follow one pattern: a
         * list filled through its getter, holding leaf items that carry only text.
         */
        private java.util.List locacion = new java.util.ArrayList();

        @XmlElement(name = "Locacion", type = LocacionTypeImpl.class)
        public java.util.List getLocacion() {
            return locacion;
        }

        public static class LocacionTypeImpl
            extends TextImpl
            implements LocacionType
        {
        }
    }

    public static class FechasTypeImpl
        implements FechasType
    {
        private java.util.List fecha = new java.util.ArrayList();

        @XmlElement(name = "Fecha", type = FechaTypeImpl.class)
        public java.util.List getFecha() {
            return fecha;
        }

        public static class FechaTypeImpl
            extends TextImpl
            implements FechaType
        {
        }
    }

    public static class ParticipacionesTypeImpl
        implements ParticipacionesType
    {
        private java.util.List participacion = new java.util.ArrayList();

        @XmlElement(name = "Participacion", type = ParticipacionTypeImpl.class)
        public java.util.List getParticipacion() {
            return participacion;
        }

        public static class ParticipacionTypeImpl
            extends TextImpl
            implements ParticipacionType
        {
        }
    }

    public static class ObservacionesTypeImpl
        implements ObservacionesType
    {
        private java.util.List observacion = new java.util.ArrayList();

        @XmlElement(name = "Observacion", type = ObservacionTypeImpl.class)
        public java.util.List getObservacion() {
            return observacion;
        }

        public static class ObservacionTypeImpl
            extends TextImpl
            implements ObservacionType
        {
        }
    }
}
