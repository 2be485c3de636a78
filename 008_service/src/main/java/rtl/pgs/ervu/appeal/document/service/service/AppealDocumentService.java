package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;

import java.util.List;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.RequestDelete;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;

/**
 * Contract for appeal documents. save and update each have two forms: the InfringementAppeal forms
 * answer with an HTTP response and accept a null token, while the AppealDocument
 * forms take and return the model directly.
 */
public interface AppealDocumentService {
    /**
     * Достаёт "сырое" тело запроса и сохраняет его в БД
     */
    HttpResponse<?> save(InfringementAppeal infringementAppeal, @Nullable String token);

    /**
     * Возвращает обращение по его идентификатору
     */
    HttpResponse<AppealDocument> get(UUID id);

    /**
     * Достаёт "сырое" тело запроса и обновляет его в БД
     */
    HttpResponse<?> update(InfringementAppeal infringementAppeal, @Nullable String token);

    /**
     * Обновляет обращение в базе данных
     */
    AppealDocument merge(AppealDocument newAppealDocument);

    /**
     * Удаляет обращение по идентификатору с указанием причины удаления
     */
    void delete(UUID appealId, RequestDelete requestDelete, String authorization);

    /**
     * Возвращает список обращений по идентификатору призывника
     */
    List<InfringementAppeal> getAppealDocumentsByRecruitId(UUID recruitId);

    /**
     * Сохраняет обращение в БД и возвращает его
     */
    AppealDocument save(AppealDocument appealDocument);

    /**
     * Обновляет обращение в БД и возвращает его
     */
    AppealDocument update(AppealDocument appealDocument);
}
