/*
 * Declares the content tree of a Documento as interfaces: five sections, each reached through a
 * getter and setter pair, and in each section a list of items that carry one string. OpTransporte
 * goes deeper than the others, since each of its items holds one Itinerario, which in turn lists
 * Itinerary strings. The lists are raw, so the compiler does not check what is added to them. The
 * implementing classes decide which item class is created when XML is read.
 */
package peldatra.schema;

/**
 * Each java.util.List getter returns the live list of the type nested beside it.
 */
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

    /**
     * Unlike the other sections, the items here are not plain strings but nested records, each
     * with a single optional Itinerario.
     */
    public interface OpTransporteType {
        java.util.List getOptransporte();

        /**
         * Holds one Itinerario through a setter rather than a list, so each Optransporte carries
         * at most one.
         */
        public interface OptransporteType {
            ItinerarioType getItinerario();

            void setItinerario(ItinerarioType value);

            /**
             * The innermost list, whose entries are ItineraryType objects holding the route text.
             */
            public interface ItinerarioType {
                java.util.List getItinerary();

                public interface ItineraryType {
                    java.lang.String getValue();

                    void setValue(java.lang.String value);
                }
            }
        }
    }

    public interface LocacionesType {
        java.util.List getLocacion();

        public interface LocacionType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }

    public interface FechasType {
        java.util.List getFecha();

        public interface FechaType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }

    public interface ParticipacionesType {
        java.util.List getParticipacion();

        public interface ParticipacionType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }

    public interface ObservacionesType {
        java.util.List getObservacion();

        public interface ObservacionType {
            java.lang.String getValue();

            void setValue(java.lang.String value);
        }
    }
}
