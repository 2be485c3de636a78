/*
 * JAXB adapter that turns a date element's text into a LocalDate on unmarshal and writes the ISO
 * form on marshal; null passes through both ways.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;

/**
 * ISO text in the XML, LocalDate in the model.
 */
@ReflectiveAccess
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        // Trimming accepts whitespace around the value inside the XML element; text that is not
        // ISO year-month-day throws DateTimeParseException.
        return value != null ? LocalDate.parse(value.trim()) : null;
    }

    @Override
    public String marshal(LocalDate value) {
        return value != null ? value.toString() : null;
    }
}
