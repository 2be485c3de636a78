package ervu.rp.summons.util;

import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;

/**
 * Binds xs:date text (yyyy-MM-dd) to LocalDate.
 */
@ReflectiveAccess
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return value != null ? LocalDate.parse(value) : null;
    }

    @Override
    public String marshal(LocalDate value) {
        return value != null ? value.toString() : null;
    }
}
