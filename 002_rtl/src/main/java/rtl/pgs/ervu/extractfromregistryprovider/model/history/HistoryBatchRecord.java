package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;

import rtl.pgs.ervu.extractfromregistryprovider.model.IBatchRecord;

/**
 * One consumed record: its content, the request id from its messageId header and its timestamp.
 */
@Data
@AllArgsConstructor
@Serdeable
public class HistoryBatchRecord implements IBatchRecord<HistoryResponse> {
    private HistoryResponse content;
    private String messageId;
    private long stampProduced;
}
