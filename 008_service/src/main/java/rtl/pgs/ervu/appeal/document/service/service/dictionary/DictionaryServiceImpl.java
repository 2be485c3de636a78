package rtl.pgs.ervu.appeal.document.service.service.dictionary;

import io.micronaut.context.annotation.Context;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.repository.DictionaryRepository;
import rtl.pgs.ervu.common.service.dictionary.AbstractDictionaryService;

/**
 * Реализация сервиса словарей для документов обращений.
 * Предоставляет доступ к справочным данным сервиса; бин создается
 * при запуске контекста приложения.
 */
@Context
public class DictionaryServiceImpl extends AbstractDictionaryService {
    private static final Logger log = LoggerFactory.getLogger(DictionaryServiceImpl.class);

    /**
     * Конструктор сервиса словарей.
     * Инициализирует сервис списком репозиториев для различных типов
     * справочных данных.
     *
     * @param dictionaryRepositories Список репозиториев словарей
     */
    public DictionaryServiceImpl(List<DictionaryRepository<? extends Dictionary>> dictionaryRepositories) {
        // Receives every DictionaryRepository bean in the context. Because the class is @Context,
        // this runs eagerly at startup.
        super(dictionaryRepositories);
    }

    /**
     * Возвращает префикс для словарных значений сервиса.
     *
     * @return Префикс словарных значений
     */
    @Override
    protected String getDictionaryPrefix() {
        // Fixed dictionary prefix for this service, returned on every call.
        return "ervu_appeal_document_service";
    }
}
