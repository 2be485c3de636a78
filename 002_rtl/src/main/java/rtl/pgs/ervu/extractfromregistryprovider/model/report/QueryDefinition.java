/*
 * Describes one stored SQL report query, built from a query id and the file path it was loaded
 * from, with its text and JSON settings filled in afterwards through setters. Titles come from the
 * directory names between the file and the nearest "queries" folder. The settings JSON drives
 * access and output: appendRoles adds a role list from SecurityMapping, and getSecure and
 * getTemplateName read single flags from it. The string methods give a full form, a short form and
 * a commented SQL form for a frontend.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.serde.annotation.Serdeable;

import java.nio.file.Path;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import rtl.pgs.ervu.extractfromregistryprovider.config.SecurityMapping;

@Serdeable
@Getter
@Setter
public class QueryDefinition {
    @NonNull
    private final String id;
    /**
     * Заголовки
     */
    @NonNull
    private final String titles;
    /**
     * Запрос на языке SQL
     */
    @NonNull
    private String query;
    /**
     * Настройки в формате JSON
     */
    @Nullable
    private JsonNode settings;
    @Nullable
    @JsonIgnore
    private final Path parentPath;
    @Nullable
    @JsonIgnore
    @Setter
    private String rawSettings;

    /**
     * Only id and titles are set here; query and settings stay null until their setters run.
     */
    public QueryDefinition(@NonNull String id, @NonNull Path path) {
        parentPath = path.getParent();
        this.id = id;
        StringBuilder sb = new StringBuilder();
        // Walks up from the file's directory toward the root. For example,
        // "queries/reports/sales/q1.sql" becomes "reports > sales". With no "queries" ancestor,
        // the walk goes on until there is no parent or the root is reached.
        while ((path = path.getParent()) != null && path.getFileName() != null) {
            String dirName = path.getFileName().toString();
            if (dirName.equals("queries")) {
                break;
            } else {
                // Prepends each name because the walk goes from the deepest directory upward, and
                // adds the separator only once something is already collected.
                sb.insert(0, dirName + (!sb.isEmpty() ? " > " : ""));
            }
        }
        titles = sb.toString();
    }

    /**
     * Adds a "roles" array to the settings only when the settings are a JSON object with no array
     * under "roles". A non-array value already there is overwritten. Nothing changes if no roles
     * are mapped for this id.
     */
    public void appendRoles() {
        if (settings == null) {
            return;
        }
        if (settings instanceof ObjectNode objectNode && !(objectNode.get("roles") instanceof ArrayNode)) {
            Set<String> requiredRoles = SecurityMapping.REQUIRED_ROLES_BY_QUERY_DEFINITION_ID.get(id);
            if (CollectionUtils.isEmpty(requiredRoles)) {
                return;
            }
            ArrayNode arrayNode = JsonNodeFactory.instance.arrayNode(requiredRoles.size());
            for (String requiredRole : requiredRoles) {
                arrayNode.add(requiredRole);
            }
            objectNode.set("roles", arrayNode);
        }
    }

    /**
     * Only a JSON boolean counts: a missing key, a string "true" or a number all give false.
     */
    @JsonIgnore
    public boolean getSecure() {
        if (settings == null) {
            return false;
        }
        JsonNode jsonNode = settings.get("secure");
        if (jsonNode instanceof BooleanNode booleanNode) {
            return booleanNode.asBoolean();
        }
        return false;
    }

    /**
     * Returns the "excelTemplate" text, or null when settings are absent or the value is not a
     * JSON string.
     */
    @JsonIgnore
    public String getTemplateName() {
        if (settings == null) {
            return null;
        }
        JsonNode jsonNode = settings.get("excelTemplate");
        if (jsonNode instanceof TextNode textNode) {
            return textNode.asText();
        }
        return null;
    }

    /**
     * Puts the id, titles and settings inside SQL block comments around the query, so the result
     * stays runnable SQL.
     */
    public String toStringFrontend() {
        return "/* " + id + "\n" + titles + " */\n" +
            query + "\n" +
            "/* " + (settings != null ? settings.toPrettyString() : "Settings not exists") + " */";
    }

    public String toStringSimple() {
        return "QueryDefinition{" +
            "id='" + id + '\'' +
            ", titles='" + titles + '\'' +
            '}';
    }

    @Override
    public String toString() {
        return "QueryDefinition{" +
            "id='" + id + '\'' +
            ", titles='" + titles + '\'' +
            ", query='" + query + '\'' +
            ", settings=" + settings +
            '}';
    }
}
