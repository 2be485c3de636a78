package rtl.pgs.ervu.common.service.dictionary;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.model.dictionary.ResponseDictionary;
import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.model.kafka.DictionaryKafka;

/**
 * Dictionary access. In AbstractDictionaryService, lookups and front responses read the in-memory
 * cache, while getDictionaries(true) always reads the database. Kafka messages whose code belongs
 * neither to this service's prefix nor to its accepted list are ignored.
 */
public interface DictionaryService {
    /**
     * @param dictionariesName - список справочников на фронт
     * @return словари для Фронта в формате key-camelCase, value-ResponseDictionary
     */
    Map<String, ResponseDictionary> getDictionariesForFront(@NotNull Set<DictionaryName> dictionariesName);

    /**
     * @param dictionaryKafka - сообщение с словарём и его значением, которое нужно обновить или сохранить
     */
    void updateOrSaveDictionary(DictionaryKafka dictionaryKafka);

    /**
     * @return список всех справочников
     */
    Map<DictionaryName, List<? extends Dictionary>> getDictionaries();

    /**
     * @param fromDb - флаг, получаем значения из БД или из кэша
     * @return список всех справочников
     */
    Map<DictionaryName, List<? extends Dictionary>> getDictionaries(boolean fromDb);


    /**
     * @param dictionary - справочник
     * @param code - код значения справочника
     * @return значение справочника
     */
    Dictionary getDictionaryByCode(DictionaryName dictionary, String code);

    /**
     * @param dictionaryName - справочник
     */
    void updateDictionary(DictionaryName dictionaryName);

}
