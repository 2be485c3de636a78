/*
 * Pairs each accepted incoming address name with a display label and an AddressCodeType. Both
 * lookups scan the three constants in declaration order.
 */
package ervu.rp.summons.model.person;

import ervu.rp.summons.AddressCodeType;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public enum AddressCode {
    CODE_1("actualAddress", "По месту жительства", AddressCodeType._1),
    CODE_2("residenceAddress", "По месту пребывания", AddressCodeType._2),
    CODE_3("residentialAddress", "Фактический", AddressCodeType._3);

    private final String incomeAddressName;
    private final String smevAddressName;
    private final AddressCodeType addressCodeType;

    /**
     * Unknown names fall back to CODE_1 instead of failing, and so does null, because equals with
     * a null argument is false. For example, "postalAddress" yields CODE_1.
     */
    public static AddressCode findByIncomeAddressName(String incomeAddressName) {
        return Arrays.stream(values())
                .filter(ac -> ac.getIncomeAddressName().equals(incomeAddressName))
                .findFirst()
                .orElse(CODE_1);
    }

    /**
     * Returns false for any name that findByIncomeAddressName would silently default to CODE_1, so
     * callers can reject such names before looking them up.
     */
    public static boolean checkHavingIncomeAddressName(String incomeAddressName) {
        return Arrays.stream(values()).anyMatch(ac -> ac.getIncomeAddressName().equals(incomeAddressName));
    }
}
