package ervu.rp.summons.model.person;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecruitmentExportContent {
    private String code;
    private String name;
    private String address;
    private String phone;
    private String series;
    private String region;
}
