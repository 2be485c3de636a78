/*
 * Carries a person's education record for export: a graduate level plus name lists, bound through
 * Jackson or Micronaut Serde, with unknown fields ignored.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Serdeable
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class EducationInfoExportContent {

    private String graduateLevel;

    /**
     * An absent list stays null, not empty, since no default is set.
     */
    private List<String> specialityNames;

    private List<String> universities;
}
