/*
 * Holds a mutable set of details about a result: its number, date and value, a commission name, a
 * reason for adding an entry, the users who uploaded and last updated it, and a deletion date and
 * reason. Micronaut Serde reads and writes it through the public getters and setters. These store
 * and return values unchanged with no validation, so any field may be null.
 */
package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.serde.annotation.Serdeable;

import java.io.Serializable;

import rtl.pgs.ervu.common.model.UserInfo;

@Serdeable
public class ExtraInfo implements Serializable {
    private String resultNumber;

    /**
     * Dates are kept as text, and nothing here parses them or checks their format.
     */
    private String resultDate;

    private String result;

    private String commissionName;

    private String reasonForAddEntry;

    /**
     * Each setter stores the UserInfo reference it is given, so later changes to that object show
     * through the getter.
     */
    private UserInfo uploadedUserInfo;

    private UserInfo updatedUserInfo;

    /**
     * These two fields have the same names as the ones in RequestDelete, so both types serialize
     * them under the same keys.
     */
    private String dateDelete;

    private String reasonForDeletion;

    public String getResultNumber() {
        return resultNumber;
    }

    public String getResultDate() {
        return resultDate;
    }

    public String getResult() {
        return result;
    }

    public String getCommissionName() {
        return commissionName;
    }

    public String getReasonForAddEntry() {
        return reasonForAddEntry;
    }

    public UserInfo getUploadedUserInfo() {
        return uploadedUserInfo;
    }

    public UserInfo getUpdatedUserInfo() {
        return updatedUserInfo;
    }

    public String getDateDelete() {
        return dateDelete;
    }

    public String getReasonForDeletion() {
        return reasonForDeletion;
    }

    public void setResultNumber(final String resultNumber) {
        this.resultNumber = resultNumber;
    }

    public void setResultDate(final String resultDate) {
        this.resultDate = resultDate;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setCommissionName(final String commissionName) {
        this.commissionName = commissionName;
    }

    public void setReasonForAddEntry(final String reasonForAddEntry) {
        this.reasonForAddEntry = reasonForAddEntry;
    }

    public void setUploadedUserInfo(final UserInfo uploadedUserInfo) {
        this.uploadedUserInfo = uploadedUserInfo;
    }

    public void setUpdatedUserInfo(final UserInfo updatedUserInfo) {
        this.updatedUserInfo = updatedUserInfo;
    }

    public void setDateDelete(final String dateDelete) {
        this.dateDelete = dateDelete;
    }

    public void setReasonForDeletion(final String reasonForDeletion) {
        this.reasonForDeletion = reasonForDeletion;
    }
}
