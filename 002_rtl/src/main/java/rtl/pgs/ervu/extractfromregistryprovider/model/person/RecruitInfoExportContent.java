/*
 * Groups a recruit's family status, education, postponements, current workplaces and decisions as
 * nested JSON content, with Lombok accessors and unknown properties ignored on reading.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Serdeable
public class RecruitInfoExportContent {
    private String familyStatus;
    /**
     * The list fields are null when the JSON omits them and are not defaulted to empty.
     */
    private List<PostponementExportContent> postponement;
    private EducationInfoExportContent educationInfo;
    private List<WorkPlaceExportContent> actualWorkPlaces;
    private List<AttachedDecisionExportContent> attachedDecisions;
    private List<CommissionDecisionsExportContent> commissionDecisions;
}
