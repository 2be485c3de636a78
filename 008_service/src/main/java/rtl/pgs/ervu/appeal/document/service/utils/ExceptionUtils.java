package rtl.pgs.ervu.appeal.document.service.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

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
        // The exception type, message and stack trace are returned.
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    private ExceptionUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
