/*
 * Replaces named :placeholders in SQL text with literal values rendered by quote. The values come
 * from map entries whose values may themselves be nested maps. collectPlaceholders flattens these
 * first, and then one regex built from all the names replaces every occurrence in a single pass.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class SqlUtil {

    public static <K, V> String resolvePlaceholdersFromSet(Set<Map.Entry<K, V>> setOfValueByPlaceholder, String query) {
        Map<String, Object> valueByPlaceholder = new LinkedHashMap<>();
        collectPlaceholders(setOfValueByPlaceholder, valueByPlaceholder);
        if (valueByPlaceholder.isEmpty()) {
            return query;
        }
        // Longer names come first in the alternation, so :idList matches whole rather than as :id
        // followed by List. Pattern.quote keeps regex characters in names literal, and a :name
        // with no entry stays as it is.
        String alternation = valueByPlaceholder.keySet().stream()
                .sorted(Comparator.comparingInt(String::length).reversed())
                .map(Pattern::quote)
                .collect(Collectors.joining("|"));
        Matcher matcher = Pattern.compile(":(" + alternation + ")").matcher(query);
        // quoteReplacement stops a $ or \ inside a value from being read as a group reference.
        return matcher.replaceAll(match -> Matcher.quoteReplacement(quote(valueByPlaceholder.get(match.group(1)))));
    }

    /**
     * Recurses into map values and drops the outer key; when a name repeats, the first one seen
     * wins.
     */
    private static void collectPlaceholders(Set<? extends Map.Entry<?, ?>> entries, Map<String, Object> target) {
        for (Map.Entry<?, ?> entry : entries) {
            Object value = entry.getValue();
            if (value instanceof Map<?, ?> valueMap) {
                collectPlaceholders(valueMap.entrySet(), target);
            } else {
                String placeholder = String.valueOf(entry.getKey());
                if (!target.containsKey(placeholder)) {
                    target.put(placeholder, value);
                }
            }
        }
    }
    
    /**
     * Null and empty collections render as null, and other collections as comma-joined quoted
     * elements. Numbers and booleans stay unquoted. Anything else is wrapped in single quotes with
     * each ' doubled, except for a UUID, so it's becomes 'it''s'.
     */
    public static String quote(Object value) {
        if (value == null) {
            return "null";
        }

        if (value instanceof Collection<?> container) {
            if (container.isEmpty()) {
                return "null";
            }
            return container.stream().map(SqlUtil::quote).collect(Collectors.joining(","));
        }
     
        String valueStr = value.toString();
        // if not Number or a Boolean then should be a string
        if (!(value instanceof Number) && !(value instanceof Boolean)) {
            if (!(value instanceof UUID)) {
                valueStr = valueStr.replace("'", "''");
            }
            valueStr = "'" + valueStr + "'";
        }

        return valueStr;
    }
}
