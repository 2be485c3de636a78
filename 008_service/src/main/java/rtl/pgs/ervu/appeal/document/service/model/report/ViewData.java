/*
 * Marker for polymorphic view payloads. JSON carries a type name, such as "table" for TableData,
 * that selects the subtype.
 */
package rtl.pgs.ervu.appeal.document.service.model.report;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME
)
@JsonSubTypes({
        @JsonSubTypes.Type(value = TableData.class),
})
public interface ViewData { }
