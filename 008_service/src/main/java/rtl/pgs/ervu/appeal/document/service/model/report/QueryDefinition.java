/*
 * Holds one query with its optional JSON settings, and builds a display title from the directories
 * of the query file's path that lie below a "queries" directory. The query text and settings are
 * set through setters after construction. appendRoles can then add roles from SecurityMapping to
 * the settings, and getSecure and getTemplateName read single keys from them. parentPath and
 * rawSettings are kept out of JSON.
 */
package rtl.pgs.ervu.appeal.document.service.model.report;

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

import rtl.pgs.ervu.appeal.document.service.config.SecurityMapping;

@Serdeable
public class QueryDefinition {

    @NonNull
    private final String id;
    @NonNull
    private final String titles;
    /**
     * Not final, because setQuery fills it in after the constructor, so it is null until then.
     */
    @NonNull
    private String query;
    @Nullable
    private JsonNode settings;

    /**
     * The directory that holds the query file, or null when the path has no parent.
     */
    @Nullable
    @JsonIgnore
    private final Path parentPath;

    @Nullable
    @JsonIgnore
    private String rawSettings;

    public QueryDefinition(@NonNull String id, @NonNull Path path) {
        this.parentPath = path.getParent();
        this.id = id;
        var sb = new StringBuilder();
        // The walk also stops at the filesystem root, whose file name is null, so without a
        // queries ancestor every directory name up to the root ends up in the title.
        for (Path it = path.getParent(); it != null; it = it.getParent()) {
            if (it.getFileName() == null) {
                break;
            }
            var dirName = it.getFileName().toString();
            if (dirName.equals("queries")) {
                break;
            }
            // Each name goes in front so the title reads top-down. For queries/finance/monthly/q1,
            // monthly is added first and then "finance > ", giving "finance > monthly".
            sb.insert(0, dirName + (!sb.isEmpty() ? " > " : ""));
        }
        this.titles = sb.toString();
    }

    /**
     * Does nothing unless settings is a JSON object. When it is, it adds a roles array taken from
     * the roles required for this id, and skips ids with no such roles.
     */
    public void appendRoles() {
        if (this.settings == null) {
            return;
        }
        if (this.settings instanceof ObjectNode obj) {
            // An existing roles array is kept as it is, but a roles value of any other JSON type
            // is replaced below.
            if (obj.get("roles") instanceof ArrayNode) {
                return;
            }
            var roles = SecurityMapping.REQUIRED_ROLES_BY_QUERY_DEFINITION_ID.get(this.id);
            if (CollectionUtils.isEmpty(roles)) {
                return;
            }
            var array = JsonNodeFactory.instance.arrayNode(roles.size());
            for (var role : roles) {
                array.add(role);
            }
            obj.set("roles", array);
        }
    }

    @JsonIgnore
    public boolean getSecure() {
        if (this.settings == null) return false;
        var secure = this.settings.get("secure");
        // Only a JSON boolean counts, so the string "true" or a missing key yields false.
        if (secure instanceof BooleanNode) {
            return ((BooleanNode) secure).asBoolean();
        }
        return false;
    }

    @JsonIgnore
    public String getTemplateName() {
        if (this.settings == null) return null;
        var templateName = this.settings.get("excelTemplate");
        // Only a JSON string is returned, so a number or a missing key gives null.
        if (templateName instanceof TextNode) {
            return ((TextNode) templateName).asText();
        }
        return null;
    }

    /**
     * Puts the id and titles in a block comment above the raw query text, then the pretty-printed
     * settings in a second block comment, or "Settings not exists" when the settings are null.
     */
    public String toStringFrontend() {
        return "/* " + this.id + "\n" +
                this.titles + " */\n" +
                this.query + "\n" +
                "/* " +
                (this.settings != null ? this.settings.toPrettyString() : "Settings not exists") +
                " */";
    }

    /**
     * Unlike toString, it leaves out the query and the settings.
     */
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

    public String getId() {
        return this.id;
    }

    public String getTitles() {
        return this.titles;
    }

    public String getQuery() {
        return this.query;
    }

    public JsonNode getSettings() {
        return this.settings;
    }

    public Path getParentPath() {
        return this.parentPath;
    }

    public String getRawSettings() {
        return this.rawSettings;
    }

    public void setQuery(final String query) {
        this.query = query;
    }

    public void setSettings(final JsonNode settings) {
        this.settings = settings;
    }

    @JsonIgnore
    public void setRawSettings(final String rawSettings) {
        this.rawSettings = rawSettings;
    }
}
