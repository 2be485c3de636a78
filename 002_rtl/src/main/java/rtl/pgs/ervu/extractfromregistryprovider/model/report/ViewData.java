/*
 * Marker type for view payloads; JSON carries a type name that selects the subtype, with TableData
 * as the only one listed.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.report;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = TableData.class)
})
public interface ViewData { }
