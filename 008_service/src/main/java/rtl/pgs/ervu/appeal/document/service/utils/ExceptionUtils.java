package rtl.pgs.ervu.appeal.document.service.utils;

/**
 * Класс работы с исключениями
 */
public final class ExceptionUtils {

    /**
     * Получение исключения в виде строки
     *
     * @param e исключение
     *
     * @return строка, содержащая текст исключения
     */
    public static String exceptionAsString(Throwable e) {
        // Only the message is returned, without type or stack trace; it may be null.
        return e.getMessage();
    }

    private ExceptionUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
