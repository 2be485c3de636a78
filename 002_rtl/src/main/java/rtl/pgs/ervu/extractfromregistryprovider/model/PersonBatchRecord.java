package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.IBatchRecord;

/**
 * One consumed record: its content, the request id from its messageId header and its timestamp.
 */
@Data
@AllArgsConstructor
@Serdeable
public class PersonBatchRecord implements IBatchRecord<RecruitExportResponse> {
    private RecruitExportResponse content;
    private String messageId;
    private long stampProduced;
}
