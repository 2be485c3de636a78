/*
 * Gives access to the registry_request table in PostgreSQL, with the framework implementing each
 * abstract method from its query or its name. Paged create, read, update and delete by string id
 * comes from the inherited repository. The class adds targeted updates on top. Subpoena, decision
 * and history statuses are each written together with their request stamp, while print and sign
 * stamps and the stamped file path are set alone.
 */
package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.PageableRepository;

import jakarta.transaction.Transactional;

import java.util.List;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.simple.RegistryRequestForImportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;

@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class RegistryRequestRepository implements PageableRepository<RegistryRequest, String> {

    /**
     * The ids list binds to the IN clause. The projection carries only the id and the four import
     * stamps, not the stored responses.
     */
    @Query(value = """
            SELECT id, person_import_request_stamp, subpoena_import_request_stamp, decision_import_request_stamp, history_request_stamp
            FROM registry_request
            WHERE id IN (:ids)""")
    public abstract List<RegistryRequestForImportContent> findForImportContent(List<String> ids);

    /**
     * These updates are derived from the method name and set the entity properties whose names
     * match the parameters after id. Renaming personImportStatus or personImportContent therefore
     * changes what is written. The overloads differ only by content type.
     */
    @Transactional
    public abstract void updateById(String id, ImportStatus personImportStatus, RecruitExportResponse personImportContent);

    @Transactional
    public abstract void updateById(String id, ImportStatus subpoenaImportStatus, SubpoenaExportResponse subpoenaImportContent);

    @Transactional
    public abstract void updateById(String id, ImportStatus decisionImportStatus, DecisionExportResponse decisionImportContent);

    /**
     * Only the sign response is set here. Because it is nullable, passing null writes null into
     * that column.
     */
    @Transactional
    public abstract void updateById(String id, @Nullable SignResponse signResponse);

    @Transactional
    public abstract void updateById(String id, ImportStatus historyStatus, HistoryResponse historyContent);

    @Transactional
    @Query(value = "UPDATE registry_request SET stamped_file_path=:stampedFilePath WHERE id=:id")
    public abstract void setStampedFilePath(String id, String stampedFilePath);

    /**
     * A single statement puts the same status into all three status columns and leaves their
     * request stamps unchanged.
     */
    @Transactional
    @Query(value = "UPDATE registry_request SET subpoena_import_status=:status, decision_import_status=:status, history_status=:status WHERE id=:id")
    public abstract void setSubpoenaDecisionHistoryImportStatus(String id, ImportStatus status);

    /**
     * The status and its stamp share one UPDATE, so one cannot be written without the other.
     */
    @Transactional
    @Query(value = "UPDATE registry_request SET subpoena_import_status=:status, subpoena_import_request_stamp=:stamp WHERE id=:id")
    public abstract void setSubpoenaImportStatus(String id, ImportStatus status, long stamp);

    @Transactional
    @Query(value = "UPDATE registry_request SET decision_import_status=:status, decision_import_request_stamp=:stamp WHERE id=:id")
    public abstract void setDecisionImportStatus(String id, ImportStatus status, long stamp);

    @Transactional
    @Query(value = "UPDATE registry_request SET history_status=:status, history_request_stamp=:stamp WHERE id=:id")
    public abstract void setHistoryStatus(String id, ImportStatus status, long stamp);

    @Transactional
    @Query(value = "UPDATE registry_request SET print_request_stamp=:stamp WHERE id=:id")
    public abstract void setPrintRequestStamp(String id, long stamp);

    @Transactional
    @Query(value = "UPDATE registry_request SET sign_request_stamp=:stamp WHERE id=:id")
    public abstract void setSignRequestStamp(String id, long stamp);

}
