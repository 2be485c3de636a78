/*
 * Fixed set of military-registration statuses, each pairing a numeric code string with a label;
 * nothing here looks a status up by its code.
 */
package ervu.rp.summons.model.person;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public enum RecruitmentStatus {
    CODE_1("1", "Состоит на воинском учёте"),
    CODE_2("2", "Снят с воинского учёта"),
    CODE_3("3", "Не состоит на воинском учёте");

    private final String code;
    private final String name;

}
