/*
 * Push recipient, identified by a single user string.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.push;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Serdeable
public class Recipient {
    private String user;
}
