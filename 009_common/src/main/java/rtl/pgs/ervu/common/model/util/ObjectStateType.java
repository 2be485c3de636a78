/*
 * Per-kind size settings, with a legal and a person constant.
 */
package rtl.pgs.ervu.common.model.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ObjectStateType {
    LEGAL(10, 13, 11),
    PERSON(12, 15, 13);

    private final int innSize;
    private final int ogrnSize;
    private final int ogrnMod;

    /**
     * Lombok skips generating this getter, so the public accessor returns text such as "10" for
     * LEGAL, not an int; getOgrnMod still returns int.
     */
    public String getInnSize() {
        return String.valueOf(innSize);
    }

    public String getOgrnSize() {
        return String.valueOf(ogrnSize);
    }
}
