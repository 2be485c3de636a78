/*
 * A person-import reply: a flag telling whether anything was found plus the matching records,
 * storable as a single JSON value.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@TypeDef(type = DataType.JSON)
@Data
@Serdeable
public class RecruitExportResponse {
    /**
     * False with an empty content list means the registry holds no such person.
     */
    private boolean hasData;
    private List<RecruitExportContent> content;
}
