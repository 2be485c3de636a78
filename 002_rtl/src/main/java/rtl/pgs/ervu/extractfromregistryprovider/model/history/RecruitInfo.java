/*
 * Wraps recruit details in a nested Info holding work places, spouse, education and postponements,
 * so the serialized form has them under an info object.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Serdeable
public class RecruitInfo {
    private Info info;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Serdeable
    public static class Info {
        private List<WorkPlace> workPlaces;
        private Spouse spouse;
        private EducationInfo educationInfo;
        private List<Postponement> postponements;
    }
}
