package ervu.rp.summons.model.subpoena;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubpoenaExportResponse {
    private String idErn;
    private boolean hasData;
    private List<SubpoenaInfoContent> content;
}
