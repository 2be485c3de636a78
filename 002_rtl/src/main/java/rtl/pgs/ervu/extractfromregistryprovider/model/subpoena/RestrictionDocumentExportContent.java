/*
 * Holds one restriction document for JSON binding, with Micronaut Serde and Jackson annotations
 * steering the mapping and Lombok generating accessors, equality and both constructors.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Extra JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RestrictionDocumentExportContent {
    private String status;
    private RestrictionDocumentType type;
    private String reasonName;
    private String reasonCode;
    private String measureNumber;
    /**
     * Both application dates are read and written as year-month-day text.
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    private LocalDate applicationStartDate;
    @JsonFormat(pattern="yyyy-MM-dd")
    private LocalDate applicationEndDate;
    private String militaryCommissariatName;
    private List<RestrictionDocumentItemExportContent> restrictionDocumentItems;
    /**
     * Kept as raw text, so no date format is applied or checked here.
     */
    private String documentIntroducedDate;
}
