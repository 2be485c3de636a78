/*
 * Table identifiers for SQL-building code to select a target.
 */
package rtl.pgs.ervu.common.model.sql;

public enum TableName {
    INCIDENT,
    RECRUITS,
    NOTIFICATIONS
}
