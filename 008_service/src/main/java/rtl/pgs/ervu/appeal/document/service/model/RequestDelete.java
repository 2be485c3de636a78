/*
 * Carries a deletion date and reason as plain strings for serialization. The accessors pass values
 * through unchanged, so either field may be null or in any format.
 */
package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public class RequestDelete {
    private String dateDelete;

    private String reasonForDeletion;

    public String getDateDelete() {
        return dateDelete;
    }

    public String getReasonForDeletion() {
        return reasonForDeletion;
    }

    public void setDateDelete(final String dateDelete) {
        this.dateDelete = dateDelete;
    }

    public void setReasonForDeletion(final String reasonForDeletion) {
        this.reasonForDeletion = reasonForDeletion;
    }
}
