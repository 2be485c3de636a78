package rtl.pgs.ervu.extractfromregistryprovider.model.report;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Answer of a report request: its status, and either the data or the error text.
 */
@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@Serdeable
public class ViewDataResponse {
    private ViewResponseStatus status;
    private String error;
    private ViewData data;
}
