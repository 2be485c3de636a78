package rtl.pgs.ervu.service;

import io.micronaut.core.annotation.NonNull;

import java.util.UUID;

import rtl.pgs.ervu.exception.EntityNotFoundFromRecruitBlockException;
import rtl.pgs.ervu.model.RecruitBlockMessage;

public interface RecruitBlockListService {
    /**
     * Messages with an empty id list or no operation are ignored. ADD inserts or refreshes rows,
     * and REMOVE deletes them.
     */
    void saveOrUpdateRecruitBlockList(RecruitBlockMessage recruitBlockMessage);

    /**
     * Метод для проверки блокировки по ид ервам
     */
    boolean isBlock(@NonNull UUID recruitId);

    /**
     * Метод для выбрасывания ошибки при нахождении заблокированного ерву
     */
    void checkBlockAndIfTrueException(@NonNull UUID recruitId, String entityName) throws EntityNotFoundFromRecruitBlockException;
}
