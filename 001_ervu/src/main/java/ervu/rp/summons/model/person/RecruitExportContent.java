/*
 * Mutable export record for one recruit that nests document and address lists and a recruitment
 * record; Lombok generates accessors, equals, hashCode and both constructors.
 */
package ervu.rp.summons.model.person;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class RecruitExportContent {
    private String idErn;
    private String firstName;
    private String lastName;
    private String middleName;
    private LocalDate birthDate;
    private String birthPlace;
    private String phone;
    private List<DocumentExportContent> documents;
    private List<AddressExportContent> addresses;
    private RecruitmentExportContent recruitment;
    /**
     * These flags are boxed Booleans, so each may be null as well as true or false; check for null
     * before unboxing.
     */
    private Boolean isMilitaryRegistered;
    private Boolean wasMilitaryRegistered;
    private LocalDate militaryRegistrationDate;
    private LocalDate vuUnsetDate;
}
