package rtl.pgs.ervu.common.mapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Базовый маппер с основными методами.
 */
public interface BaseMapper {

    /**
     * Маппер ZonedDateTime to LocalDateTime.
     *
     * @param zdt   dateTime (ZonedDateTime)
     * @return olocalDateTime (LocalDateTime)
     */
    default LocalDateTime fromZonedDateTime(ZonedDateTime zdt) {
        if ( zdt == null ) {
            return null;
        }

        // Shifts to the same instant in UTC before dropping the zone, so 12:00+03:00 becomes
        // 09:00; the original offset is lost.
        return zdt.withZoneSameInstant( ZoneId.of(ZoneOffset.UTC.getId()) ).toLocalDateTime();
    }

    /**
     * Маппер LocalDateTime to ZonedDateTime.
     *
     * @param ldt   localDateTime (LocalDateTime)
     * @return dateTime (ZonedDateTime)
     */
    default ZonedDateTime fromLocalDateTime(LocalDateTime ldt) {
        if (ldt == null) {
            return null;
        }
        // Reads the value as UTC, the inverse of fromZonedDateTime; a round trip keeps the instant
        // but returns a UTC offset.
        return ldt.atZone(ZoneId.of(ZoneOffset.UTC.getId()));
    }

    /**
     * Маппер даты LocalDate to String.
     *
     * @param localDate   localDate (LocalDate)
     * @return string value of localDate
     */
    default String fromLocalDate(LocalDate localDate) {
        return localDate == null ? null : localDate.toString();
    }

    /**
     * Маппер даты String to LocalDate.
     *
     * @param dateAsString   date (String)
     * @return localDate (LocalDate)
     */
    default LocalDate fromStringToLocalDate(String dateAsString) {
        // ISO_DATE also accepts a trailing offset such as "+03:00"; an empty or malformed string
        // throws DateTimeParseException.
        return dateAsString == null ? null : LocalDate.parse(dateAsString, DateTimeFormatter.ISO_DATE);
    }

}
