/*
 * Recruitment office of an exported person: code, name, address, phone, series and region as
 * strings; unknown JSON properties are ignored.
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
public class RecruitmentExportContent {
    private String code;
    private String name;
    private String address;
    private String phone;
    private String series;
    private String region;
}
