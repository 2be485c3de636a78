/*
 * Holds tabular report output: column names, rows of values and the name of the template that
 * renders them. The "table" type name is what marks this class in polymorphic ViewData JSON. Bean
 * validation requires non-empty column names and template name and a non-null row list.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.report;

import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * DTO - табличные данные
 */
@Introspected
@JsonTypeName("table")
@Serdeable
public class TableData implements ViewData {

    @NotEmpty
    private List<String> columnNames;

    /**
     * Each inner list is one row, and the row list may be empty.
     */
    @NotNull
    private List<List<Object>> values;

    @NotEmpty
    private String templateName;

    /**
     * Shows only the number of rows rather than their contents, which keeps the output short for
     * large results.
     */
    @Override
    public String toString() {
        return "TableData{" +
               ", columnNames=" + columnNames +
               ", values.size=" + (values != null ? values.size() : "null") +
               ", templateName=" + templateName +
               '}';
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    public List<List<Object>> getValues() {
        return values;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setColumnNames(final List<String> columnNames) {
        this.columnNames = columnNames;
    }

    public void setValues(final List<List<Object>> values) {
        this.values = values;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }
}
