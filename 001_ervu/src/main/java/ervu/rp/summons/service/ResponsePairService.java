/*
 * Matches each incoming reply to a stored request pair by its messageId header, then handles one
 * of two reply kinds. A person reply is checked against the original request. If it passes, a
 * subpoena request is sent; if not, an error response is sent. Either way the person reply and the
 * new status are stored on the pair. A subpoena reply is combined with the person reply stored
 * earlier to build the final Response. Every link to a subpoena file and its signature is added to
 * the outgoing headers under a "file_" prefix. Fields with no value get the NO_DATA placeholder,
 * and missing dates default to today's date in Moscow.
 */
package ervu.rp.summons.service;

import ervu.rp.summons.AddressType;
import ervu.rp.summons.CommonType;
import ervu.rp.summons.DocInfoType;
import ervu.rp.summons.DocumentType;
import ervu.rp.summons.DocumentsSummonsType;
import ervu.rp.summons.ErrorDataType;
import ervu.rp.summons.MeasureCodeType;
import ervu.rp.summons.MeasuresTemporaryPackageType;
import ervu.rp.summons.MeasuresTemporaryType;
import ervu.rp.summons.RecruitmentInfoType;
import ervu.rp.summons.Request;
import ervu.rp.summons.Response;
import ervu.rp.summons.ResponseDataType;
import ervu.rp.summons.SummonsInfoType;
import ervu.rp.summons.config.CheckConfig;
import ervu.rp.summons.model.ErrorCode;
import ervu.rp.summons.model.ResponsePair;
import ervu.rp.summons.model.Status;
import ervu.rp.summons.model.person.AddressCode;
import ervu.rp.summons.model.person.AddressExportContent;
import ervu.rp.summons.model.person.DocumentExportContent;
import ervu.rp.summons.model.person.RecruitExportContent;
import ervu.rp.summons.model.person.RecruitExportResponse;
import ervu.rp.summons.model.person.RecruitmentStatus;
import ervu.rp.summons.model.subpoena.RestrictionDocumentExportContent;
import ervu.rp.summons.model.subpoena.RestrictionDocumentItemExportContent;
import ervu.rp.summons.model.subpoena.RestrictionDocumentType;
import ervu.rp.summons.model.subpoena.SubpoenaExportResponse;
import ervu.rp.summons.model.subpoena.SubpoenaHistoryExportContent;
import ervu.rp.summons.model.subpoena.SubpoenaInfoContent;
import ervu.rp.summons.repository.ResponsePairRepository;
import ervu.rp.summons.util.KafkaUtil105;

import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;
import io.micronaut.messaging.MessageHeaders;

import jakarta.inject.Singleton;
import jakarta.transaction.Transactional;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class-level Transactional puts every public method in a transaction, so the lookup and update in
 * onUpdateReceive share one.
 */
@Singleton
@Transactional
public class ResponsePairService {

    private static final Logger log = LoggerFactory.getLogger(ResponsePairService.class);
    /**
     * Used both for "today" fallbacks and to turn UTC visit timestamps into Moscow date and time.
     */
    private static final ZoneId MOSCOW_ZONE_ID = ZoneId.of("Europe/Moscow");
    private static final String SIG_NAME = "Открепленная усиленная квалифицированная электронная подпись";
    private static final String SUBPOENA_NAME = "Дубликат_повестки";
    private static final String NO_DATA = "Отсутствуют данные";
    private static final String FILE_PREFIX = "file_";
    /**
     * Only subpoenas with one of these statuses reach the response; 3.12 and 3.13 pass this filter
     * but are then swapped for an earlier status by checkForbiddenStatus.
     */
    private static final Set<String> SUBPOENA_ACTIVE_STATUSES = Set.of("3", "3.1", "3.12", "3.13", "3.15", "5", "5.1");
    private static final Set<String> SUBPOENA_FORBIDDEN_STATUSES = Set.of("3.12", "3.13");
    /**
     * Restriction documents in these statuses are dropped from the output entirely.
     */
    private static final Set<String> RESTRICTION_DOCUMENT_FORBIDDEN_STATUS = Set.of("8.4", "8.10");
    /**
     * Membership here becomes the completion flag of each MeasuresTemporaryPackageType.
     */
    private static final Set<String> RESTRICTION_DOCUMENT_COMPLETE_STATUSES = Set.of("11", "11.2", "11.3", "11.5");
    private final ResponsePairRepository repository;
    private final CheckConfig checkConfig;
    private final KafkaUtil105 kafkaUtil;

    public void save(ResponsePair responsePair) {
        repository.save(responsePair);
    }


    /**
     * The two instanceof branches are independent; a message of any other type is looked up and
     * then silently ignored.
     */
    public void onUpdateReceive(Object message, MessageHeaders headers) {
        String messageId = headers.get("messageId");
        // Without messageId there is no key to find the stored pair, so the reply is dropped with
        // a warning.
        if (StringUtils.isEmpty(messageId)) {
            log.warn("No messageId in headers for message with headers: {}", headers);
            return;
        }
        ResponsePair responsePair = repository.findByMessageId(messageId);
        if (Objects.isNull(responsePair)) {
            log.warn("ResponsePair is null for messageId: {}", messageId);
            return;
        }
        if (message instanceof RecruitExportResponse recruitMessage) {
            log.debug("Received recruit response: {}", recruitMessage);
            ErrorCode error = checkForErrors(recruitMessage, responsePair.getRequest());
            // Starts from the success status; it is replaced only when checkForErrors returns a
            // code.
            Status status = Status.REQUESTED_SUBPOENA;
            if (Objects.isNull(error)) {
                kafkaUtil.sendSubpoenaRequest(responsePair.getRequest(), headers);
            } else {
                status = Status.ERROR_PERSON;
                // The status header is set only on the error path; on success the headers are
                // forwarded to the subpoena request unchanged.
                headers.set("status", status.toString());
                Response response = new Response()
                        .setErrorData(new ErrorDataType().setName(error.getMessage()).setCode(error.getCode()));
                kafkaUtil.sendErrorResponse(response, headers);
            }
            // Runs for both outcomes, so the person reply is persisted; convertToResponse later
            // reads its first content entry when the subpoena reply arrives.
            repository.update(responsePair
                    .setPersonResponse(recruitMessage)
                    .setStatus(status));
        }
        if (message instanceof SubpoenaExportResponse subpoenaMessage) {
            log.debug("Received subpoena response: {}", subpoenaMessage);
            final Status status = Status.RESPONSE_SENT;
            // Set before conversion because the same headers object, later enriched with file
            // links, is sent with the response.
            headers.set("status", status.toString());
            //заполнение ответа, ссылки на файлы добавляются в заголовки
            Response response = convertToResponse(responsePair.setSubpoenaResponse(subpoenaMessage).setStatus(status), headers);
            kafkaUtil.sendResponse(response, headers);
        }
    }

    private void clearData(String messageId) {
        repository.deleteByMessageId(messageId);
        log.info("Request deleted: {}", messageId);
    }

    /**
     * Returns the code of the first failing check, or null when all enabled checks pass. The order
     * matters: with hasData false the result is ERROR_15, and with two content entries it is
     * ERROR_03 before any identifier comparison runs. Checks 11 and 16 run only when enabled in
     * CheckConfig.
     */
    private ErrorCode checkForErrors(RecruitExportResponse response, Request request) {
        if (!response.isHasData()) {
            return ErrorCode.ERROR_15;
        }
        if (response.getContent().size() > 1) {
            return ErrorCode.ERROR_03;
        }
        RecruitExportContent recruitExportContent = response.getContent().get(0);
        if (StringUtils.isEmpty(recruitExportContent.getIdErn())) {
            return ErrorCode.ERROR_15;
        }
        CommonType common = request.getCommon();
        // The recruit's identifier must equal the one in the request's common block exactly.
        if (!recruitExportContent.getIdErn().equals(common.getIdERN())) {
            return ErrorCode.ERROR_13;
        }
        if (checkConfig.isError11()) {
            List<DocumentExportContent> documents = recruitExportContent.getDocuments();
            DocumentType document = request.getDocument();
            // Passes only if some returned document matches both series and number; Objects.equals
            // makes two nulls count as a match.
            if (CollectionUtils.isEmpty(documents) || documents.stream().noneMatch(doc -> Objects.equals(doc.getSeries(), document.getSeries()) && Objects.equals(doc.getNumber(), document.getNumber()))) {
                return ErrorCode.ERROR_11;
            }
        }
        if (checkConfig.isError14()) {
            //проверка не выполняется
        }
        if (checkConfig.isError12()) {
            //проверка не выполняется
        }
        if (checkConfig.isError16()) {
            // Names are compared after normalisation, so " Алёна " and "алена" are equal; birth
            // dates must be equal as LocalDate values.
            if (!prepareName(recruitExportContent.getLastName()).equals(prepareName(common.getLastName())) ||
                    !prepareName(recruitExportContent.getFirstName()).equals(prepareName(common.getFirstName())) ||
                    !recruitExportContent.getBirthDate().equals(common.getBirthDate())) {
                return ErrorCode.ERROR_16;
            }
        }
        return null;
    }

    /**
     * Trims, maps ё to е and lowercases, so spacing, case and ё/е spelling differences don't cause
     * a mismatch.
     */
    private String prepareName(String name) {
        return name.trim().replace('ё', 'е').toLowerCase();
    }


    /**
     * Reads the first person content entry, which assumes the person reply was stored with at
     * least one entry. The latest document, filtered addresses, converted subpoenas and
     * recruitment info are combined into one ResponseDataType. As a side effect, file link headers
     * are added while the subpoenas are converted.
     */
    public Response convertToResponse(ResponsePair responsePair, MessageHeaders headers) {
        RecruitExportContent personContent = responsePair.getPersonResponse().getContent().get(0);
        String lastName = personContent.getLastName();
        String middleName = personContent.getMiddleName();
        String firstName = personContent.getFirstName();
        LocalDate birthDate = personContent.getBirthDate();
        String idErn = personContent.getIdErn();

        DocumentExportContent documentExportContent = getDocumentExportContent(personContent);
        // Defaults apply when the person has no documents: NO_DATA text, today's Moscow date and
        // status false.
        String number = NO_DATA, series = NO_DATA;
        LocalDate issueDate = LocalDate.now(MOSCOW_ZONE_ID);
        String issueIdCode = NO_DATA, issueOrg = NO_DATA, type = NO_DATA;
        boolean status = false;
        if (Objects.nonNull(documentExportContent)) {
            number = checkToEmptyString(documentExportContent.getNumber());
            series = checkToEmptyString(documentExportContent.getSeries());
            // Unlike the text fields, the issue date is copied as is, with no fallback.
            issueDate = documentExportContent.getIssueDate();
            issueIdCode = checkToEmptyString(documentExportContent.getIssueCode());
            issueOrg = checkToEmptyString(documentExportContent.getIssueOrg());
            type = checkToEmptyString(documentExportContent.getType());
            // True only when the document status is "Д", ignoring case.
            status = "Д".equalsIgnoreCase(documentExportContent.getStatus());
        }

        List<AddressType> addresses = convertToAddressType(personContent.getAddresses());
        List<SummonsInfoType> summonsInfos = filterAndConvertToSummonsInfoType(responsePair.getSubpoenaResponse().getContent(), headers);
        RecruitmentInfoType recruitmentInfo = convertToRecruitmentInfoType(personContent);
        ResponseDataType responseData = new ResponseDataType(lastName, addresses, null, type, birthDate, issueOrg,
                idErn, firstName, number, summonsInfos, series, middleName,
                issueIdCode, issueDate, recruitmentInfo, status);

        return new Response().setResponseData(responseData);
    }

    /**
     * Picks the document with the latest issue date, or null when the list is empty or absent.
     */
    private DocumentExportContent getDocumentExportContent(RecruitExportContent personContent) {
        if (CollectionUtils.isEmpty(personContent.getDocuments())) {
            return null;
        }
        return personContent.getDocuments().stream()
                .max(Comparator.comparing(DocumentExportContent::getIssueDate))
                .orElse(null);

    }

    /**
     * Keeps only addresses whose type AddressCode recognises and whose full line is non-empty. The
     * type is then mapped to its code and SMEV name. Empty or null input yields null, not an empty
     * list.
     */
    private List<AddressType> convertToAddressType(List<AddressExportContent> addresses) {
        if (CollectionUtils.isEmpty(addresses)) {
            return null;
        }
        return addresses.stream()
                .filter(adr -> AddressCode.checkHavingIncomeAddressName(adr.getType()) && StringUtils.isNotEmpty(adr.getFullAddressLine()))
                .map(adr -> new AddressType(AddressCode.findByIncomeAddressName(adr.getType()).getAddressCodeType(),
                        checkToEmptyString(adr.getFullAddressLine()), adr.getRegDateStart(),
                        AddressCode.findByIncomeAddressName(adr.getType()).getSmevAddressName(), adr.getRegDateEnd()))
                .toList();
    }

    /**
     * Filters to active statuses, replaces forbidden statuses via the history, drops subpoenas
     * with no replacement, then maps each survivor. For each survivor it adds two headers: for id
     * 42 and format pdf, "file_42.pdf" holds the S3 link and "file_42.pdf.sig" holds the signature
     * link. Null or empty input yields null.
     */
    private List<SummonsInfoType> filterAndConvertToSummonsInfoType(List<SubpoenaInfoContent> subpoenasContent, MessageHeaders headers) {
        if (CollectionUtils.isEmpty(subpoenasContent)) {
            return null;
        }
        return subpoenasContent.stream()
                .filter(sic -> Objects.nonNull(sic.getStatusCode()) && SUBPOENA_ACTIVE_STATUSES.contains(sic.getStatusCode()))//фильтрация активных статусов
                .map(this::checkForbiddenStatus)//замена запрещённого статуса на предыдущий активный
                .filter(Objects::nonNull)//убираем случаи без пред активного статуса
                .map(subpoena -> {
                    String subpoenaName = subpoena.getId() + "." + subpoena.getFormat();
                    String sigName = subpoenaName + ".sig";
                    headers.add(FILE_PREFIX + subpoenaName, subpoena.getS3Url());
                    headers.add(FILE_PREFIX + sigName, subpoena.getSigS3url());
                    // The signer's name is split into up to three parts. Parts 2, 0 and 1 fill the
                    // corresponding SummonsInfoType fields, and missing parts become NO_DATA.
                    String[] separateFullName = separateFullName(subpoena.getSignerName());
                    return new SummonsInfoType(
                            new DocumentsSummonsType(
                                    new DocInfoType(subpoena.getSigS3url()),
                                    new DocInfoType(subpoena.getS3Url())),
                            true,
                            checkToEmptyString(separateFullName[2]),
                            convertToMeasuresTemporaryPackageType(subpoena.getRestrictionDocuments()),
                            isSummonsUseFact(subpoena),
                            subpoena.getNumber(),
                            subpoena.getId(),
                            checkToEmptyString(subpoena.getStatusCode()),
                            Objects.nonNull(subpoena.getVisitDate()) ? subpoena.getVisitDate().atZone(ZoneOffset.UTC).withZoneSameInstant(MOSCOW_ZONE_ID).toLocalDate() : LocalDate.now(MOSCOW_ZONE_ID),
                            checkToEmptyString(separateFullName[0]),
                            checkToEmptyString(subpoena.getReasonCode()),
                            checkToEmptyString(subpoena.getRecruitmentName()),
                            subpoena.getDeliveryType(),
                            checkToEmptyString(separateFullName[1]),
                            checkToEmptyString(subpoena.getReasonName()),
                            null,
                            subpoena.getDeliveryDate(),
                            checkToEmptyString(subpoena.getStatusName()),
                            checkToEmptyString(subpoena.getRecruitmentAddress()),
                            null,
                            Objects.nonNull(subpoena.getCreateDate()) ? subpoena.getCreateDate() : LocalDate.now(MOSCOW_ZONE_ID),
                            Objects.nonNull(subpoena.getVisitDate())
                                    ? checkToEmptyString(subpoena.getVisitDate().atZone(ZoneOffset.UTC).withZoneSameInstant(MOSCOW_ZONE_ID).toLocalTime().truncatedTo(ChronoUnit.MINUTES).toString())
                                    : NO_DATA,
                            subpoena.getSeries(),
                            null,
                            NO_DATA);
                })
                .toList();
    }

    /**
     * Mutates the subpoena's status code in place, so later steps such as isSummonsUseFact see the
     * replacement. For example, status 3.12 with history entries 3 at 10:00, 3.1 at 12:00 and 3.13
     * at 13:00 becomes 3.1, the latest active entry that is not forbidden. Returns null when no
     * such entry exists.
     */
    private SubpoenaInfoContent checkForbiddenStatus(SubpoenaInfoContent sic) {
        if (SUBPOENA_FORBIDDEN_STATUSES.contains(sic.getStatusCode())) {
            //оставляем в истории активные незапрещённые статусы и ищем последний по времени
            List<SubpoenaHistoryExportContent> subpoenaHistories = sic.getSubpoenaHistories();
            if (CollectionUtils.isEmpty(subpoenaHistories)) {
                return null;
            }
            SubpoenaHistoryExportContent subpoenaHistory = subpoenaHistories.stream()
                    .filter(history -> SUBPOENA_ACTIVE_STATUSES.contains(history.getStatus())
                            && !SUBPOENA_FORBIDDEN_STATUSES.contains(history.getStatus()))
                    .max(Comparator.comparing(SubpoenaHistoryExportContent::getDateTime)).orElse(null);
            if (Objects.isNull(subpoenaHistory)) {
                return null;
            }
            sic.setStatusCode(subpoenaHistory.getStatus());
        }
        return sic;
    }

    /**
     * Drops documents with a null or forbidden status. The introduced date goes into one of two
     * positions: the create slot for CREATE documents, the cancel slot for CANCEL ones.
     */
    private List<MeasuresTemporaryPackageType> convertToMeasuresTemporaryPackageType(List<RestrictionDocumentExportContent> restrictionDocuments) {
        if (CollectionUtils.isEmpty(restrictionDocuments)) {
            return null;
        }
        return restrictionDocuments.stream()
                //фильтруем запрещённые для вывода статусы(8.4, 8.10)
                .filter(rd -> Objects.nonNull(rd.getStatus()) && !RESTRICTION_DOCUMENT_FORBIDDEN_STATUS.contains(rd.getStatus()))
                .map(rd -> new MeasuresTemporaryPackageType(
                        //дата введения документа, если тип - создание
                        RestrictionDocumentType.CREATE.equals(rd.getType()) ? rd.getDocumentIntroducedDate() : null,
                        convertToMeasuresTemporaryType(rd.getRestrictionDocumentItems(), rd.getType()),
                        null,
                        rd.getMeasureNumber(),
                        rd.getApplicationStartDate(),
                        RESTRICTION_DOCUMENT_COMPLETE_STATUSES.contains(rd.getStatus()),
                        RestrictionDocumentType.CREATE.equals(rd.getType()),
                        rd.getMilitaryCommissariatName(),
                        //дата введения документа, если тип - отмена
                        RestrictionDocumentType.CANCEL.equals(rd.getType()) ? rd.getDocumentIntroducedDate() : null,
                        rd.getApplicationEndDate()))
                .toList();
    }

    /**
     * The measure code string is parsed as a byte and mapped through MeasureCodeType.fromValue. A
     * null code defaults to _1; a non-numeric or out-of-range string makes Byte.parseByte throw.
     * The create flag is inherited from the parent document's type.
     */
    private List<MeasuresTemporaryType> convertToMeasuresTemporaryType(List<RestrictionDocumentItemExportContent> items,
                                                                       RestrictionDocumentType type) {
        if (CollectionUtils.isEmpty(items)) {
            return null;
        }
        return items.stream()
                .map(item -> new MeasuresTemporaryType(
                        item.getAdditionalInfos(),
                        Objects.nonNull(item.getMeasureCode()) ? MeasureCodeType.fromValue(Byte.parseByte(item.getMeasureCode())) : MeasureCodeType._1,
                        RestrictionDocumentType.CREATE.equals(type),
                        item.getEndDate(),
                        item.isUseFact(),
                        checkToEmptyString(item.getMeasureName()),
                        item.getStartDate()))
                .toList();
    }

    /**
     * True when the (possibly replaced) current status is "3" or any history entry ever had status
     * "3".
     */
    private static boolean isSummonsUseFact(SubpoenaInfoContent subpoena) {
        boolean historyStatus = CollectionUtils.isNotEmpty(subpoena.getSubpoenaHistories())
                && subpoena.getSubpoenaHistories().stream().anyMatch(history -> "3".equals(history.getStatus()));
        return "3".equals(subpoena.getStatusCode()) || historyStatus;
    }

    /**
     * Returns null for a null recruit. The recruitment code and name stay null when the recruit
     * has no recruitment object.
     */
    private RecruitmentInfoType convertToRecruitmentInfoType(RecruitExportContent recruit) {
        if (Objects.nonNull(recruit)) {
            RecruitmentStatus recruitmentStatus = getRecruitmentStatus(recruit);
            return new RecruitmentInfoType(null,
                    recruitmentStatus.getCode(),
                    null,
                    null,
                    null,
                    recruit.getMilitaryRegistrationDate(),
                    Objects.nonNull(recruit.getRecruitment()) ? recruit.getRecruitment().getCode() : null,
                    recruit.getVuUnsetDate(),
                    null,
                    null,
                    recruitmentStatus.getName(),
                    Objects.nonNull(recruit.getRecruitment()) ? recruit.getRecruitment().getName() : null,
                    null,
                    null,
                    null);
        }
        return null;
    }

    /**
     * CODE_1 when both flags are TRUE, and CODE_2 when currently FALSE but previously TRUE. Every
     * other combination, including nulls, gives CODE_3.
     */
    private RecruitmentStatus getRecruitmentStatus(RecruitExportContent recruit) {
        if (Boolean.TRUE.equals(recruit.getIsMilitaryRegistered()) && Boolean.TRUE.equals(recruit.getWasMilitaryRegistered()))
            return RecruitmentStatus.CODE_1;
        if (Boolean.FALSE.equals(recruit.getIsMilitaryRegistered()) && Boolean.TRUE.equals(recruit.getWasMilitaryRegistered()))
            return RecruitmentStatus.CODE_2;
        return RecruitmentStatus.CODE_3;
    }

    /**
     * Null or empty input becomes the NO_DATA placeholder; anything else is returned unchanged.
     */
    private String checkToEmptyString(String input) {
        if (StringUtils.isEmpty(input)) {
            return NO_DATA;
        }
        return input;
    }

    /**
     * Splits on single spaces into three slots and appends every token after the third to the
     * third. For example, "Иванов Иван Иванович оглы" gives Иванов, Иван and "Иванович оглы".
     * Unfilled slots stay null, and a double space produces an empty token in its slot.
     */
    private static String[] separateFullName(String fullName) {
        String[] fio = new String[3];

        if (fullName != null) {
            String[] split = fullName.split(" ");
            int length = split.length;
            if (length > 0) {
                fio[0] = split[0];
                if (length > 1) {
                    fio[1] = split[1];
                    if (length > 2) {
                        fio[2] = split[2];
                        if (length > 3) {
                            for (int i = 3; i < length; i++) {
                                fio[2] += (" " + split[i]);
                            }
                        }
                    }
                }
            }
        }

        return fio;
    }

    /**
     * Deletes only when a pair with that id exists; otherwise nothing happens.
     */
    public void deleteIfExistsMessageId(String id) {
        if (repository.findByMessageId(id) != null) {
            repository.deleteByMessageId(id);
        }
    }

    public ResponsePairService(final ResponsePairRepository repository,
                               final CheckConfig checkConfig,
                               final KafkaUtil105 kafkaUtil) {
        this.repository = repository;
        this.checkConfig = checkConfig;
        this.kafkaUtil = kafkaUtil;
    }

}
