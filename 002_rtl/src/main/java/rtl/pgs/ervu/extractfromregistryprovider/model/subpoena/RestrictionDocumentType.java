/*
 * Defines exactly two restriction document kinds: creation and cancellation.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

public enum RestrictionDocumentType {
    CREATE,
    CANCEL
}
