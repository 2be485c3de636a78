/*
 * Mutable Lombok bean holding one restriction document's export data: status, a type from
 * RestrictionDocumentType, reason, measure number, start and end dates, commissariat name,
 * introduction date and a list of item entries.
 */
package ervu.rp.summons.model.subpoena;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RestrictionDocumentExportContent {

    private String status;
    private RestrictionDocumentType type;
    private String reasonName;
    private String reasonCode;
    private String measureNumber;
    private LocalDate applicationStartDate;
    private LocalDate applicationEndDate;
    private String militaryCommissariatName;
    private List<RestrictionDocumentItemExportContent> restrictionDocumentItems;
    private LocalDate documentIntroducedDate;


}
