package ervu.rp.summons.model.person;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecruitExportResponse {
    private boolean hasData;
    private List<RecruitExportContent> content;
}
