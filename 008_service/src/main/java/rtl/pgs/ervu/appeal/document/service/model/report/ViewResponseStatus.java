/*
 * Response status that prints in lowercase, so OK renders as "ok".
 */
package rtl.pgs.ervu.appeal.document.service.model.report;

public enum ViewResponseStatus {
    OK,
    ERROR;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
