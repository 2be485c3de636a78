package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.IBatchRecord;

/**
 * One consumed record: its content, the request id from its messageId header and its timestamp.
 */
@Data
@AllArgsConstructor
@Serdeable
public class SubpoenaBatchRecord implements IBatchRecord<SubpoenaExportResponse> {
    private SubpoenaExportResponse content;
    private String messageId;
    private long stampProduced;
}
