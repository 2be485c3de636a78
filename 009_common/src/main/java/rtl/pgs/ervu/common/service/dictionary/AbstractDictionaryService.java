/*
 * Keeps an in-memory cache of every dictionary, keyed by DictionaryName and loaded from the
 * injected repositories, and serves lookups and front-end views from it. Kafka events pass through
 * updateOrSaveDictionary, which decides whether the event belongs here, finds the repository by
 * code, saves it and reloads the whole cache. Subclasses give the prefix, may list codes taken
 * from other services and may hook postCreate. init must run first, since several read methods use
 * the cache field directly.
 */
package rtl.pgs.ervu.common.service.dictionary;

import jakarta.validation.constraints.NotNull;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import rtl.pgs.ervu.common.exception.EntityNotFoundException;
import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.model.dictionary.ResponseDictionary;
import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.model.kafka.DictionaryKafka;
import rtl.pgs.ervu.common.repository.DictionaryRepository;

import static rtl.pgs.ervu.common.utils.DictionaryUtils.toCamelCaseFromUnderscore;

@Slf4j
@RequiredArgsConstructor
public abstract class AbstractDictionaryService implements DictionaryService {
    private static final String NOT_DICTIONARY_MESSAGE_FORMAT = "Справочник %s отсутствует или незаполнен";
    private final List<DictionaryRepository<? extends Dictionary>> dictionaryRepositories;
    /**
     * Cache shared by the read methods; it stays null until init runs, and each accepted Kafka
     * event replaces it with a fresh load.
     */
    private Map<DictionaryName, List<? extends Dictionary>> dictionaries;


    public void init() {
        initDictionaries();
    }

    private void initDictionaries() {
        dictionaries = getDictionaries(true);
    }

    /**
     * @param records - событие из Кафки
     *                Сохраняем или обновляем справочник в БД и перечитываем справочники в кэш
     */
    @Override
    public void updateOrSaveDictionary(DictionaryKafka records) {
        // The event is skipped when its code neither starts with this service's prefix nor equals,
        // ignoring case, a code listed by getDictionaryFromOtherService.
        if (!isProcessing(records)) {
            log.debug("Dictionary is NOT processing by dictionary={}", records);
            return;
        }
        // Picks the prefix to strip. It is the service's own camel-case prefix if the code starts
        // with it, otherwise the first other-service key the code starts with in the map's
        // iteration order, otherwise "nsi". An accepted code that starts with no key falls to
        // "nsi".
        String dictionaryService = records.getCode().startsWith(toCamelCaseFromUnderscore(getDictionaryPrefix())) ?
                toCamelCaseFromUnderscore(getDictionaryPrefix()) : getDictionaryFromOtherService().keySet()
                .stream()
                .filter(serviceName -> records.getCode().startsWith(serviceName))
                .findFirst()
                .orElse("nsi");

        // With "nsi" the whole code is the name; otherwise the prefix is cut off, so code
        // "abcRegion" under prefix "abc" gives "Region", compared case-insensitively with each
        // repository name in camel case.
        String dictionaryName = dictionaryService.equals("nsi") ? records.getCode() : records.getCode().substring(dictionaryService.length());
        DictionaryRepository<? extends Dictionary> repository = dictionaryRepositories.stream()
                .filter(dictionaryRepository -> dictionaryName.equalsIgnoreCase(toCamelCaseFromUnderscore(dictionaryRepository.getName().name())))
                .findFirst()
                .orElseThrow(() -> new EntityNotFoundException("Dictionary", dictionaryName, "name"));

        Dictionary dictionarySavedOrUpdated = repository.saveOrUpdate(records);
        // The whole cache is reloaded, not just the touched dictionary, and postCreate runs only
        // after that reload.
        initDictionaries();
        postCreate();
        log.debug("Value`s dictionary {} with id {} was created or updated", dictionaryName, dictionarySavedOrUpdated.getId());
    }

    /**
     * @param record - событие из Кафки
     * @return  флаг обрабатываем справочник или нет
     */
    private boolean isProcessing(DictionaryKafka record) {
        String code = record.getCode();
        return code.startsWith(toCamelCaseFromUnderscore(getDictionaryPrefix())) || getDictionaryFromOtherService().values().stream()
                .flatMap(Collection::stream)
                .anyMatch(accessCode -> accessCode.equalsIgnoreCase(code));
    }

    /**
     * Subclass hook run after each accepted save and cache reload; empty by default.
     */
    protected void postCreate() {
    }

    /**
     * @return префикс справочников текущего сервиса.
     * Все названия будут в camelCase
     */
    protected abstract String getDictionaryPrefix();

    /**
     * @return справочники, обрабатываемые доп в справочнике:
     * Ключ - название cервиса, к которому привязан справчоник.
     * Значение - список принимаемых справочников
     */
    protected Map<String, List<String>> getDictionaryFromOtherService() {
        // A new empty map by default, so only codes with the service's own prefix are processed.
        return new HashMap<>();
    }

    /**
     * @param dictionariesName - список справочников на фронт
     * @return словари для Фронта в формате key-camelCase, value-ResponseDictionary
     */
    @Override
    public Map<String, ResponseDictionary> getDictionariesForFront(@NotNull Set<DictionaryName> dictionariesName) {
        // Requested names missing from the cache are simply absent from the result; keys are the
        // camel-case form of the enum name.
        return dictionaries.entrySet().stream()
                .filter(dictionaryNameListEntry -> dictionariesName.contains(dictionaryNameListEntry.getKey()))
                .collect(Collectors.toMap(
                        dictionaryNameListEntry -> toCamelCaseFromUnderscore(dictionaryNameListEntry.getKey().name()),
                        dictionaryNameListEntry -> new ResponseDictionary(dictionaryNameListEntry.getValue())));
    }

    @Override
    public Map<DictionaryName, List<? extends Dictionary>> getDictionaries() {
        return getDictionaries(false);
    }

    @Override
    public Map<DictionaryName, List<? extends Dictionary>> getDictionaries(boolean fromBd) {
        // Reads every repository when forced or when the cache is null or empty; this result is
        // returned but not stored in the cache. Two repositories with the same name make toMap
        // throw IllegalStateException.
        if (fromBd || dictionaries == null || dictionaries.isEmpty()) {
            return dictionaryRepositories.stream()
                    .collect(Collectors.toMap(DictionaryRepository::getName, DictionaryRepository::findAllSorted));
        }
        return dictionaries;
    }

    @Override
    public Dictionary getDictionaryByCode(DictionaryName dictionaryName, String code) {
        // Searches only the cache, matching the code case-insensitively within the given
        // dictionary; the same exception is thrown whether the dictionary or the code is missing.
        return dictionaries.entrySet().stream()
                .filter(dictionaryNameListEntry -> dictionaryNameListEntry.getKey() == dictionaryName)
                .flatMap(dictionaryNameListEntry -> dictionaryNameListEntry.getValue().stream())
                .filter(dictionary -> dictionary.getCode().equalsIgnoreCase(code))
                .findFirst()
                .orElseThrow(() -> new RuntimeException(String.format(NOT_DICTIONARY_MESSAGE_FORMAT, dictionaryName)));
    }

    @Override
    public void updateDictionary(DictionaryName dictionaryName) {
        // Reloads one dictionary from the first repository with that name and replaces only its
        // cache entry; an unknown name throws before the cache is touched.
        final List<? extends Dictionary> dictionariesFromBd = dictionaryRepositories.stream()
                .filter(dictionaryRepository -> dictionaryRepository.getName().equals(dictionaryName))
                .map(DictionaryRepository::findAllSorted)
                .findFirst()
                .orElseThrow(() -> new RuntimeException(String.format(NOT_DICTIONARY_MESSAGE_FORMAT, dictionaryName)));
        dictionaries.put(dictionaryName, dictionariesFromBd);
    }

}
