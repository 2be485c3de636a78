package ervu.rp.summons.model.person;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentExportContent {
    private String type;
    private String series;
    private String number;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate issueDate;
    private String issueOrg;
    private String issueCode;
    private String dateStart;
    private String dateFinish;
    private String status;
}
