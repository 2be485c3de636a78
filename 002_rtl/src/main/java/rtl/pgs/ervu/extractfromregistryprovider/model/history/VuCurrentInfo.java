/*
 * Carries two registration flags as strings rather than booleans, so any text value passes through
 * unchanged. Lombok @Data adds the accessors and equality, and @Serdeable enables Micronaut
 * serialization.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;
import lombok.Data;

@Data
@Serdeable
public class VuCurrentInfo {
    private String isMilitaryRegistered;
    private String wasMilitaryRegistered;

    public VuCurrentInfo(String isMilitaryRegistered, String wasMilitaryRegistered) {
        this.isMilitaryRegistered = isMilitaryRegistered;
        this.wasMilitaryRegistered = wasMilitaryRegistered;
    }
    public VuCurrentInfo(){}
}
