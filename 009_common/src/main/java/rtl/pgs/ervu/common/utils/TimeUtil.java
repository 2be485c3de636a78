package rtl.pgs.ervu.common.utils;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class TimeUtil {
    private TimeUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Получает дату с временем начала дня в заданном смещении зоны
     * и преобразует в UTC
     *
     * @param dateFrom  начальная дата
     * @param zoneOffset смещение зоны
     * @return время начала дня в UTC
     */
    public static LocalDateTime getUtcDateFrom(@Nullable final LocalDate dateFrom, @NonNull final ZoneOffset zoneOffset) {
        if (dateFrom != null) {
            final LocalDateTime startDate = dateFrom.atTime(0, 0, 0, 0);
            final ZonedDateTime zonedDateTime = startDate.atZone(zoneOffset);
            return zonedDateTime.withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
        }
        return null;
    }
    /**
     * Получает дату с временем конца дня в заданном смещении зоны
     * и преобразует в UTC
     *
     * @param dateTo  конечная дата
     * @param zoneOffset смещение зоны
     * @return время конца дня в UTC
     */
    public static LocalDateTime getUtcDateTo(@Nullable final LocalDate dateTo, @NonNull final ZoneOffset zoneOffset) {
        if (dateTo != null) {
            final LocalDateTime endOfDay = dateTo.atTime(23, 59, 59, 999_000_000); // Add precision for milliseconds
            final ZonedDateTime zonedDateTime = endOfDay.atZone(zoneOffset);
            return zonedDateTime.withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
        }
        return null;
    }
}
