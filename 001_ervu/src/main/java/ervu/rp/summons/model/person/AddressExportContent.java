/*
 * Mutable address entry for export, holding a type label, the full address text and a registration
 * date range; the no-arg constructor leaves every field null.
 */
package ervu.rp.summons.model.person;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class AddressExportContent {

    private String type;
    private String fullAddressLine;
    private LocalDate regDateStart;
    private LocalDate regDateEnd;

}
