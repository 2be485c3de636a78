package rtl.pgs.ervu.common.model.dictionary;

/**
 * Справочники. В сообщениях Кафки и в ответах фронту имя передаётся в camelCase.
 */
public enum DictionaryName {
    PUNISHMENT_APPEAL_RESULT
}
