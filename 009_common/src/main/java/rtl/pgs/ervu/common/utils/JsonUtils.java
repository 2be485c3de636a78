package rtl.pgs.ervu.common.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.json.tree.JsonNode;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Утилитарный класс для работы с библиотекой Jackson для Json
 *
 * <p>Позволяет выполнять операции по парсингу объектов object->Map, Map->Object и bytes->Object
 */
public final class JsonUtils {

  private static final Logger log = LoggerFactory.getLogger(JsonUtils.class);

  private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

  /**
   * Превращает переданный Object в объект Map<String, Object>
   *
   * @param object Any Java object to convert to map
   * @return Result map with field name = value
   */
  public static Map<String, Object> objectToMap(final Object object) {
    return MAPPER.convertValue(object, Map.class);
  }

  public static <T> T parse(final Map<String, Object> raw, final Class<T> resultClass) {
    return MAPPER.convertValue(raw, resultClass);
  }

  public static <T> T parse(final byte[] bytes, final Class<T> objClass) {
    try {
      return MAPPER.readValue(bytes, objClass);
    } catch (Exception e) {
      log.warn("unable to parse json: <bytes[]>", e);
      return null;
    }
  }

  /**
   * Возвращает значение поля fieldName из JsonNode объекта jsonNode. Если jsonNode не является
   * объектом или не содержит в себе поле fieldName - то будет возвращено null
   *
   * @param jsonNode объект jsonNode из которого нужно достать значение поля
   * @param fieldName имя поля по которому найти значение
   * @return значение поля или null если jsonNode не является объектом или не содержит в себе поле
   */
  @Nullable
  public static String getValueFromJsonNodeObject(final JsonNode jsonNode, final String fieldName) {
    if (jsonNode != null && jsonNode.isObject()) {
      JsonNode fieldNode = jsonNode.get(fieldName);

      return fieldNode != null && !fieldNode.isNull() ? fieldNode.getStringValue() : null;
    }

    return null;
  }

  private JsonUtils() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
