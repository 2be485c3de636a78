/*
 * Comparison operators that SQL-building code can pick when filtering.
 */
package rtl.pgs.ervu.common.model.sql;

public enum Comparison {
    MORE,
    LESS,
    EQUAL,
    CONTAINS,
    IN,
    ANY,
    NOT_ALL,
    EQUAL_IGNORE_CASE,
    IS_NULL,
    IS_NOT_NULL,
    LIKE_WITH_BEGIN,
    LIKE_WITH_BEGIN_UPPER,
    LIKE_UPPER
}
