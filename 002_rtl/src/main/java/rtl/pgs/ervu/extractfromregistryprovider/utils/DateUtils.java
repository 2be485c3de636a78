package rtl.pgs.ervu.extractfromregistryprovider.utils;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Вспомогательные функции для возврата времени с учетом специфики
 */
public final class DateUtils {

    /**
     * These formatters are shared; each getter sets the Moscow zone before formatting, so output
     * does not depend on the JVM default zone.
     */
    private static final SimpleDateFormat FORMAT_YEAR = new SimpleDateFormat("yyyy");
    /**
     * formatMonthName below maps nominative names and two-digit numbers to the genitive form.
     */
    private static final SimpleDateFormat FORMAT_MONTH_NAME = new SimpleDateFormat("MMMM", new Locale("ru"));
    private static final SimpleDateFormat FORMAT_MONTH = new SimpleDateFormat("MM");
    private static final SimpleDateFormat FORMAT_DAY = new SimpleDateFormat("dd");
    private static final SimpleDateFormat FORMAT_HOUR = new SimpleDateFormat("HH");
    private static final SimpleDateFormat FORMAT_MINUTE = new SimpleDateFormat("mm");

    private static final DateTimeFormatter RUSSIAN_DATE_FORMATTER = DateTimeFormatter.ofPattern(Constants.RUSSIAN_DATE_FORMAT);
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern(Constants.TIME_FORMAT);
    private static final SimpleDateFormat DATE_TIME_FORMATTER = new SimpleDateFormat("ddMMyyHHmm");

    private static final TimeZone MOSCOW_TIMEZONE = TimeZone.getTimeZone("Europe/Moscow");
    private static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");


    /**
     * The zone set here does not change getTime(), which is always the current instant; only the
     * formatter's zone decides the printed fields.
     */
    private static Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance(GMT_TIMEZONE);
        calendar.setTimeZone(MOSCOW_TIMEZONE);
        return calendar;
    }

    /**
     * Получение текущего года
     *
     * @return - строка с текущим годом YYYY
     */
    public static synchronized String getCurrentYear() {
        FORMAT_YEAR.setTimeZone(MOSCOW_TIMEZONE);
        return FORMAT_YEAR.format(getCalendar().getTime());
    }

    /**
     * Получение названия текущего месяца
     *
     * @return - строка с текущим месяцем
     */
    public static synchronized String getCurrentMonthName() {
        FORMAT_MONTH_NAME.setTimeZone(MOSCOW_TIMEZONE);
        return FORMAT_MONTH_NAME.format(getCalendar().getTime());
    }

    /**
     * Получение текущего месяца
     *
     * @return - строка с текущим месяцем MM
     */
    public static synchronized String getCurrentMonth() {
        FORMAT_MONTH.setTimeZone(MOSCOW_TIMEZONE);
        return FORMAT_MONTH.format(getCalendar().getTime());
    }

    /**
     * Получение дня
     *
     * @return - строка с текущим днем DD
     */
    public static synchronized String getCurrentDay() {
        FORMAT_DAY.setTimeZone(MOSCOW_TIMEZONE);
        return FORMAT_DAY.format(getCalendar().getTime());
    }

    /**
     * Получение часа
     *
     * @return - строка с текущим часом HH
     */
    public static synchronized String getCurrentHour() {
        FORMAT_HOUR.setTimeZone(MOSCOW_TIMEZONE);
        return FORMAT_HOUR.format(getCalendar().getTime());
    }

    /**
     * Получение минуты
     *
     * @return - строка с текущей минутой mm
     */
    public static synchronized String getCurrentMinute() {
        FORMAT_MINUTE.setTimeZone(MOSCOW_TIMEZONE);
        return FORMAT_MINUTE.format(getCalendar().getTime());
    }

    /**
     * Получение текущей даты
     *
     * @return - строка с датой в формате DD.MM.YYYY
     */
    public static String getCurrentDate() {
        // Example: 5 March 2024 in Moscow gives "05.03.2024".
        return getCurrentDay() + "." + getCurrentMonth() + "." + getCurrentYear();
    }

    /**
     * Получение текущего времени
     *
     * @return - строка со временем в формате HH:mm
     */
    public static String getCurrentTime() {
        return getCurrentHour() + ":" + getCurrentMinute();
    }

    /**
     * Получение текущих даты и времени одной строкой
     *
     * @return - строка с датой в формате DDMMYYHHmm
     */
    public static synchronized String getCurrentDateTimeFormat() {
        // Example: 5 March 2024 14:07 Moscow time gives "0503241407".
        DATE_TIME_FORMATTER.setTimeZone(MOSCOW_TIMEZONE);
        return DATE_TIME_FORMATTER.format(getCalendar().getTime());
    }

    /**
     * Парсинг даты из строки в формате ISO_LOCAL_DATE
     *
     * @param dateIso - дата в формате yyyy-MM-dd
     * @return - отпарсенная дата в формате {@link LocalDate}
     */
    public static LocalDate parseIsoLocalDate(String dateIso) {
        if (dateIso == null) {
            return null;
        }

        // Accepts only yyyy-MM-dd; any other text throws DateTimeParseException.
        return LocalDate.from(DateTimeFormatter.ISO_LOCAL_DATE.parse(dateIso));
    }

    /**
     * Парсинг даты из строки в формате ZONED_DATE_TIME
     *
     * @param dateTimeIso - дата и время в формате ISO_ZONED_DATE_TIME
     * @return - отпарсенное время в формате {@link LocalDateTime}
     */
    public static LocalDateTime parseIsoLocalDateTime(String dateTimeIso) {
        if (dateTimeIso == null) {
            return null;
        }
        // The offset must be present in the input but is then dropped: "2024-03-05T10:00:00+03:00"
        // yields 10:00. Callers that add MOSCOW_HOURS therefore expect UTC input.
        return LocalDateTime.from(DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(dateTimeIso));
    }

    /**
     * Преобразование даты в строку в формате dd.MM.yyyy
     *
     * @param localDate - дата в формате {@link LocalDate}
     * @return - дата в формате 'dd.MM.yyyy'
     */
    public static String getLocalDateFormat(LocalDate localDate) {
        if (localDate == null) {
            return null;
        }
        return RUSSIAN_DATE_FORMATTER.format(localDate);
    }

    /**
     * Преобразование даты в строку в формате dd.MM.yyyy
     *
     * @param localDateTime - даты и время в формате {@link LocalDateTime}
     * @return - дата в формате 'dd.MM.yyyy'
     */
    public static String getLocalDateFormat(LocalDateTime localDateTime) {
        if (localDateTime == null) {
            return null;
        }
        // The +3 hour shift runs before formatting, so 22:30 on 4 March yields "05.03.2024".
        return RUSSIAN_DATE_FORMATTER.format(localDateTimeToMoscow(localDateTime));
    }

    /**
     * Преобразование даты в строку в формате dd.MM.yyyy
     *
     * @param localDateTime - даты и время в формате {@link ZonedDateTime}
     * @return - дата в формате 'dd.MM.yyyy'
     */
    public static String getLocalDateFormat(ZonedDateTime localDateTime) {
        if (localDateTime == null) {
            return null;
        }
        // Formatted in the value's own zone, with no shift.
        return RUSSIAN_DATE_FORMATTER.format(localDateTime);
    }

    /**
     * Преобразование времени в строку в формате HH:mm
     *
     * @param localDateTime - время в формате {@link LocalDateTime}
     * @return - время в формате 'HH:mm'
     */
    public static String getLocalTimeFormat(LocalDateTime localDateTime) {
        if (localDateTime == null) {
            return null;
        }
        return TIME_FORMATTER.format(localDateTimeToMoscow(localDateTime));
    }

    /**
     * Преобразование переданного milliseconds в 'dd.MM.yyyy'
     *
     * @param milliseconds - время в миллисекундах
     * @return - строку в формате 'dd.MM.yyyy'
     */
    public static String convertStampToDate(long milliseconds) {
        Instant instant = Instant.ofEpochMilli(milliseconds);

        // Uses the JVM default zone, not Moscow as the other methods do.
        ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault());

        return DateUtils.getLocalDateFormat(zonedDateTime.toLocalDate());
    }

    /**
     * Преобразование переданного dateTime в 'dd.MM.yyyy'
     *
     * @param dateTime - дата и время в формате ISO_ZONED_DATE_TIME
     * @return - строку в формате 'dd.MM.yyyy'
     */
    public static String convertDate(String dateTime) {
        if (dateTime == null) {
            return null;
        }
        LocalDateTime localDateTime = DateUtils.parseIsoLocalDateTime(dateTime);
        localDateTime = DateUtils.localDateTimeToMoscow(localDateTime);

        return RUSSIAN_DATE_FORMATTER.format(localDateTime);
    }

    /**
     * Преобразование переданного dateTime в 'HH:mm'
     *
     * @param dateTime - дата и время в формате ISO_ZONED_DATE_TIME
     * @return - строку в формате 'HH:mm'
     */
    public static String convertTime(String dateTime) {
        if (dateTime == null) {
            return null;
        }
        LocalDateTime localDateTime = DateUtils.parseIsoLocalDateTime(dateTime);
        localDateTime = DateUtils.localDateTimeToMoscow(localDateTime);

        return TIME_FORMATTER.format(localDateTime);
    }

    /**
     * Получение времени с плюс 3 часа от полученного (перевод в московское время)
     *
     * @param localDateTime дата и время из строки
     * @return - дата и время из строки, с добавленными 3 часами
     */
    public static LocalDateTime localDateTimeToMoscow(LocalDateTime localDateTime) {
        if (localDateTime == null) {
            return null;
        }
        // A fixed +3 hours with no zone rules, e.g. 2024-03-04T22:30 becomes 2024-03-05T01:30.
        return localDateTime.plusHours(Constants.MOSCOW_HOURS);
    }

    /**
     * Получение названия месяца в родительном падеже
     *
     * @param month - номер месяца в формате MM или его название
     * @return - строку с названием месяца на русском языке
     */
    public static String formatMonthName(String month) {
        if (month == null) {
            return null;
        }
        return switch (month) {
            case "январь", "01" -> "января";
            case "февраль", "02" -> "февраля";
            case "март", "03" -> "марта";
            case "апрель", "04" -> "апреля";
            case "май", "05" -> "мая";
            case "июнь", "06" -> "июня";
            case "июль", "07" -> "июля";
            case "август", "08" -> "августа";
            case "сентябрь", "09" -> "сентября";
            case "октябрь", "10" -> "октября";
            case "ноябрь", "11" -> "ноября";
            case "декабрь", "12" -> "декабря";
            // Unmatched input is returned unchanged, e.g. "1" without a leading zero or a
            // capitalised "Январь".
            default -> month;
        };
    }

    /**
     * Преобразование даты в YYYY-MM-DD в формате ДД.ММ.ГГГГ
     *
     * @param rawDate - строка с датой YYYY-MM-DD
     * @return - строку с датой ДД.ММ.ГГГГ
     */
    public static String prepareCustomDate(String rawDate) {
        // Only '-' is split on; input without exactly three parts comes back unchanged.
        // "2024-03-05" gives "05.03.2024".
        if (rawDate != null && rawDate.contains("-")) {
            String[] splitted = rawDate.split("-");
            if (splitted.length != 3) {
                return rawDate;
            }
            return splitted[2] + "." + splitted[1] + "." + splitted[0];
        }
        return rawDate;
    }

    /**
     * Получение последних 2 цифр года из даты
     *
     * @param birthDate - строка с датой DD.MM.YYYY или YYYY-MM-DD
     * @return - строку с YY
     */
    public static String getYearFromDate(String birthDate) {
        if (birthDate == null) {
            return null;
        }
        // '-' is checked before '.', so a string containing both is read as yyyy-MM-dd.
        if (birthDate.contains("-")) {
            String[] splitted = birthDate.trim().split("-");
            if (splitted.length != 3) {
                return birthDate;
            }
            // "2001-07-15" and "15.07.2001" both give "01". A year part shorter than two
            // characters throws StringIndexOutOfBoundsException.
            return splitted[0].trim().substring(2);
        } else if (birthDate.contains(".")) {
            String[] splitted = birthDate.trim().split("\\.");
            if (splitted.length != 3) {
                return birthDate;
            }
            return splitted[2].trim().substring(2);
        }
        return birthDate;
    }


    /**
     * Получение продолжительности между заданном временем и текущим
     *
     * @param from начало периода
     * @return продолжительность в милисекундах
     */
    public static long getDurationAtNow(LocalDateTime from) {
        // Both sides are read with the UTC offset, so it cancels out. from must not be null; the
        // result is negative when from lies in the future.
        return LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() - from.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /**
     * Получение продолжительности между заданном временем и текущим
     *
     * @param from начало периода
     * @return продолжительность в милисекундах
     */
    public static long getDurationAtNow(long from) {
        // "Now" is the local wall clock read as UTC, so from must be expressed the same way to
        // give elapsed milliseconds.
        return LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() - from;
    }

    /**
     * Throws even when invoked through reflection.
     */
    private DateUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
