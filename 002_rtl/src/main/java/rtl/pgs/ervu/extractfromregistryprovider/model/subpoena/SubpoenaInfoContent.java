/*
 * One exported subpoena: status, person and document, responsible users, recruitment office,
 * delivery, restriction documents, history and stored file locations. Unknown JSON properties are
 * ignored; the date fields use three different patterns, so each field accepts only the layout
 * written above it.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Serdeable
public class SubpoenaInfoContent {
    private String id;
    private String statusCode;
    private String statusName;
    /**
     * Millisecond time ending in a literal 'Z'; the zone is discarded and LocalDateTime keeps the
     * clock value unchanged.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime statusChangeDate;
    private String idErn;
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime createDate;
    private String series;
    private String number;
    private String firstName;
    private String lastName;
    private String middleName;
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime visitDate;
    /**
     * XXX reads a real offset such as +03:00 or Z, so unlike the fields above the zone survives in
     * the ZonedDateTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private ZonedDateTime sendDate;
    private String reasonCode;
    private String reasonName;
    private String responsibleUserFirstName;
    private String responsibleUserLastName;
    private String responsibleUserMiddleName;
    private String signerName;
    private String postResponsibleUser;
    private String sigInfo;
    private String recruitmentCode;
    private String recruitmentName;
    private String recruitmentAddress;
    /**
     * Day only, year-month-day, with no time part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate deliveryDate;
    private String deliveryType;
    /**
     * A boxed Boolean, so a reply that leaves the flag out yields null rather than false.
     */
    private Boolean autoDelivery;
    /**
     * Both lists stay null when the reply omits them; nothing here substitutes empty lists.
     */
    private List<RestrictionDocumentExportContent> restrictionDocuments;
    private List<SubpoenaHistoryExportContent> subpoenaHistories;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate finishDate;
    private String s3Url;
    private String sigS3url;
    private String format;
}
