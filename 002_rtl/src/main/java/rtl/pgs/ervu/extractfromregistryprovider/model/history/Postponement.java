/*
 * Holds one postponement, identified only by its delay code string.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Serdeable
public class Postponement {
    private String delayCode;
}
