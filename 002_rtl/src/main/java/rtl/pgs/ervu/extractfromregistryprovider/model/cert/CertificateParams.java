/*
 * Mutable Lombok bean holding four string fields, with builder and both constructors, serialized
 * by Micronaut Serde and mapped by Micronaut Data as JSON.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.cert;

import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

//перечисление полей, соответствующее заданным параметрам
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Serdeable
@TypeDef(type = DataType.JSON)
public class CertificateParams {

    private String number;

    private String fullName;

    /**
     * A plain string, so no date format is parsed or checked.
     */
    private String beforeDate;

    private String afterDate;
}
