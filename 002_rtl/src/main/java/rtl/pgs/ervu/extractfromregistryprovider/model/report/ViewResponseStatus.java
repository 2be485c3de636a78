/*
 * Result status of a view request, shown in lower case.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.report;

public enum ViewResponseStatus {
    OK, ERROR;

    @Override
    public String toString() {
        return this.name().toLowerCase();
    }
}
