/*
 * Expected SNILS kind handed to SnilsUtil format checks.
 */
package rtl.pgs.ervu.common.model.util;

public enum SnilsType {
    SHOT,
    LONG,
    ANY
}
