/*
 * Work place of an exported person: the employer's full name and the position held; unknown JSON
 * properties are ignored.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Serdeable
public class WorkPlaceExportContent {
    private String fullName;
    private String position;
}
