/*
 * Holds one list of strings per printed field: names and birth data, work place, family status,
 * education, deferment, identity document, addresses and recruitment. Lombok supplies the getters
 * and setters through which the lists are read and replaced.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One history snapshot flattened into display strings, one list per printed field. Every list
 * starts empty, so a getter never returns null.
 */
@Data
@NoArgsConstructor
public class ErvuModifyVariables {
    /**
     * List.of() gives an immutable list, so a caller must set a new list; calling add on the
     * default throws UnsupportedOperationException.
     */
    private List<String> lastName = List.of();
    private List<String> firstName = List.of();
    private List<String> middleName = List.of();
    private List<String> birthDate = List.of();
    private List<String> birthPlace = List.of();
    private List<String> workPlaceMainWork = List.of();
    private List<String> workPlacePosition = List.of();
    private List<String> familyStatus = List.of();
    private List<String> graduateLevel = List.of();
    private List<String> specialities = List.of();
    private List<String> university = List.of();
    private List<String> postponDelay = List.of();
    private List<String> dulType = List.of();
    private List<String> dulSeries = List.of();
    private List<String> dulNumber = List.of();
    private List<String> dulIssueIdCode = List.of();
    private List<String> dulIssueOrg = List.of();
    private List<String> dulIssueDate = List.of();
    private List<String> addressLive = List.of();
    private List<String> addressCurReg = List.of();
    private List<String> addressStartCurReg = List.of();
    private List<String> addressCur = List.of();
    private List<String> recruitmentStatus = List.of();
    private List<String> recruitmentName = List.of();
    private List<String> recruitmentStart = List.of();
}
