/*
 * Recruitment office entry of a history reply, reduced to its name; any other JSON properties are
 * ignored.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Serdeable
public class Recruitment {
    private String name;
}
