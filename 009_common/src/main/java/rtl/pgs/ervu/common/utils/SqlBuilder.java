/*
 * Builds a SELECT statement as text from builder-set fields. It uses either a generated SELECT ...
 * FROM part or customSql. It then appends a WHERE part made from filteredFields and the search
 * term, using SqlUtilBase and SqlQuickSearchUtil. Set the fields through the builder, optionally
 * add columns with addReturnField, then call buildSql.
 */
package rtl.pgs.ervu.common.utils;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import rtl.pgs.ervu.common.model.sql.Comparison;

@Builder
public class SqlBuilder {
  private static final String FORMAT_RETURNED_FIELD = "%s as %s";
  private static final String FORMAT_FROM_WITH_LEFT_JOIN = "%s LEFT JOIN %s ON %s.%s=%s.%s ";
  private String mainTable;
  private String idMainTable;
  private String joinTable;
  private String aliasFieldForJoin;
  private String search;
  private List<String> fieldsSearch;
  private List<ReturnField> returnedFields;
  private List<FilterField> filteredFields;
  private String customSql;
  private boolean quickSearch;

  /**
   * Creates the list on first use, because the builder leaves it null when no fields were given;
   * returns this for chaining.
   */
  public SqlBuilder addReturnField(ReturnField returnField) {
    if (returnedFields == null) {
      returnedFields = new ArrayList<>();
    }
    returnedFields.add(returnField);
    return this;
  }

  /**
   * Example: columns id and name aliased as n, with mainTable "a", joinTable "b", idMainTable "id"
   * and aliasFieldForJoin "x", give "SELECT id,name as n FROM a LEFT JOIN b ON b.id=a.x ".
   */
  public String buildSql() {
    StringBuilder sql = new StringBuilder();
    if (customSql == null) {
      sql = new StringBuilder("SELECT ");

      if (returnedFields != null && !returnedFields.isEmpty()) {
        for (int i = 0; i < returnedFields.size(); i++) {
          var returnField = returnedFields.get(i);
          sql.append(returnField.getTargetField());
          if (returnField.getReturnField() != null) {
            sql.append(" as ").append(returnField.getReturnField());
          }
          if (i != returnedFields.size() - 1) {
            sql.append(",");
          }
        }
      } else {
        // Used when no return fields were added.
        sql.append("* ");
      }
      sql.append(" FROM ");

      if (joinTable != null) {
        // The join condition compares joinTable.idMainTable with mainTable.aliasFieldForJoin.
        sql.append(
            String.format(
                FORMAT_FROM_WITH_LEFT_JOIN,
                mainTable,
                joinTable,
                joinTable,
                idMainTable,
                mainTable,
                aliasFieldForJoin));
      } else {
        sql.append(mainTable).append(" ");
      }

    } else {
      // customSql replaces the whole SELECT and FROM part, but the WHERE part is still appended
      // after it.
      sql.append(customSql);
    }

    // WHERE is added once, only when there is a search term or at least one filter.
    if (search != null || (filteredFields != null && !filteredFields.isEmpty())) {
      sql.append(" WHERE ");
    }
    if (filteredFields != null) {
      SqlUtilBase.appendFieldsFilter(sql, filteredFields);
    }
    if (search != null) {
      // When quickSearch is set, fieldsSearch is ignored and SqlQuickSearchUtil builds the search
      // condition from the term.
      if (quickSearch) {
        SqlQuickSearchUtil.appendQuickSearchByFields(sql, search);
      } else {
        sql.append("(");
        // Each search field gets a LIKE_WITH_BEGIN condition joined by OR inside parentheses;
        // fieldsSearch must be non-null whenever search is set and quickSearch is false.
        for (var s : fieldsSearch) {
          SqlUtilBase.appendFieldFilter(
              sql, s, search, null, Comparison.LIKE_WITH_BEGIN, SqlUtilBase.Logical.OR);
        }
        SqlUtilBase.removeLastLogical(sql);
        sql.append(") ");
      }
    }
    // removeLastLogical runs once more over the whole statement, after both the filter part and
    // the search part.
    SqlUtilBase.removeLastLogical(sql);
    return sql.toString();
  }

  @Data
  @AllArgsConstructor
  public static class FilterField {
    private String name;
    private Object value;
    private Comparison comparison;
  }

  @Data
  @AllArgsConstructor
  public static class ReturnField {
    private String targetField;
    private String returnField;

    /**
     * A column built this way has a null alias, so buildSql emits it without "as".
     */
    public ReturnField(String targetField) {
      this.targetField = targetField;
    }
  }
}
