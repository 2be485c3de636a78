/*
 * Holds one address entry of a person export as a plain data object for Jackson or Micronaut
 * Serde, with Lombok generating accessors and both constructors; unknown JSON fields are skipped.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@Serdeable
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressExportContent {

    private String type;

    private String fullAddressLine;

    /**
     * Both dates use calendar form, e.g. "2021-03-15" binds to March 15, 2021.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate regDateStart;

    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate regDateEnd;
}
