/*
 * Two constants held in RestrictionDocumentExportContent's type field.
 */
package ervu.rp.summons.model.subpoena;

public enum RestrictionDocumentType {

    CREATE,
    CANCEL

}
