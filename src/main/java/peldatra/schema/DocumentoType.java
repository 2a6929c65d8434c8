package peldatra.schema;

public interface DocumentoType {
    OpTransporteType getOpTransporte();

    void setOpTransporte(OpTransporteType value);

    LocacionesType getLocaciones();

    void setLocaciones(LocacionesType value);

    FechasType getFechas();

    void setFechas(FechasType value);

    ParticipacionesType getParticipaciones();

    void setParticipaciones(ParticipacionesType value);

    ObservacionesType getObservaciones();

    void setObservaciones(ObservacionesType value);

    public interface OpTransporteType {
        /**
         * The live list of OptransporteType objects.
         */
        java.util.List getOptransporte();

        public interface OptransporteType {
            ItinerarioType getItinerario();

            void setItinerario(ItinerarioType value);

            public interface ItinerarioType {
                /**
                 * The live list of ItineraryType objects.
                 */
                java.util.List getItinerary();

                public interface ItineraryType {
                    java.lang.String getValue();

                    void setValue(java.lang.String value);
                }
            }
        }
    }

    public interface LocacionesType {
        /**
         * The live list of LocacionType objects.
         */
        java.util.List getLocacion();

        public interface LocacionType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }

    public interface FechasType {
        /**
         * The live list of FechaType objects.
         */
        java.util.List getFecha();

        public interface FechaType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }

    public interface ParticipacionesType {
        /**
         * The live list of ParticipacionType objects.
         */
        java.util.List getParticipacion();

        public interface ParticipacionType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }

    public interface ObservacionesType {
        /**
         * The live list of ObservacionType objects.
         */
        java.util.List getObservacion();

        public interface ObservacionType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }
}
