package rtl.pgs.ervu.appeal.document.service.utils;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Утилитарный класс
 */
public class Utils {

    /**
     * Получить размер файла
     *
     * @param filePath путь к файлу
     *
     * @return размер файла в байтах
     */
    public static long extractFileSize(Path filePath) {
        if (filePath != null && Files.exists(filePath)) {
            try {
                return Files.size(filePath);
            } catch (Throwable ignored) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Перевод размера в байтах в мегабайты
     *
     * @param size размер в байтах
     *
     * @return строка с рарзмером в Мб
     */
    public static String humanBytesToMb(long size) {
        // Example: 1048576 bytes gives 1.0000mb; the decimal separator follows the default locale.
        return String.format("%.4fmb", (float) size / 1024 / 1024);
    }

}
