/*
 * Holds the persisted state of one registry extract request as a Micronaut Data entity in the
 * registry_request table. It stores the incoming request, four import parts (person, subpoena,
 * decision, history), their JSON payloads, signing data and long timestamps. Each part has an
 * ImportStatus, and the completion checks read those statuses to decide whether every part is
 * ready. Lombok generates the getters, setters, builder and constructors, apart from the
 * hand-written constructor and nullable getters.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.model.cert.CertificateParams;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;

@Introspected
@MappedEntity("registry_request")
@AllArgsConstructor
@Getter
@Setter
@NoArgsConstructor
@Builder
@Serdeable
public class RegistryRequest {

    @Id
    private String id;
    /**
     * A null status never counts as received, because every check calls equals on an enum
     * constant, and equals with null returns false.
     */
    private ImportStatus personImportStatus;
    private ImportStatus subpoenaImportStatus;
    private ImportStatus decisionImportStatus;
    private ImportStatus historyStatus;

    /**
     * DataType.JSON stores each of these objects in a single JSON column rather than mapping its
     * fields to separate columns.
     */
    @TypeDef(type = DataType.JSON)
    private Request requestContent;
    @TypeDef(type = DataType.JSON)
    private JournalEventContext rtlJournalEventContext;
    @TypeDef(type = DataType.JSON)
    private ExtractRequest extractRequest;
    @TypeDef(type = DataType.JSON)
    private RecruitExportResponse personImportContent;
    @TypeDef(type = DataType.JSON)
    private SubpoenaExportResponse subpoenaImportContent;
    @TypeDef(type = DataType.JSON)
    private DecisionExportResponse decisionImportContent;
    @TypeDef(type = DataType.JSON)
    private HistoryResponse historyContent;

    @TypeDef(type = DataType.JSON)
    private CertificateParams certificateParams;
    private String stampedFilePath;

    @TypeDef(type = DataType.JSON)
    private SignResponse signResponse;

    /**
     * The 'Z' in the pattern is quoted literal text, and LocalDateTime has no zone, so the value
     * is formatted and parsed without any offset conversion.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime serviceReceivedDate; // дата получения сервием
    /**
     * Primitive long stamps default to 0 when they are never set, for example after the
     * hand-written constructor.
     */
    private long serviceProducedStamp; // время, когда сформировано
    private String formatExtractRegistry;
    private MethodExtract methodExtractRegistry;
    private String replyTo;
    private long personImportRequestStamp;
    private long subpoenaImportRequestStamp;
    private long decisionImportRequestStamp;
    private long historyRequestStamp;
    private long printRequestStamp;
    private long signRequestStamp;

    /**
     * Sets the identity, request data, the four initial statuses, the received date, format,
     * method and reply address. Payloads, certificate parameters, stamped file path, sign response
     * and all stamps stay null or 0.
     */
    public RegistryRequest(String id,
                           @Nullable Request requestContent,
                           @Nullable JournalEventContext rtlJournalEventContext,
                           @Nullable ExtractRequest extractRequest,
                           ImportStatus personImportStatus,
                           ImportStatus subpoenaImportStatus,
                           ImportStatus decisionImportStatus,
                           ImportStatus historyStatus,
                           LocalDateTime serviceReceivedDate,
                           String formatExtractRegistry,
                           MethodExtract methodExtractRegistry,
                           @Nullable String replyTo) {
        this.id = id;
        this.requestContent = requestContent;
        this.rtlJournalEventContext = rtlJournalEventContext;
        this.extractRequest = extractRequest;
        this.personImportStatus = personImportStatus;
        this.subpoenaImportStatus = subpoenaImportStatus;
        this.decisionImportStatus = decisionImportStatus;
        this.historyStatus = historyStatus;
        this.serviceReceivedDate = serviceReceivedDate;
        this.formatExtractRegistry = formatExtractRegistry;
        this.methodExtractRegistry = methodExtractRegistry;
        this.replyTo = replyTo;
    }

    /**
     * Uses short-circuit evaluation. For example, person RECEIVED, subpoena
     * NO_REQUEST_IS_REQUIRED, decision RECEIVED and history null yield false at the history check.
     */
    public boolean allContentReceived() {
        return recruitContentReceived()
                && subpoenaContentReceived()
                && decisionContentReceived()
                && historyContentReceived();
    }

    /**
     * Unlike the other three parts, person accepts only RECEIVED. A NO_REQUEST_IS_REQUIRED status
     * here returns false, so allContentReceived returns false too.
     */
    public boolean recruitContentReceived() {
        return ImportStatus.RECEIVED.equals(this.personImportStatus);
    }

    public boolean subpoenaContentReceived() {
        return ImportStatus.RECEIVED.equals(this.subpoenaImportStatus) ||
                ImportStatus.NO_REQUEST_IS_REQUIRED.equals(this.subpoenaImportStatus);
    }

    public boolean decisionContentReceived() {
        return ImportStatus.RECEIVED.equals(this.decisionImportStatus) ||
                ImportStatus.NO_REQUEST_IS_REQUIRED.equals(this.decisionImportStatus);
    }

    public boolean historyContentReceived() {
        return ImportStatus.RECEIVED.equals(this.historyStatus) ||
                ImportStatus.NO_REQUEST_IS_REQUIRED.equals(this.historyStatus);
    }

    @Nullable
    public String getReplyTo() {
        return replyTo;
    }

    @Nullable
    public Request getRequestContent() {
        return requestContent;
    }

    @Nullable
    public ExtractRequest getExtractRequest() {
        return extractRequest;
    }
}
