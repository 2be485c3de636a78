/*
 * Records and finishes requests for registry extracts about a recruit, and answers queries for the
 * stored extracts in three response shapes. processExtract is the shared entry point for ERVU,
 * SMEV and LKRP requests. It stores a RecruitExtract and a RegistryRequest under the same
 * messageId, journals the create, announces the new object on Kafka and sends a person-import
 * request. Later, updateRecruitExtract or sendError looks up the extract by that same id, sets its
 * final status, journals the update and publishes an update event. sendError also pushes a
 * notification to the signer for ERVU extracts.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.annotation.Value;
import io.micronaut.data.model.Pageable;

import jakarta.inject.Singleton;
import jakarta.transaction.Transactional;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectCreatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectUpdatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PersonImportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PushMessageProducer;
import rtl.pgs.ervu.extractfromregistryprovider.model.FileNameExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.JournalEventContext;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.ObjectDataResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.UserContext;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponseV2;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.UserInfo;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitImportRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.push.PushBody;
import rtl.pgs.ervu.extractfromregistryprovider.model.push.PushRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.push.Recipient;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PageableConverter;
import rtl.pgs.micronaut.journaledrepository.context.RtlJournalContextHolder;
import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;
import rtl.pgs.micronaut.journaledrepository.model.JournalUserDetails;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;

@Singleton
@Transactional
public class ExtractService {
    private static final Logger log = LoggerFactory.getLogger(ExtractService.class);
    /**
     * The application name is injected after construction. It is sent as the "initiator" Kafka
     * header and is also used as the login of the system journal user built in
     * createSystemJournalUserDetails.
     */
    @Value("${micronaut.application.name}")
    private String initiatorValue;
    /**
     * This display name is shared by both journal-user helpers at the bottom of the class.
     */
    private static final String initiatorFullName = "Система";
    private final RegistryRequestRepository registryRequestRepository;
    private final RecruitExtractRepository recruitExtractRepository;
    private final PersonImportProducer personImportProducer;
    private final ObjectCreatedProducer objectCreatedProducer;
    private final ObjectUpdatedProducer objectUpdatedProducer;
    private final PushMessageProducer pushMessageProducer;
    private final MetricsService metricsService;
    private final PageableConverter pageableConverter;
    /**
     * These two texts become the push body in processPushMessageImpl. The error text is chosen
     * only when the extract status is ERROR.
     */
    private static final String MESSAGE_EXTRACT_SUCCESS = "Выписка сформирована успешно";
    private static final String MESSAGE_EXTRACT_ERROR = "Ошибка при формировании выписки";
    /**
     * Used as nameVK when the signer is built from the names in a Request, because that path has
     * no UserInfo carrying a domain name.
     */
    private static final String LK_RP_NAME = "Личный кабинет реестра повесток";

    /**
     * Передает все выписки по id ern в ответное сообщение для Реестра повесток (ЕРВУ)
     */
    public ExtractResponse getExtractResponse(String idErn) {
        // Reads every extract for the idErn and keeps only those with method ERVU. Signer and file
        // fields are flattened, and each is null when its source object is absent. Results are
        // ordered newest first, which needs every date to be non-null; processExtract always sets
        // one.
        return new ExtractResponse(recruitExtractRepository.findByIdErn(idErn).stream()
                .filter(o -> o.getMethod().equals(MethodExtract.ERVU))
                .map(o -> ExtractResponse.Extract.builder()
                        .id(o.getId().toString())
                        .format(String.valueOf(o.getFormat()))
                        .idErn(o.getIdErn())
                        .date(o.getDate())
                        .fullName(o.getSignerInfo() != null ? o.getSignerInfo().getFullName() : null)
                        .nameVk(o.getSignerInfo() != null ? o.getSignerInfo().getNameVK() : null)
                        .fileName(o.getFileInfo() != null ? o.getFileInfo().getFileName() : null)
                        .s3url(o.getFileInfo() != null ? o.getFileInfo().getS3url() : null)
                        .build()
                ).sorted(Comparator.comparing(ExtractResponse.Extract::getDate).reversed())
                .collect(Collectors.toCollection(LinkedList::new)));
    }

    /**
     * Uses the same filter and newest-first order as getExtractResponse. Signer and file data
     * become nested objects instead of flat fields, and each is null when its source is null. The
     * file object adds the S3 name and the file format.
     */
    public ExtractResponseV2 getExtractResponseV2(String idErn) {
        return new ExtractResponseV2(recruitExtractRepository.findByIdErn(idErn).stream()
                .filter(o -> o.getMethod().equals(MethodExtract.ERVU))
                .map(o -> ExtractResponseV2.Extract.builder()
                        .id(o.getId().toString())
                        .format(String.valueOf(o.getFormat()))
                        .idErn(o.getIdErn())
                        .date(o.getDate())
                        .signerInfo(o.getSignerInfo() != null ?
                                ExtractResponseV2.Extract.SignerInfo.builder()
                                        .fullName(o.getSignerInfo().getFullName())
                                        .nameVK(o.getSignerInfo().getNameVK())
                                        .build()
                                : null)
                        .fileName(o.getFileInfo() != null ? o.getFileInfo().getFileName() : null)
                        .fileInfo(o.getFileInfo() != null ?
                                ExtractResponseV2.Extract.FileInfo.builder()
                                        .s3url(o.getFileInfo().getS3url())
                                        .s3Name(o.getFileInfo().getS3Name())
                                        .format(o.getFileInfo().getFormat())
                                        .build()
                                : null)
                        .build()
                ).sorted(Comparator.comparing(ExtractResponseV2.Extract::getDate).reversed())
                .collect(Collectors.toCollection(LinkedList::new)));
    }

    /**
     * This paginated query has no method filter, so SMEV and LKRP extracts are included. Row order
     * comes from the converted Pageable rather than from a comparator. The response carries the
     * page plus the total row count. Null is returned when the pagination cannot be converted or
     * when no rows come back.
     */
    public ExtractPageableResponse getExtractResponseV3(
            ExtractPageableRequest request
    ) {
        // The converter yields an empty Optional when it cannot build a Pageable, and the method
        // then falls through to return null.
        final Optional<Pageable> optionalPageable = pageableConverter.convert(request.getPagination(), Pageable.class);

        if (optionalPageable.isPresent()) {
            // The total is a separate count query over all pages, so the client can size its pager
            // independently of the page size.
            final Long totalRows = recruitExtractRepository.countByIdErn(request.getSearch().getIdErn());
            final List<RecruitExtract> recruitExtractList = new LinkedList<>(recruitExtractRepository.findByIdErn(request.getSearch().getIdErn(), optionalPageable.get()));
            // Both checks must pass. For example, with totalRows 5 and a page offset past the last
            // row, the list is empty and the method returns null rather than an empty page.
            if ((totalRows > 0) && !recruitExtractList.isEmpty()) {
                // Certificate alias and info are exposed as issuerName and subjectName. The status
                // enum is turned into its display label by getStatusName.
                return new ExtractPageableResponse(recruitExtractList.stream()
                        .map(o -> ExtractPageableResponse.Extract.builder()
                                .id(o.getId().toString())
                                .number(o.getNumber())
                                .format(String.valueOf(o.getFormat()))
                                .idErn(o.getIdErn())
                                .date(o.getDate())
                                .signerInfo(o.getSignerInfo() != null ?
                                        ExtractPageableResponse.Extract.SignerInfo.builder()
                                                .fullName(o.getSignerInfo().getFullName())
                                                .nameVK(o.getSignerInfo().getNameVK())
                                                .build()
                                        : null)
                                .fileName(o.getFileInfo() != null ? o.getFileInfo().getFileName() : null)
                                .fileInfo(o.getFileInfo() != null ?
                                        ExtractPageableResponse.Extract.FileInfo.builder()
                                                .s3url(o.getFileInfo().getS3url())
                                                .s3Name(o.getFileInfo().getS3Name())
                                                .format(o.getFileInfo().getFormat())
                                                .sigS3url(o.getFileInfo().getSigS3url())
                                                .build()
                                        : null)
                                .certificateInfo(o.getCertificateInfo() != null ?
                                        ExtractPageableResponse.Extract.CertificateInfo.builder()
                                                .issuerName(o.getCertificateInfo().getCertAlias())
                                                .subjectName(o.getCertificateInfo().getCertInfo())
                                                .build()
                                        : null)
                                .status(getStatusName(o.getStatus()))
                                .build()
                        ).collect(Collectors.toCollection(LinkedList::new)), totalRows);
            }
        }
        return null;
    }

    /**
     * A new random UUID serves as the message id, the stored extract id, the registry request id
     * and the "messageId" header. Passing no Request and no replyTo makes processExtract read
     * every field from extractRequest. A stamp of 0 leaves the service-produced stamp unset.
     */
    public String processErvuExtractImpl(ExtractRequest extractRequest, UserContext context) {
        final String traceId = UUID.randomUUID().toString();
        final Headers headers = new RecordHeaders();
        headers.add("messageId", traceId.getBytes(StandardCharsets.UTF_8));
        return processExtract(MethodExtract.ERVU, traceId, null, null, extractRequest, context.getUserInfo(), headers, 0);
    }

    // Common process for ERVU, SMEV and LKRP messages
    public String processExtract(MethodExtract methodExtract, String messageId, String replyTo, Request request, ExtractRequest extractRequest, UserInfo userInfo, Headers headers, long stampProduced) {
        // Формируем recruitExtract
        final LocalDateTime date = LocalDateTime.now();
        // When request is null every field comes from extractRequest, otherwise from the Request,
        // so at least one of them must be non-null. formatExtract must parse as an int and
        // messageId must be a UUID string, or the builder below throws.
        final String formatExtract = (request == null) ? extractRequest.getFormat() : request.getFormatExtractRegistry();
        final String idErn = (request == null) ? extractRequest.getIdErn() : request.getCommon().getIdERN();
        final String series = (request == null) ? extractRequest.getSeries() : request.getDocument().getSeries();
        final String number = (request == null) ? extractRequest.getNumber() : request.getDocument().getNumber();
        RecruitExtract.SignerInfo signerInfo = null;
        String fullName = null;
        // UserInfo takes precedence. Without it, a Request supplies a signer built from the
        // recruit's names. With neither, signerInfo and fullName both stay null.
        if (userInfo != null) {
            signerInfo = getSignerInfo(userInfo);
            fullName = signerInfo.getFullName();
        } else if (request != null) {
            final String firstName = request.getCommon().getFirstName();
            final String lastName = request.getCommon().getLastName();
            final String middleName = request.getCommon().getMiddleName();
            // For example, last name "L" and first name "F" give "L F". A middle name "M" gives "L
            // F M", and a null middle name is simply left off.
            fullName = lastName + " " + firstName;
            if (middleName != null) {
                fullName += " " + middleName;
            }
            signerInfo = RecruitExtract.SignerInfo.builder().fullName(fullName).nameVK(LK_RP_NAME).build();
        }

        // The extract starts as REQUESTED. Its id is parsed from messageId, so the same id links
        // it to the RegistryRequest saved further down.
        RecruitExtract recruitExtract = RecruitExtract.builder()
                .id(UUID.fromString(messageId))
                .format(Integer.parseInt(formatExtract))
                .method(methodExtract)
                .idErn(idErn)
                .recruitInfo(RecruitExtract.RecruitInfo.builder()
                        .idErn(idErn)
                        .series(series)
                        .number(number)
                        .build()
                )
                .date(date)
                .fullName(fullName)
                .signerInfo(signerInfo)
                .status(ImportStatus.REQUESTED)
                .build();

        // A repeated messageId replaces the earlier extract: the old row is deleted with a journal
        // entry before the new one is saved. The delete event type is taken from the new extract's
        // method.
        final Optional<RecruitExtract> recruitExtractExists = recruitExtractRepository.findById(UUID.fromString(messageId));
        recruitExtractExists.ifPresent(extract -> recruitExtractRepository.deleteWithJournal(extract, selectDeleteEventType(recruitExtract)));

        // The gateway ray id comes from the journal context bound to the current call when one
        // exists, and falls back to messageId otherwise. It is kept in the RegistryRequest so
        // updateRecruitExtract can reuse it later.
        final RtlJournalEventContext rtlJournalEventContext = RtlJournalContextHolder.getContext();
        final JournalEventContext journalEventContext = new JournalEventContext();
        if (rtlJournalEventContext == null) {
            journalEventContext.setGwRayId(messageId);
        } else {
            journalEventContext.setGwRayId(rtlJournalEventContext.getGwRayId());
        }

        // This journals a REST_CREATE for ERVU and a KAFKA_CREATE for SMEV and LKRP.
        recruitExtractRepository.saveWithJournal(recruitExtract, selectCreateEventType(recruitExtract), rtlJournalEventContext);

        final ObjectDataResponse objectDataResponse = new ObjectDataResponse(recruitExtract);

        // The new object is announced with a fresh random key and the flag "true".
        objectCreatedProducer.sendRequest(UUID.randomUUID().toString(), objectDataResponse, Boolean.TRUE.toString());

        // Формируем registryRequest
        final RegistryRequest registryRequest = new RegistryRequest(messageId, request, journalEventContext, extractRequest,
                ImportStatus.REQUESTED, formatExtract.equals("2")
                ? ImportStatus.WAITING_FOR_REQUEST
                : ImportStatus.NO_REQUEST_IS_REQUIRED,
                ImportStatus.WAITING_FOR_REQUEST, ImportStatus.WAITING_FOR_REQUEST, date, formatExtract, methodExtract, replyTo);

        // The RegistryRequest built above starts as REQUESTED. Its second status is
        // WAITING_FOR_REQUEST only when the format is "2", and NO_REQUEST_IS_REQUIRED otherwise.
        // Any earlier row with the same id is removed first, so the save below stores a fresh
        // record.
        if (registryRequestRepository.existsById(messageId)) {
            registryRequestRepository.deleteById(messageId);
        }

        // Add stamp for measure duration
        long currentStamp = System.currentTimeMillis();
        // The produced stamp is recorded only when the caller passes a positive value. The import
        // stamp is taken just before saving and sending, so later steps can measure durations from
        // it.
        if (stampProduced > 0) {
            registryRequest.setServiceProducedStamp(stampProduced);
        }
        registryRequest.setPersonImportRequestStamp(currentStamp);

        // The registry request is persisted before the person-import message is sent.
        saveRequest(registryRequest);

        // Формируем kafka message для импорта призывника
        final RecruitImportRequest recruitImportRequest = new RecruitImportRequest(idErn, series, number);

        // add initiator
        headers.add("initiator", initiatorValue.getBytes(StandardCharsets.UTF_8));

        // Send person import request
        personImportProducer.send(UUID.randomUUID().toString(), recruitImportRequest, headers);
        log.info("Request for messageId {} sent to person import producer", messageId);
        // The counter is incremented once for each person-import request sent.
        metricsService.onRecruitExportRequestSent();
        log.debug("Started process RecruitExtract id: {}, format: {}, idErn: {} create", messageId, formatExtract, idErn);
        // Returns the id it was given, which now keys both stored records. The caller's Headers
        // object has also gained the "initiator" header.
        return messageId;
    }

    /**
     * Called from outside, this method runs in its own transaction. Called from processExtract, it
     * runs within that method's transaction.
     */
    @Transactional
    public void saveRequest(final RegistryRequest registryRequest) {
        registryRequestRepository.save(registryRequest);
    }

    /**
     * A missing signer only logs an error and sends nothing. Otherwise the recipient is the
     * signer's userId, and both a fresh random id and the extract id are passed to the producer
     * along with the request.
     */
    private void processPushMessage(final UUID traceId, final RecruitExtract.SignerInfo signerInfo, final String message, final String status) {
        if (signerInfo == null) {
            log.error("Process push error, SignerInfo is null!!!");
            return;
        }
        log.info("Start process processPushMessage");
        pushMessageProducer.sendNotifierMessage(UUID.randomUUID().toString(), traceId.toString(), PushRequest.builder()
                .traceId(traceId)
                .body(PushBody.builder().msg(message).operation("extract").type(status).build())
                .recipient(Recipient.builder().user(signerInfo.getUserId()).build())
                .build());
        log.info("Push message traceId: {} send success", traceId);
    }

    /**
     * Only the ERROR status selects the error text and the "error" type. Every other status,
     * including REQUESTED, produces the success text and the "success" type.
     */
    public void processPushMessageImpl(RecruitExtract recruitExtract) {
        if (recruitExtract.getStatus().equals(ImportStatus.ERROR)) {
            processPushMessage(
                    recruitExtract.getId(),
                    recruitExtract.getSignerInfo(),
                    MESSAGE_EXTRACT_ERROR,
                    "error"
            );
        } else {
            processPushMessage(
                    recruitExtract.getId(),
                    recruitExtract.getSignerInfo(),
                    MESSAGE_EXTRACT_SUCCESS,
                    "success"
            );
        }
    }

    /**
     * Finishes an extract once its registry request has been processed, and returns null when no
     * extract has the request's id. A present sign response gives RECEIVED with file and
     * certificate data; a missing one gives ERROR. The update is journalled as the system user,
     * and its published event carries "true" unless the status is ERROR. No push is sent here.
     */
    public RecruitExtract updateRecruitExtract(RegistryRequest registryRequest) {
        final Optional<RecruitExtract> recruitExtractOptional = recruitExtractRepository.findById(UUID.fromString(registryRequest.getId()));
        if (recruitExtractOptional.isPresent()) {
            RecruitExtract recruitExtract = recruitExtractOptional.get();
            // When the import reported data, only the first content item's id is stored as the
            // recruit id.
            if (registryRequest.getPersonImportContent() != null && registryRequest.getPersonImportContent().isHasData()) {
                final UUID recruitId = registryRequest.getPersonImportContent().getContent().get(0).getId();
                recruitExtract.setRecruitId(recruitId);
            }

            final SignResponse signResponse = registryRequest.getSignResponse();
            if (signResponse != null) {
                // createFileInfo returns null for a missing path, a path without "/" or a null
                // format. The file name is then null too, but the certificate data and the
                // RECEIVED status are still set.
                final RecruitExtract.FileInfo fileInfo = createFileInfo(signResponse, registryRequest.getFormatExtractRegistry());
                final String fileName = (fileInfo != null) ? fileInfo.getFileName() : null;
                recruitExtract.setFileName(fileName);
                recruitExtract.setFileInfo(fileInfo);
                recruitExtract.setCertificateInfo(new RecruitExtract.CertificateInfo(signResponse.getCertAlias(), signResponse.getCertInfo()));
                recruitExtract.setStatus(ImportStatus.RECEIVED);
            } else {
                recruitExtract.setStatus(ImportStatus.ERROR);
            }

            // The ray id stored at create time is reused so the create and the update share one
            // trace id. Without a stored context, the registry request id stands in.
            final JournalEventContext journalEventContext = registryRequest.getRtlJournalEventContext();
            final RtlJournalEventContext rtlJournalEventContext = new RtlJournalEventContext();
            rtlJournalEventContext.setUserDetails(createSystemJournalUserDetails());
            if (journalEventContext != null) {
                rtlJournalEventContext.setGwRayId(journalEventContext.getGwRayId());
            } else {
                rtlJournalEventContext.setGwRayId(registryRequest.getId());
            }
            recruitExtractRepository.updateWithJournal(recruitExtract, selectUpdateEventType(recruitExtract), rtlJournalEventContext);
            log.debug("RecruitExtract id: {}, idErn: {} updated with status {}", recruitExtract.getId(), recruitExtract.getIdErn(), recruitExtract.getStatus());

            final ObjectDataResponse objectDataResponse = new ObjectDataResponse(recruitExtract);

            if (!recruitExtract.getStatus().equals(ImportStatus.ERROR)) {
                objectUpdatedProducer.sendRequest(UUID.randomUUID().toString(), objectDataResponse, Boolean.TRUE.toString());
            } else {
                objectUpdatedProducer.sendRequest(UUID.randomUUID().toString(), objectDataResponse, Boolean.FALSE.toString());
            }

            log.debug("ObjectCreatedResponse was send");

            return recruitExtract;
        }
        return null;
    }

    /**
     * Marks an existing extract as ERROR, journals the update with the repository's default
     * context and publishes the update with "false". For ERVU extracts it also sends the error
     * push. Nothing happens when no extract has the request's id.
     */
    public void sendError(RegistryRequest registryRequest) {
        final Optional<RecruitExtract> recruitExtractOptional = recruitExtractRepository.findById(UUID.fromString(registryRequest.getId()));
        if (recruitExtractOptional.isPresent()) {
            RecruitExtract recruitExtract = recruitExtractOptional.get();
            recruitExtract.setStatus(ImportStatus.ERROR);
            recruitExtractRepository.updateWithJournal(recruitExtract, selectUpdateEventType(recruitExtract));
            log.debug("RecruitExtract id: {}, idErn: {} updated with status {}", recruitExtract.getId(), recruitExtract.getIdErn(), recruitExtract.getStatus());

            final ObjectDataResponse objectDataResponse = new ObjectDataResponse(recruitExtract);

            objectUpdatedProducer.sendRequest(UUID.randomUUID().toString(), objectDataResponse, Boolean.FALSE.toString());

            if (recruitExtract.getMethod().equals(MethodExtract.ERVU)) {
                processPushMessageImpl(recruitExtract);
            }
        }
    }

    /**
     * Each of these three switches lists every MethodExtract constant with no default branch.
     * Adding a constant therefore needs a new case in all three.
     */
    private JournalEvent.EventType selectCreateEventType(RecruitExtract recruitExtract) {
        return switch (recruitExtract.getMethod()) {
            case ERVU -> JournalEvent.EventType.REST_CREATE;
            case SMEV, LKRP -> JournalEvent.EventType.KAFKA_CREATE;
        };
    }

    private JournalEvent.EventType selectUpdateEventType(RecruitExtract recruitExtract) {
        return switch (recruitExtract.getMethod()) {
            case ERVU -> JournalEvent.EventType.REST_UPDATE;
            case SMEV, LKRP -> JournalEvent.EventType.KAFKA_UPDATE;
        };
    }

    private JournalEvent.EventType selectDeleteEventType(RecruitExtract recruitExtract) {
        return switch (recruitExtract.getMethod()) {
            case ERVU -> JournalEvent.EventType.REST_DELETE;
            case SMEV, LKRP -> JournalEvent.EventType.KAFKA_DELETE;
        };
    }

    /**
     * Maps userName to fullName and the domain name to nameVK. A null input gives null.
     */
    private RecruitExtract.SignerInfo getSignerInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return null;
        }
        return RecruitExtract.SignerInfo.builder()
                .userId(userInfo.getUserId())
                .fullName(userInfo.getUserName())
                .nameVK(userInfo.getUserDomainName())
                .build();
    }

    /**
     * Derives the S3 name and file format from the last path segment. For "b/dir/ext.v1.pdf", the
     * segment "ext.v1.pdf" gives s3Name "v1" and format "pdf". A path with a trailing slash, such
     * as "b/dir/", yields segment "dir" with no dot, so both stay null. The stored s3url is the
     * untrimmed input.
     */
    private RecruitExtract.FileInfo createFileInfo(SignResponse signResponse, String formatExtract) {
        if ((signResponse.getFileS3Path() == null) || (!signResponse.getFileS3Path().contains("/")) || (formatExtract == null)) {
            return null;
        }

        final String s3url = signResponse.getFileS3Path();
        String s3Name = null;
        String fileFormat = null;

        final String[] s3UrlSplit = s3url.trim().split("/");
        // String.split drops trailing empty strings, which is why the last element is always a
        // real segment rather than "".
        if (s3UrlSplit.length >= 2) {
            final String s3fileName = s3UrlSplit[s3UrlSplit.length - 1];

            if ((s3fileName != null) && (s3fileName.contains("."))) {
                final String[] fileNameSplit = s3fileName.trim().split("\\.");
                if (fileNameSplit.length >= 2) {
                    s3Name = fileNameSplit[fileNameSplit.length - 2];
                    fileFormat = fileNameSplit[fileNameSplit.length - 1];
                }
            }
        }

        return RecruitExtract.FileInfo.builder()
                .s3url(s3url)
                .s3Name(s3Name)
                .format(fileFormat)
                .sigS3url(signResponse.getSignS3Path())
                .archiveS3url(signResponse.getArchiveS3Path())
                .fileName(FileNameExtract.fromFormatValue(formatExtract).getValue())
                .build();
    }

    /**
     * Returns the Russian display label for each status. The switch covers every constant, and a
     * null status throws NullPointerException.
     */
    private static String getStatusName(ImportStatus importStatus) {
        return switch (importStatus) {
            case WAITING_FOR_REQUEST -> "ожидание запроса";
            case NO_REQUEST_IS_REQUIRED -> "запрос не требуется";
            case REQUESTED -> "формируется";
            case RECEIVED -> "сформировано";
            case ERROR -> "ошибка";
        };
    }

    /**
     * Builds the journal user for system-driven updates: its login is the application name and its
     * full name is the fixed display name.
     */
    private JournalUserDetails createSystemJournalUserDetails() {
        final JournalUserDetails userDetails = new JournalUserDetails(initiatorValue, null);
        userDetails.setFullName(initiatorFullName);
        return userDetails;
    }

    /**
     * Builds the same kind of user, but with the SMEV constant's text as its login.
     */
    private JournalUserDetails createSmevJournalUserDetails() {
        final JournalUserDetails userDetails = new JournalUserDetails(MethodExtract.SMEV.toString(), null);
        userDetails.setFullName(initiatorFullName);
        return userDetails;
    }

    /**
     * Dependencies arrive through the constructor. initiatorValue is field-injected afterwards, so
     * it is not yet set while this constructor runs.
     */
    public ExtractService(
            final RegistryRequestRepository registryRequestRepository,
            final RecruitExtractRepository recruitExtractRepository,
            final PersonImportProducer personImportProducer,
            final ObjectCreatedProducer objectCreatedProducer,
            final ObjectUpdatedProducer objectUpdatedProducer,
            final PushMessageProducer pushMessageProducer,
            final MetricsService metricsService,
            final PageableConverter pageableConverter
    ) {
        this.registryRequestRepository = registryRequestRepository;
        this.recruitExtractRepository = recruitExtractRepository;
        this.personImportProducer = personImportProducer;
        this.objectCreatedProducer = objectCreatedProducer;
        this.objectUpdatedProducer = objectUpdatedProducer;
        this.pushMessageProducer = pushMessageProducer;
        this.metricsService = metricsService;
        this.pageableConverter = pageableConverter;
    }
}
