/*
 * Loads the measure dictionary from a bundled JSON resource once, at construction, into a
 * code-to-description map, and answers lookups from that map.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.utils.FileUtils;
import rtl.pgs.ervu.extractfromregistryprovider.utils.JsonUtils;

@Singleton
public class DictionaryService {

    private final Map<String, String> measure;

    public DictionaryService() {
        var measureJson = FileUtils.getStringFromResources("dictionary/measure.json");
        Map<String, Object> measureMap = JsonUtils.parse(measureJson);
        List<Map<String, Object>> documents = (List<Map<String, Object>>) measureMap.get("documents");
        measure = new HashMap<>();
        // String.valueOf turns a numeric code 5 into key "5" and a missing field into the text
        // "null"; a repeated code keeps the last description.
        for (var document : documents) {
            measure.put(String.valueOf(document.get("code")), String.valueOf(document.get("description")));
        }
    }

    @Nullable
    public String getMeasureValue(String code) {
        // Returns null for any unknown code, including null.
        return measure.get(code);
    }
}
