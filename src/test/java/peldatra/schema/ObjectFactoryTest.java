/*
 * Checks the factory and the context built from the peldatra.schema package from the outside. The
 * tests cover creating objects through registered interfaces and keeping properties. They also
 * build a nested document and round-trip it through XML text, with escaping checked on the way,
 * and confirm that an unknown root tag is refused.
 */
package peldatra.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;
import peldatra.schema.DocumentoType.OpTransporteType;
import peldatra.schema.DocumentoType.OpTransporteType.OptransporteType;
import peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType;

public class ObjectFactoryTest {
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void newInstanceMakesRegisteredInterfacesOnly()
        throws Exception
    {
        Object itinerary = factory.newInstance(ItinerarioType.ItineraryType.class);
        // newInstance must give the same class as the dedicated create method for that interface.
        assertEquals(factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType().getClass(), itinerary.getClass());
        try {
            // String has no registered implementation, so newInstance has to throw rather than
            // return null.
            factory.newInstance(String.class);
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void propertiesKeepWhatIsSet()
        throws Exception
    {
        factory.setProperty("pais", "UY");
        assertEquals("UY", factory.getProperty("pais"));
        try {
            // A name never set must throw PropertyException, not return null.
            factory.getProperty("ciudad");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void documentoRoundTripsThroughXml()
        throws Exception
    {
        // Builds the tree bottom up: each parent's setter or live list takes the child, down to
        // one Itinerary.
        ItinerarioType.ItineraryType itinerary = factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType();
        // The &, < and > characters check that text is escaped on output and restored on input.
        itinerary.setValue("Montevideo & Rivera <urgente>");
        ItinerarioType itinerario = factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType();
        itinerario.getItinerary().add(itinerary);
        OptransporteType optransporte = factory.createDocumentoTypeOpTransporteTypeOptransporteType();
        optransporte.setItinerario(itinerario);
        OpTransporteType opTransporte = factory.createDocumentoTypeOpTransporteType();
        opTransporte.getOptransporte().add(optransporte);
        Documento documento = factory.createDocumento();
        documento.setOpTransporte(opTransporte);
        // Building from the package path goes through createContext, so marshalling uses the
        // lazily built wrapped context.
        JAXBContext context = JAXBContext.newInstance("peldatra.schema");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(documento, xml);
        // All three characters must appear escaped as entities inside the Itinerary tag.
        assertTrue(xml.toString().contains("<Itinerary>Montevideo &amp; Rivera &lt;urgente&gt;</Itinerary>"));
        // Documento is the only root, so the result is a DocumentoImpl and the cast holds.
        documento = (Documento) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        optransporte = (OptransporteType) documento.getOpTransporte().getOptransporte().get(0);
        itinerary = (ItinerarioType.ItineraryType) optransporte.getItinerario().getItinerary().get(0);
        assertEquals("Montevideo & Rivera <urgente>", itinerary.getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void otherRootElementIsRefused()
        throws Exception
    {
        // Otro matches no root tag known to the context, so unmarshalling must fail.
        factory.createUnmarshaller().unmarshal(new StringReader("<Otro/>"));
    }
}
