/*
 * Carries one person's data as plain strings plus nested records for recruit details, documents,
 * addresses, the current recruitment and vuCurrentInfo; Lombok supplies accessors, equality and
 * both constructors.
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
public class PersonHistoryContent {
    private String lastName;
    private String firstName;
    private String middleName;
    private String fullName;
    /**
     * Kept as a String, so no date format is parsed or checked here.
     */
    private String birthDate;
    private String birthPlace;
    private RecruitInfo recruitInfo;
    private List<Document> documents;
    private List<Address> addresses;
    private Recruitment currentRecruitment;
    private String militaryRegistrationDate;
    private VuCurrentInfo vuCurrentInfo;
}
