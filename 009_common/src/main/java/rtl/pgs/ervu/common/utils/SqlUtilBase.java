/*
 * Builds SQL text for filtered, sorted and paged queries, and binds the matching JDBC parameters.
 * appendFieldFilter writes one "field op ?" condition at a time into a StringBuilder, each
 * followed by a logical operator. removeLastLogical trims the trailing operator or an empty WHERE,
 * and appendSorted adds the order by clause. prepareAllParams must then receive the same filter
 * list in the same order, so that its parameter indexes line up with the placeholders; the two
 * page values are bound last. resolvePlaceholdersFromSet is a separate path that inlines quoted
 * literals for ":name" placeholders.
 */
package rtl.pgs.ervu.common.utils;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import rtl.pgs.ervu.common.model.sql.Comparison;
import rtl.pgs.ervu.common.model.sql.TableName;

public class SqlUtilBase {

    /**
     * appendFieldFilter writes these names as text after each condition, and removeLastLogical
     * matches them as text.
     */
    protected enum Logical {
        AND, OR
    }

    /**
     * Key in the sort-field map for the fallback column, used when a property is unmapped or is
     * mapped to NOT_SORTED.
     */
    public static final String DEFAULT_KEY_FOR_SORTED = "default";
    /**
     * Map value that marks a property as unsortable; appendSorted then orders by the default
     * column DESC.
     */
    public static final String NOT_SORTED = "none";

    @Data
    @AllArgsConstructor
    public static class FieldOptions {
        private String name;
        private Object value;
        private Comparison comparison;
        private TableName tablename;
    }

    /**
     * метод добавляет в запрос select count(*) as count from () r
     *
     * @param sql
     * @return
     */
    public static String toCountSql(String sql) {
        // Wraps the whole query as the derived table r, so joins or grouping inside it still yield
        // one count column.
        return "select count(*) as count from (" + sql + ") r";
    }

    /**
     * необходимость игнорировать поле в WHERE
     *
     * @param value
     * @return
     */
    public static boolean isIgnoreValue(final Object value) {
        // Only null and empty collections are ignored; an empty String still produces a condition.
        return value == null
                || value instanceof Collection<?> collection && collection.isEmpty();
    }

    /**
     * проверка игнорирования сравнения
     *
     * @param comparison
     * @return
     */
    public static boolean isIgnoreComparison(final Comparison comparison) {
        // These comparisons put no "?" into the SQL: the LIKE kinds inline the escaped value and
        // the NULL checks need none, so no parameter may be bound for them.
        return Comparison.CONTAINS.equals(comparison)
                || Comparison.IS_NOT_NULL.equals(comparison)
                || Comparison.IS_NULL.equals(comparison)
                || Comparison.LIKE_UPPER.equals(comparison)
                || Comparison.LIKE_WITH_BEGIN_UPPER.equals(comparison)
                || Comparison.LIKE_WITH_BEGIN.equals(comparison);
    }

    /**
     * метод для удаления последнего логического оператора AND,OR в sql
     *
     * @param sql
     */
    public static void removeLastLogical(StringBuilder sql) {
        // A trailing " AND " ends in a space, so the three characters before the last one are
        // compared; deleting the final four turns "x = ? AND " into "x = ? ". The builder needs at
        // least seven characters, or substring throws.
        if (sql.substring(sql.length() - 4, sql.length() - 1).equalsIgnoreCase(Logical.AND.toString())) {
            sql.delete(sql.length() - 4, sql.length());
        }
        // Same idea for " OR ": "OR" sits just before the final space, and three characters are
        // dropped.
        if (sql.substring(sql.length() - 3, sql.length() - 1).equalsIgnoreCase(Logical.OR.toString())) {
            sql.delete(sql.length() - 3, sql.length());
        }
        // A WHERE left with no conditions is removed, keeping its leading space, e.g. "... where "
        // becomes "... ".
        String whereSub = sql.substring(sql.length() - 7, sql.length()).toLowerCase();
        if (Objects.equals(whereSub, " where ")) {
            sql.delete(sql.length() - 6, sql.length());
        }
    }

    /**
     * метод подготовки параметров к запросу
     *
     * @param values
     * @param pageable
     * @param statement
     * @param connection
     * @throws SQLException
     */
    public static void prepareAllParams(final List<SqlBuilder.FilterField> values,
                                         @Nullable final Pageable pageable,
                                         final PreparedStatement statement,
                                         final Connection connection) throws SQLException {
        // JDBC parameter indexes start at 1.
        int index = 1;

        for (final SqlBuilder.FilterField filterField : values) {
            // Mirrors the cases in which appendFieldFilter writes no placeholder, so the index
            // stays in step with the SQL.
            if (isIgnoreValue(filterField.getValue()) || isIgnoreComparison(filterField.getComparison())) {
                continue;
            }
            // Dispatches on the simple class name, and getClass reports every Collection as
            // "List". A type with no case here binds nothing and leaves the index unchanged.
            switch (getClass(filterField.getValue())) {
                case "UUID", "LocalDateTime", "Integer", "Boolean" -> index = prepareObjectParam(filterField.getValue(), index, statement);
                case "String" -> index = prepareStringParam((String) filterField.getValue(), index, statement);
                case "Long" -> index = prepareLongParam((Long) filterField.getValue(), index, statement);
                case "LocalDate" -> index = prepareDateParam((LocalDate) filterField.getValue(), index, statement);
                case "ArrayList", "ListN", "EmptyList","List" ->
                        index = prepareArrayParam((List) filterField.getValue(), index, statement, connection);
            }
        }

        // Page values come after all filter values, so their placeholders must follow every filter
        // placeholder in the SQL.
        preparePageable(pageable, index, statement);
    }

    private static int prepareObjectParam(final Object value,
                                          int index,
                                          final PreparedStatement statement) throws SQLException {
        // The driver infers the SQL type from the Java type.
        statement.setObject(index++, value);
        return index;
    }

    private static int prepareStringParam(final String value,
                                          int index,
                                          final PreparedStatement statement) throws SQLException {
        if (value != null) {
            statement.setString(index++, value);
        }
        return index;
    }

    private static int prepareLongParam(final Long value,
                                        int index,
                                        final PreparedStatement statement) throws SQLException {
        if (value != null) {
            statement.setLong(index++, value);
        }
        return index;
    }

    private static int prepareDateParam(final LocalDate value,
                                        int index,
                                        final PreparedStatement statement) throws SQLException {
        if (value != null) {
            // Converted to java.sql.Date, so only the date part is sent.
            statement.setDate(index++, Date.valueOf(value));
        }
        return index;
    }

    private static int prepareArrayParam(final Collection<?> value,
                                         int index,
                                         final PreparedStatement statement,
                                         final Connection connection) throws SQLException {
        // The element type is taken from the first element: UUID lists become uuid arrays, and
        // every other list becomes a varchar array.
        if (value != null && !value.isEmpty()) {
            final String typeName;
            switch (getClass(value.toArray()[0])) {
                case "UUID" -> typeName = "uuid";
                default -> typeName = "varchar";
            }
            statement.setArray(index++, connection.createArrayOf(typeName, value.toArray()));
        }
        return index;
    }

    protected static void preparePageable(@Nullable final Pageable pageable,
                                          int index,
                                          final PreparedStatement statement) throws SQLException {
        if (pageable != null) {
            statement.setInt(index++, pageable.getSize());
            // The offset is size times page number; for example, size 20 and page 2 give 40.
            statement.setInt(index, pageable.getSize() * pageable.getNumber());
        }
    }

    /**
     * Null input throws NullPointerException, which is why callers filter out null values first.
     */
    private static String getClass(Object object) {
        if (object instanceof Collection<?>) {
            return "List";
        }
        return object.getClass().getSimpleName();
    }

    /**
     * текстовая попытка вставить данные в запрос
     *
     * @param setOfValueByPlaceholder
     * @param query
     * @return
     */
    public static <K, V> String resolvePlaceholdersFromSet(Set<Map.Entry<K, V>> setOfValueByPlaceholder, String query) {
        // A nested Map is not substituted as a value; its entries are resolved as further
        // placeholders against the same query.
        for (Map.Entry<K, V> entry : setOfValueByPlaceholder) {
            K placeholder = entry.getKey();
            V value = entry.getValue();
            if (value instanceof Map<?, ?> valueMap) {
                query = resolvePlaceholdersFromSet(valueMap.entrySet(), query);
                continue;
            }
            // The negative lookahead stops ":id" from matching inside ":idList". Pattern.quote
            // escapes the name, and quoteReplacement keeps "$" and "\" in the value literal.
            query = query.replaceAll(":" + Pattern.quote(String.valueOf(placeholder)) + "(?!\\w)",
                    Matcher.quoteReplacement(quote(value)));
        }
        return query;
    }


    /**
     * Returns "null" for null or an empty collection, and joins collection items with commas, e.g.
     * [1, "a"] gives 1,'a'. Numbers and booleans stay bare; other values are single-quoted with
     * inner quotes doubled, e.g. O'Neil gives 'O''Neil'.
     */
    protected static String quote(final Object value) {
        if (value == null) {
            return "null";
        } else if (value instanceof Collection<?> container) {
            if (container.isEmpty()) {
                return "null";
            }
            return container.stream().map(SqlUtilBase::quote).collect(Collectors.joining(","));
        }
        String valueStr = value.toString();
        if (value instanceof Number || value instanceof Boolean) {
            return valueStr;
        } else {
            if (!(value instanceof UUID)) {
                valueStr = valueStr.replace("'", "''");
            }
            return "'" + valueStr + "'";
        }
    }

    /**
     * *
     * Добавляет фильтр с блоклистом призывников в тыл
     * @param sqlBuilder
     */
    public static void appendRecruitBlockFilter(final StringBuilder sqlBuilder) {
        // Trims a pending operator or a bare WHERE first. The decision between AND and WHERE then
        // rests on any "where" appearing anywhere in the text.
        removeLastLogical(sqlBuilder);
        if (sqlBuilder.toString().toLowerCase().contains("where")) {
            sqlBuilder.append(" AND ");
        } else {
            sqlBuilder.append(" WHERE ");
        }
        // Needs a notifications alias in the query. The trailing " AND " lets more conditions
        // follow and must later be trimmed with removeLastLogical.
        sqlBuilder.append("not exists (select 1 from recruit_block_list rbl where rbl.recruit_id=notifications.recruit_id) AND ");
    }

    public static void appendAnd(final StringBuilder sqlBuilder) {
        int length = sqlBuilder.length();
        // Skips the AND when the text already ends in a WHERE or an AND, judged from the last 8
        // and 5 characters; the builder needs at least 8 characters.
        if (!(sqlBuilder.substring(length - 8).toLowerCase().contains("where")
                || sqlBuilder.substring(length - 5).toLowerCase().contains("and"))) {
            sqlBuilder.append(" AND ");
        }
    }

    public static void appendSorted(final StringBuilder sql, final Pageable pageable, final Map<String, String> fields) {
        if (pageable.isSorted()) {
            // Only the first sort order is used.
            Sort.Order order = pageable.getSort().getOrderBy().get(0);
            // Maps the requested property to a column, falling back to the default column; the
            // fields map must contain DEFAULT_KEY_FOR_SORTED.
            String fieldSort = Optional.ofNullable(fields.get(order.getProperty()))
                    .orElse(fields.get(DEFAULT_KEY_FOR_SORTED));
            Sort.Order.Direction direction = order.getDirection();
            // An unsortable property is replaced by the default column and descending order,
            // whatever direction was asked for.
            if (fieldSort.equals(NOT_SORTED)) {
                fieldSort = fields.get(DEFAULT_KEY_FOR_SORTED);
                direction = Sort.Order.Direction.DESC;
            }
            sql.append(" order by ").append(fieldSort).append(' ').append(direction).append(' ');
        } else {
            // With no sort requested, results are ordered by the default column, newest first.
            sql.append(String.format(" order by %s desc ", fields.get(DEFAULT_KEY_FOR_SORTED)));
        }
    }

    protected static void appendFieldFilter(final StringBuilder sql, final String fieldName, final Object value,
                                            final Comparison comparison) {
        // Defaults to no table prefix.
        appendFieldFilter(sql, fieldName, value, null, comparison);
    }

    protected static void appendFieldFilter(final StringBuilder sql, final String fieldName, final Object value,
                                            final String tableName, final Comparison comparison) {
        // Defaults to joining conditions with AND.
        appendFieldFilter(sql, fieldName, value, tableName, comparison, Logical.AND);
    }

    public static void appendFieldsFilter(final StringBuilder sql,
                                          final List<SqlBuilder.FilterField> filterFields) {
        // Each condition ends with " AND ", and the caller removes the last one with
        // removeLastLogical.
        for (final SqlBuilder.FilterField filterField : filterFields) {
            appendFieldFilter(sql, filterField.getName(), filterField.getValue(), filterField.getComparison());
        }
    }

    /**
     * Добавляет в отчет поле для фильтрации с выбранными опциями фильтрации
     *
     * @param fieldName  - имя поля фильтруемой таблицы
     * @param tableName  - имя таблицы - для выбора таблицы, к которой принадлежит параметр; null - если таблица только одна
     * @param value      - значение параметра фильтрации
     * @param comparison - тип сравнения
     * @param logical    - логический оператор для связывания условий
     */
    public static void appendFieldFilter(final StringBuilder sql, final String fieldName, final Object value,
                                         final String tableName, final Comparison comparison, final Logical logical) {
        // An ignored value adds nothing, not even the logical operator.
        if (isIgnoreValue(value)) {
            return;
        }

        // For cast expressions, the table prefix goes after the exact text "cast ( ", e.g. "cast (
        // created as date)" with table n gives "cast ( n.created as date)".
        final String field = tableName != null
                ? (fieldName.startsWith("cast") ? fieldName.replace("cast ( ", "cast ( "+tableName+".") : tableName + "." + fieldName)
                : fieldName;
        sql.append(field);

        // EQUAL, LESS, MORE, ANY, NOT_ALL and EQUAL_IGNORE_CASE add a "?" placeholder. The LIKE
        // kinds inline the value escaped by escape, and the NULL checks take no value.
        switch (comparison) {
            case LESS -> sql.append(" <= ?");
            case MORE -> sql.append(" >= ?");
            case EQUAL -> sql.append(" = ?");
            case CONTAINS -> sql.append(" ILIKE '").append(escape(value, true)).append("'");
            case LIKE_WITH_BEGIN -> sql.append(" LIKE '").append(escape(value, false)).append("%'");
            case LIKE_UPPER -> sql.append(" LIKE UPPER('%").append(escape(value, false)).append("%')");
            case LIKE_WITH_BEGIN_UPPER -> sql.append(" LIKE UPPER('").append(escape(value, false)).append("%')");
            case ANY -> sql.append(" = any (?)");
            case NOT_ALL -> sql.append(" != all(?)");
            case EQUAL_IGNORE_CASE -> sql.append(" ILIKE ?");
            case IS_NULL -> sql.append(" IS NULL");
            case IS_NOT_NULL -> sql.append(" IS NOT NULL");
            // Any other comparison leaves just the field name before the operator.
            default -> {
            }
        }
        // Always appended with spaces around it, e.g. "name = ? AND ".
        sql.append(String.format(" %s ", logical));
    }

    /**
     * Метод экранирует значения: в строках одинарные кавычки удваиваются, при wrapPercents значение обрамляется знаками %
     *
     * @param value
     * @return обработанное значение
     */
    protected static String escape(final Object value, boolean wrapPercents) {
        // Works like quote without the outer quotes; with wrapPercents, "ab" becomes "%ab%", and
        // numbers are wrapped the same way.
        if (value == null) {
            return "null";
        }
        String valueStr = value.toString();
        if (value instanceof Number || value instanceof Boolean) {
            return wrapPercents ? "%" + valueStr + "%" : valueStr;
        } else {
            if (!(value instanceof UUID)) {
                valueStr = valueStr.replace("'", "''");
            }
            return wrapPercents ? "%" + valueStr + "%" : valueStr;
        }
    }
}
