package peldatra.schema.impl;

public class DocumentoTypeImpl
    implements peldatra.schema.DocumentoType
{
    private OpTransporteType opTransporte;
    private LocacionesType locaciones;
    private FechasType fechas;
    private ParticipacionesType participaciones;
    private ObservacionesType observaciones;

    public OpTransporteType getOpTransporte() {
        return opTransporte;
    }

    public void setOpTransporte(OpTransporteType value) {
        opTransporte = value;
    }

    public LocacionesType getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(LocacionesType value) {
        locaciones = value;
    }

    public FechasType getFechas() {
        return fechas;
    }

    public void setFechas(FechasType value) {
        fechas = value;
    }

    public ParticipacionesType getParticipaciones() {
        return participaciones;
    }

    public void setParticipaciones(ParticipacionesType value) {
        participaciones = value;
    }

    public ObservacionesType getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(ObservacionesType value) {
        observaciones = value;
    }

    /**
     * Holds the text of the five text-only types.
     */
    public static class TextImpl {
        private java.lang.String value;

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
        private java.util.List optransporte = new java.util.ArrayList();

        public java.util.List getOptransporte() {
            return optransporte;
        }

        public static class OptransporteTypeImpl
            implements OptransporteType
        {
            private ItinerarioType itinerario;

            public ItinerarioType getItinerario() {
                return itinerario;
            }

            public void setItinerario(ItinerarioType value) {
                itinerario = value;
            }

            public static class ItinerarioTypeImpl
                implements ItinerarioType
            {
                private java.util.List itinerary = new java.util.ArrayList();

                public java.util.List getItinerary() {
                    return itinerary;
                }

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
        private java.util.List locacion = new java.util.ArrayList();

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
