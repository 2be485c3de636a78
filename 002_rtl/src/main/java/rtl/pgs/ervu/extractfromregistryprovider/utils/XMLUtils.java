/*
 * Converts between XML text and JAXB-bound objects. parseSmevRequest unmarshals an incoming
 * message into a Request through a StAX reader, and objectToString marshals any bound object to
 * indented XML. Both build a new JAXBContext on each call, and both report failure by logging it
 * and returning null instead of throwing.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.annotation.Nullable;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.Request;

/**
 * XML marshalling util.
 */
public final class XMLUtils {
    private static final Logger LOG = LoggerFactory.getLogger(XMLUtils.class);

    @Nullable
    public static Request parseSmevRequest(String message) {
        Request requestDataRegisters = null;
        try {
            // The context is rebuilt on every call, so each parse pays the cost of binding Request
            // again.
            JAXBContext jaxbContext = JAXBContext.newInstance(Request.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // DTDs and external entities are disabled for incoming messages
            XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(new StringReader(message));
            // If the root element maps to some class other than Request, the cast throws
            // ClassCastException; the catch below handles it like malformed XML and returns null.
            requestDataRegisters = (Request) jaxbUnmarshaller.unmarshal(xmlReader);

        } catch (Exception ex) {
            LOG.error("Unable to parse request! Msg: " + ex.getMessage(), ex);
        }

        return requestDataRegisters;
    }

    @Nullable
    public static <T> String objectToString(T object, Class<T> classOfObject) {
        String res = null;
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(classOfObject);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // Formatted output spreads the XML over several indented lines, so callers comparing
            // text must allow for line breaks.
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter sw = new StringWriter();
            jaxbMarshaller.marshal(object, sw);
            res = sw.toString();
        } catch (Exception e) {
            LOG.error("Unable to objectToString XML!", e);
        }
        return res;
    }

    private XMLUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
