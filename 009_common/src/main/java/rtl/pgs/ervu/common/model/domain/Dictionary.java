package rtl.pgs.ervu.common.model.domain;

import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.annotation.Serdeable;

/**
 * Serialized through bean introspection with identity naming, so the accessor names code, value
 * and extraInfo, plus the fields inherited from BaseEntity, become the JSON field names. Renaming
 * an accessor renames the field.
 */
@Serdeable
public class Dictionary extends BaseEntity {
    // Код (идентификатор) справочника
    private String code;
    // Значение справочника
    private String value;
    // Дополнительная информация
    @TypeDef(type = DataType.JSON)
    private JsonNode extraInfo;

    /**
     * Возвращает код (идентификатор) справочника.
     *
     * @return Строка с кодом справочника.
     */
    public String getCode() {
        return code;
    }

    /**
     * Возвращает значение справочника.
     *
     * @return Строка со значением справочника.
     */
    public String getValue() {
        return value;
    }

    /**
     * Возвращает дополнительную информацию.
     *
     * @return JsonNode с дополнительной информацией.
     */
    public JsonNode getExtraInfo() {
        return extraInfo;
    }

    /**
     * Устанавливает код (идентификатор) справочника.
     *
     * @param code Строка с кодом справочника.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * Устанавливает значение справочника.
     *
     * @param value Строка со значением справочника.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Устанавливает дополнительную информацию.
     *
     * @param extraInfo JsonNode с дополнительной информацией.
     */
    public void setExtraInfo(final JsonNode extraInfo) {
        // Stores the node as given, null included. The JSON type definition above governs how it
        // is persisted.
        this.extraInfo = extraInfo;
    }
}
