/*
 * JAXB adapter that turns a date-time element's text into a LocalDateTime on unmarshal and writes
 * its ISO form on marshal; null passes through both ways.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;

/**
 * ISO text in the XML, LocalDateTime in the model.
 */
@ReflectiveAccess
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        // Surrounding whitespace is trimmed; text must be ISO date 'T' time with no offset,
        // otherwise DateTimeParseException is thrown.
        return value != null ? LocalDateTime.parse(value.trim()) : null;
    }

    @Override
    public String marshal(LocalDateTime value) {
        // toString omits zero seconds, so 10:15:00 is written as 10:15.
        return value != null ? value.toString() : null;
    }
}
