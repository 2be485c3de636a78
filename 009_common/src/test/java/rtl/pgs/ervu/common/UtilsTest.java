package rtl.pgs.ervu.common;

import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.json.tree.JsonNode;

import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.common.mapper.BaseMapper;
import rtl.pgs.ervu.common.model.UserInfo;
import rtl.pgs.ervu.common.model.sql.Comparison;
import rtl.pgs.ervu.common.utils.JsonUtils;
import rtl.pgs.ervu.common.utils.SnilsUtil;
import rtl.pgs.ervu.common.utils.SqlBuilder;
import rtl.pgs.ervu.common.utils.SqlUtilBase;
import rtl.pgs.ervu.common.utils.TimeUtil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The SQL helpers and the small utilities.
 */
class UtilsTest {

    private static String squeeze(String sql) {
        return sql.replaceAll("\\s+", " ").trim();
    }

    private static final List<SqlBuilder.FilterField> FILTERS = List.of(
            new SqlBuilder.FilterField("status", "NEW", Comparison.EQUAL),
            new SqlBuilder.FilterField("count", 5, Comparison.MORE),
            new SqlBuilder.FilterField("deleted", null, Comparison.EQUAL),
            new SqlBuilder.FilterField("code", "ab", Comparison.CONTAINS));

    @Test
    void sqlBuilderFiltersAndSearchWithTheirParameters() throws Exception {
        String sql = SqlBuilder.builder()
                .mainTable("notifications")
                .filteredFields(FILTERS)
                .search("Ив")
                .fieldsSearch(List.of("last_name", "first_name"))
                .build()
                .buildSql();
        assertEquals("SELECT * FROM notifications WHERE status = ? AND count >= ? AND code ILIKE '%ab%' AND "
                + "(last_name LIKE 'Ив%' OR first_name LIKE 'Ив%' )", squeeze(sql));

        // each "?" gets its value in order, then the page size and offset
        List<String> calls = new ArrayList<>();
        PreparedStatement statement = (PreparedStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PreparedStatement.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + args[0] + "=" + args[1]);
                    return null;
                });
        SqlUtilBase.prepareAllParams(FILTERS, Pageable.from(2, 10), statement, null);
        assertEquals(List.of("setString1=NEW", "setObject2=5", "setInt3=10", "setInt4=20"), calls);
    }

    @Test
    void sqlBuilderJoinAndQuickSearch() {
        SqlBuilder.SqlBuilderBuilder builder = SqlBuilder.builder()
                .mainTable("notifications")
                .idMainTable("id")
                .joinTable("recruits")
                .aliasFieldForJoin("recruit_id")
                .returnedFields(List.of(new SqlBuilder.ReturnField("notifications.id", "id"),
                        new SqlBuilder.ReturnField("last_name")))
                .filteredFields(List.of())
                .quickSearch(true);
        String from = "SELECT notifications.id as id,last_name FROM notifications LEFT JOIN recruits "
                + "ON recruits.id=notifications.recruit_id WHERE ";
        assertEquals(from + "( UPPER(system_id_ern) LIKE UPPER('12345%')) AND "
                        + "(last_name = 'Петров' OR first_name = 'Петров' OR middle_name = 'Петров')",
                squeeze(builder.search("Петров  12345").build().buildSql()));
        assertEquals(from + "(( last_name = 'Ив' AND UPPER(first_name) LIKE UPPER('Петр%') ) OR "
                        + "( first_name = 'Ив' AND UPPER(last_name) LIKE UPPER('Петр%') ) OR "
                        + "( first_name = 'Ив' AND UPPER(middle_name) LIKE UPPER('Петр%') ))",
                squeeze(builder.search("Петр Ив").build().buildSql()));
        // a builder given no filters at all
        assertEquals("SELECT * FROM notifications WHERE (last_name LIKE 'Ив%' )", squeeze(SqlBuilder.builder()
                .mainTable("notifications").search("Ив").fieldsSearch(List.of("last_name")).build().buildSql()));
        // tokens that are neither Cyrillic names nor digits are dropped
        assertEquals("SELECT notifications.id as id,last_name FROM notifications LEFT JOIN recruits "
                + "ON recruits.id=notifications.recruit_id", squeeze(builder.search("Petrov'").build().buildSql()));
    }

    @Test
    void placeholdersAndSorting() {
        UUID id = UUID.randomUUID();
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("status", "it's");
        values.put("ids", List.of(id, id));
        values.put("nested", Map.of("limit", 10));
        values.put("empty", List.of());
        assertEquals("select * from t where s = 'it''s' and id in ('" + id + "','" + id + "') and e = null limit 10",
                SqlUtilBase.resolvePlaceholdersFromSet(values.entrySet(),
                        "select * from t where s = :status and id in (:ids) and e = :empty limit :limit"));
        // a placeholder that begins with another one's name keeps its own value
        Map<String, Object> prefixed = new LinkedHashMap<>();
        prefixed.put("id", 1);
        prefixed.put("idErn", "77");
        assertEquals("where id = 1 and id_ern = '77'",
                SqlUtilBase.resolvePlaceholdersFromSet(prefixed.entrySet(), "where id = :id and id_ern = :idErn"));

        Map<String, String> fields = Map.of("name", "last_name", "id", SqlUtilBase.NOT_SORTED,
                SqlUtilBase.DEFAULT_KEY_FOR_SORTED, "created_at");
        StringBuilder sql = new StringBuilder();
        SqlUtilBase.appendSorted(sql, Pageable.from(0, 5, Sort.of(Sort.Order.asc("name"))), fields);
        SqlUtilBase.appendSorted(sql, Pageable.from(0, 5, Sort.of(Sort.Order.asc("id"))), fields);
        SqlUtilBase.appendSorted(sql, Pageable.from(0, 5), fields);
        assertEquals("order by last_name ASC order by created_at DESC order by created_at desc", squeeze(sql.toString()));
    }

    @Test
    void jsonUtils() {
        UserInfo user = new UserInfo();
        user.setUserName("Иванов");
        user.setRoles(List.of("r"));
        Map<String, Object> map = JsonUtils.objectToMap(user);
        assertEquals("Иванов", map.get("userName"));
        assertFalse(map.containsKey("roles"));
        assertEquals("Иванов", JsonUtils.parse(map, UserInfo.class).getUserName());
        assertEquals("Петров", JsonUtils.parse("{\"userName\":\"Петров\"}".getBytes(), UserInfo.class).getUserName());
        assertNull(JsonUtils.parse("not json".getBytes(), UserInfo.class));

        JsonNode node = JsonNode.createObjectNode(Map.of("a", JsonNode.createStringNode("b"), "n", JsonNode.nullNode()));
        assertEquals("b", JsonUtils.getValueFromJsonNodeObject(node, "a"));
        assertNull(JsonUtils.getValueFromJsonNodeObject(node, "n"));
        assertNull(JsonUtils.getValueFromJsonNodeObject(node, "x"));
        assertNull(JsonUtils.getValueFromJsonNodeObject(JsonNode.createStringNode("a"), "a"));
    }

    @Test
    void snilsAndTimeUtils() {
        assertEquals("112-233-445 95", SnilsUtil.transformSnils("112,233 44595"));
        assertEquals("1122", SnilsUtil.transformSnils("1122"));
        assertEquals("11223344595", SnilsUtil.getShotSnils("112-233-445 95"));

        ZoneOffset moscow = ZoneOffset.ofHours(3);
        assertEquals(LocalDateTime.of(2024, 3, 9, 21, 0), TimeUtil.getUtcDateFrom(LocalDate.of(2024, 3, 10), moscow));
        assertEquals(LocalDateTime.of(2024, 3, 10, 20, 59, 59, 999_000_000),
                TimeUtil.getUtcDateTo(LocalDate.of(2024, 3, 10), moscow));
        assertNull(TimeUtil.getUtcDateFrom(null, moscow));

        BaseMapper mapper = new BaseMapper() { };
        ZonedDateTime noon = ZonedDateTime.of(2024, 3, 10, 12, 0, 0, 0, moscow);
        assertEquals(LocalDateTime.of(2024, 3, 10, 9, 0), mapper.fromZonedDateTime(noon));
        assertEquals(noon.toInstant(), mapper.fromLocalDateTime(mapper.fromZonedDateTime(noon)).toInstant());
        assertEquals(LocalDate.of(2024, 3, 10), mapper.fromStringToLocalDate(mapper.fromLocalDate(LocalDate.of(2024, 3, 10))));
    }
}
