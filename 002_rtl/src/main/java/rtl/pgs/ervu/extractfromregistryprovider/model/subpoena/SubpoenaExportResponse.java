/*
 * Response holding an idErn, a data flag and a list of SubpoenaInfoContent entries, mapped as a
 * JSON column type by Micronaut Data.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@TypeDef(type = DataType.JSON)
@Data
@Serdeable
@AllArgsConstructor
@NoArgsConstructor
public class SubpoenaExportResponse {
    private String idErn;
    /**
     * Defaults to false with the no-argument constructor.
     */
    private boolean hasData;
    private List<SubpoenaInfoContent> content;
}
