/*
 * Groups three text fields into a mutable record that Micronaut can serialize. Its two
 * constructors let an instance be built with all values at once, or created empty and then set
 * field by field.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;
import lombok.Data;

@Data
@Serdeable
public class WorkPlace {
    private String fullName;
    private String position;
    private String actualWorkPlace;

    public WorkPlace(String fullName, String position, String actualWorkPlace) {
        this.fullName = fullName;
        this.position = position;
        this.actualWorkPlace = actualWorkPlace;
    }

    public WorkPlace(){}
}
