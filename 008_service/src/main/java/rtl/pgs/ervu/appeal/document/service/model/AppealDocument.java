/*
 * Holds one appeal document record, persisted through Micronaut Data into the "appeal_document"
 * table and turned to and from JSON through Micronaut Serialization. Identity and any shared
 * columns come from BaseEntity; this class adds the record number, several UUID references, user
 * data, status, decision fields and a JSON-typed extra-info block. Each field is read and written
 * only through its plain getter and setter, so the persistence and serialization layers fill the
 * object after construction.
 */
package rtl.pgs.ervu.appeal.document.service.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.UUID;

import rtl.pgs.ervu.common.model.domain.BaseEntity;

@Serdeable
@MappedEntity(value = "appeal_document")
@Schema
public class AppealDocument extends BaseEntity {

    public static final String ID_FIELD_NAME = "id";

    private Long recordNumber;

    @Schema(description = "Идентификатор РВУ")
    private UUID recruitId;

    @Schema(description = "Идентификатор объекта обжалования")
    private UUID objectId;

    @Schema(description = "Идентификатор военкомата")
    private UUID vkId;

    @Schema(description = "Идентификатор пользователя")
    private UUID userId;

    @Schema(description = "Имя пользователя")
    private String userName;

    /**
     * A new instance starts with the status "Создано", so a record saved without calling setStatus
     * keeps that value; setStatus(null) replaces it with null, since nothing here checks the
     * value.
     */
    @Schema(description = "Статус документа")
    private String status = "Создано";

    @Schema(description = "Номер решения")
    private String appealNumber;

    /**
     * JSON carries this date as year-month-day text with four, two and two digits, matching
     * LocalDate's own ISO form.
     */
    @Schema(description = "Дата решения")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate appealDate;

    @Schema(description = "Причина вынесения решения")
    private String appealReason;

    /**
     * DataType.JSON stores the whole ExtraInfo object as one JSON column value rather than as
     * separate columns, so its contents cannot be queried as ordinary columns.
     */
    @Schema(description = "Дополнительная информация")
    @MappedProperty(type = DataType.JSON)
    private ExtraInfo extraInfo;

    public Long getRecordNumber() {
        return recordNumber;
    }

    public UUID getRecruitId() {
        return recruitId;
    }

    public UUID getObjectId() {
        return objectId;
    }

    public UUID getVkId() {
        return vkId;
    }

    public UUID getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getStatus() {
        return status;
    }

    public String getAppealNumber() {
        return appealNumber;
    }

    public LocalDate getAppealDate() {
        return appealDate;
    }

    public String getAppealReason() {
        return appealReason;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    /**
     * Setters copy their argument as given, with no null or range checks.
     */
    public void setRecordNumber(final Long recordNumber) {
        this.recordNumber = recordNumber;
    }

    public void setRecruitId(final UUID recruitId) {
        this.recruitId = recruitId;
    }

    public void setObjectId(final UUID objectId) {
        this.objectId = objectId;
    }

    public void setVkId(final UUID vkId) {
        this.vkId = vkId;
    }

    public void setUserId(final UUID userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setAppealNumber(final String appealNumber) {
        this.appealNumber = appealNumber;
    }

    /**
     * The setter repeats the field's pattern, so JSON written through the setter is read with the
     * same year-month-day format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setAppealDate(final LocalDate appealDate) {
        this.appealDate = appealDate;
    }

    public void setAppealReason(final String appealReason) {
        this.appealReason = appealReason;
    }

    public void setExtraInfo(final ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }
}
