package rtl.pgs.ervu.appeal.document.service.utils;

import rtl.pgs.ervu.common.utils.SqlUtilBase;

/**
 * Утилитарный класс для работы с SQL скрипатми
 */
public final class SqlUtil extends SqlUtilBase {


    /**
     * Throws even when called via reflection, so no instance ever exists.
     */
    private SqlUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
