package peldatra.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import org.junit.Test;

public class ObjectFactoryTest {
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void newInstanceMakesRegisteredInterfacesOnly()
        throws Exception
    {
        Object itinerary = factory.newInstance(DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType.class);
        assertEquals(factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType().getClass(), itinerary.getClass());
        try {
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
            factory.getProperty("ciudad");
            fail();
        } catch (PropertyException expected) {
        }
    }
}
