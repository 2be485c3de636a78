/*
 * Handles export responses consumed from message batches for registry extract requests, and drives
 * a fixed sequence of follow-up requests: recruit, then subpoena, then decision, then object
 * history, then print. Each response is stored with status RECEIVED, both in the repository and on
 * the freshly loaded RegistryRequest. The next stage is then requested only once its predecessor's
 * content is present. Each check method returns true only when its own content already exists.
 * When it sends a request it returns false, so the chain pauses until that response arrives in a
 * later call. Request statuses are persisted as REQUESTED before sending, so a reloaded request
 * does not pass the WAITING_FOR_REQUEST check twice.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.config.ResponseErrorCodes;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectHistoryProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.SubpoenaImportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.model.IBatchRecord;
import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryRequest.EntityImportParams;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.simple.RegistryRequestForImportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaImportRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaInfoContent;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.Constants;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PersonUtils;

/**
 * One shared instance. It keeps no per-request state in fields, so each call works only on the
 * request it loads.
 */
@Singleton
public class ImportContentService {

  private static final Logger log = LoggerFactory.getLogger(ImportContentService.class);
  /**
   * Sent as the initiator argument with every subpoena, decision and history request this class
   * produces.
   */
  @Value("${micronaut.application.name}")
  private String initiatorValue;

  /**
   * Passed only to the object history producer, alongside each history request.
   */
  @Value("${object-history.version}")
  private String objectHistoryVersion;

  private final RegistryRequestRepository registryRequestRepository;
  private final PrintService printService;
  private final MessageService messageService;
  private final ExtractService extractService;
  private final SubpoenaImportProducer subpoenaImportProducer;
  private final DecisionsExportProducer decisionsExportProducer;
  private final ObjectHistoryProducer objectHistoryProducer;
  private final MetricsService metricsService;

  public ImportContentService(
      final RegistryRequestRepository registryRequestRepository,
      final PrintService printService,
      final MessageService messageService,
      final ExtractService extractService,
      final SubpoenaImportProducer subpoenaImportProducer,
      final DecisionsExportProducer decisionsExportProducer,
      final ObjectHistoryProducer objectHistoryProducer,
      final MetricsService metricsService
  ) {
    this.registryRequestRepository = registryRequestRepository;
    this.printService = printService;
    this.messageService = messageService;
    this.extractService = extractService;
    this.subpoenaImportProducer = subpoenaImportProducer;
    this.decisionsExportProducer = decisionsExportProducer;
    this.objectHistoryProducer = objectHistoryProducer;
    this.metricsService = metricsService;
  }

  /**
   * Loads the short request views for the whole batch in one repository call, then handles records
   * one at a time in batch order. Records whose message id has no matching request are logged and
   * skipped, and the rest of the batch still runs.
   */
  public void onContentBatchReceived(List<? extends IBatchRecord<?>> batchRecords, long stampConsumed) {
    List<String> messagesIds = batchRecords.stream().map(IBatchRecord::getMessageId).toList();
    List<RegistryRequestForImportContent> registryRequests = registryRequestRepository.findForImportContent(messagesIds);
    // Collectors.toMap throws IllegalStateException if two loaded requests share an id. Duplicate
    // message ids within the batch only cause repeated lookups into the same entry.
    Map<String, RegistryRequestForImportContent> requestsMap = registryRequests
        .stream()
        .collect(Collectors.toMap(RegistryRequestForImportContent::getId, Function.identity()));

    for (IBatchRecord<?> batchRecord : batchRecords) {
      String messageId = batchRecord.getMessageId();
      RegistryRequestForImportContent request = requestsMap.get(messageId);
      if (request == null) {
        log.warn("onContentBatchReceived: RegistryRequest not found by messageId: {}, cls: {}",
            messageId,
            batchRecord.getClass().getSimpleName()
        );
        continue;
      }
      // The short view is passed on only for its per-stage request stamps, which the metrics calls
      // use. The full entity is loaded again inside.
      onContentReceivedImpl(messageId, batchRecord.getContent(), request, stampConsumed, batchRecord.getStampProduced());
    }
  }

  /**
   * Only one of the four instanceof branches can match a given response object. That branch marks
   * which stage just arrived, and the cascade below then tries each later stage in order.
   */
  public void onContentReceivedImpl(String messageId, Object response, RegistryRequestForImportContent registryRequestShort, long stampConsumed, long stampProduced) {

    // Reloading the full entity picks up the statuses and contents stored by earlier calls. The
    // check methods depend on these to know which stages are already done.
    RegistryRequest registryRequest = registryRequestRepository.findById(messageId).orElse(null);
    if (registryRequest == null) {
      log.warn("RegistryRequest not found by messageId: {}", messageId);
      return;
    }


    // Taken once, so every status or print stamp written during this call carries the same time.
    long currentStamp = System.currentTimeMillis();
    boolean receivedHistory = false;
    boolean receivedDecision = false;
    boolean receivedRecruit = false;
    boolean receivedSubpoena = false;

    // Besides storing the response, the recruit branch decides whether the chain goes on. If there
    // is no data, subpoena, decision and history are marked not required, and the hasData guards
    // in the check methods then stop any of those requests. Two or more records, or exactly one
    // record whose recruitmentConversion is TRUE, end processing with an error response. One
    // record with conversion null or false proceeds.
    if (response instanceof RecruitExportResponse recruitResponse) {
      metricsService.onRecruitExportResponseReceived(registryRequestShort.getPersonImportRequestStamp(), stampConsumed, stampProduced);
      registryRequestRepository.updateById(messageId, ImportStatus.RECEIVED, recruitResponse);
      registryRequest.setPersonImportStatus(ImportStatus.RECEIVED);
      registryRequest.setPersonImportContent(recruitResponse);

      if (!recruitResponse.isHasData()) {
        setStatusNotRequired(messageId, registryRequest);

        log.debug("Recruit response id: {} not has data", messageId);
      } else if (recruitResponse.getContent().size() > 1 ||
          (recruitResponse.getContent().size() == 1 && Boolean.TRUE.equals(recruitResponse.getContent().get(0).getRecruitmentConversion()))) {
        setStatusNotRequired(messageId, registryRequest);

        if (recruitResponse.getContent().size() > 1) {
          log.debug("Recruit response id: {}, contentSize: {}", messageId, recruitResponse.getContent().size());
        } else {
          log.debug("Recruit response id: {}, recruitmentConversion: {}", messageId, recruitResponse.getContent().get(0).getRecruitmentConversion());
        }

        // ERVU requests report the failure through the extract service. All other methods send
        // CODE_03 through the message service. Either way, no further stage is requested.
        if (registryRequest.getMethodExtractRegistry().equals(MethodExtract.ERVU)) {
          extractService.sendError(registryRequest);

          return;
        }

        messageService.sendResponseError(registryRequest, ResponseErrorCodes.CODE_03);

        return;
      }

      // Also reached when the response has no data, so the cascade below still runs for this
      // request.
      receivedRecruit = true;
    }

    // The subpoena, decision and history branches only store their content. Requesting the next
    // stage is left to the cascade that follows.
    if (response instanceof SubpoenaExportResponse subpoenaResponse) {
      metricsService.onSubpoenaExportResponseReceived(registryRequestShort.getSubpoenaImportRequestStamp(), stampConsumed, stampProduced);
      registryRequestRepository.updateById(messageId, ImportStatus.RECEIVED, subpoenaResponse);
      registryRequest.setSubpoenaImportStatus(ImportStatus.RECEIVED);
      registryRequest.setSubpoenaImportContent(subpoenaResponse);

      receivedSubpoena = true;
    }

    if (response instanceof DecisionExportResponse decisionsResponse) {
      metricsService.onDecisionExportResponseReceived(registryRequestShort.getDecisionImportRequestStamp(), stampConsumed, stampProduced);
      registryRequestRepository.updateById(messageId, ImportStatus.RECEIVED, decisionsResponse);
      registryRequest.setDecisionImportStatus(ImportStatus.RECEIVED);
      registryRequest.setDecisionImportContent(decisionsResponse);

      receivedDecision = true;
    }

    if (response instanceof HistoryResponse historyResponse) {
      metricsService.onHistoryResponseReceived(registryRequestShort.getHistoryRequestStamp(), stampConsumed, stampProduced);
      registryRequestRepository.updateById(messageId, ImportStatus.RECEIVED, historyResponse);
      registryRequest.setHistoryStatus(ImportStatus.RECEIVED);
      registryRequest.setHistoryContent(historyResponse);

      receivedHistory = true;
    }

    // Recruit arriving makes the subpoena check run. It returns true only if subpoena content is
    // already present, which lets the decision check run in this same call.
    boolean canRequestDecision = false;
    if (receivedRecruit) {
      canRequestDecision = checkAndRequestSubpoenaContent(messageId, registryRequest, currentStamp);

    }

    boolean canRequestHistory = false;
    // Runs when subpoena content has just arrived or was already there. It is true only if
    // decision content already exists.
    if (canRequestDecision || receivedSubpoena) {
      canRequestHistory = checkAndRequestDecisionContent(messageId, registryRequest, currentStamp);
    }

    boolean canRequestPrint = false;
    // Example: when a decision response arrives, receivedDecision opens this step and the history
    // request is sent. canRequestPrint stays false until the history response comes back in a
    // later call.
    if (canRequestHistory || receivedDecision) {
      canRequestPrint = checkAndRequestHistoryData(messageId, registryRequest, currentStamp);
    }

    if (canRequestPrint || receivedHistory) {
      sendRequestPrintTemplate(messageId, registryRequest, currentStamp);
    }

    log.info("batch entity processed, id: {}, canRequestDecision: {}, canRequestHistory: {}, canRequestPrint: {}, " +
            "receivedHistory: {}, receivedDecision: {}, receivedSubpoena: {}, receivedRecruit: {}", messageId,
        canRequestDecision, canRequestHistory, canRequestPrint, receivedHistory, receivedDecision,
        receivedSubpoena, receivedRecruit
    );
  }

  /**
   * Writes NO_REQUEST_IS_REQUIRED for three statuses in one repository call, and mirrors them on
   * the in-memory entity so later checks in this call see them.
   */
  private void setStatusNotRequired(String messageId, RegistryRequest registryRequest) {
    registryRequestRepository.setSubpoenaDecisionHistoryImportStatus(messageId, ImportStatus.NO_REQUEST_IS_REQUIRED);
    registryRequest.setSubpoenaImportStatus(ImportStatus.NO_REQUEST_IS_REQUIRED);
    registryRequest.setDecisionImportStatus(ImportStatus.NO_REQUEST_IS_REQUIRED);
    registryRequest.setHistoryStatus(ImportStatus.NO_REQUEST_IS_REQUIRED);
  }


  /**
   * Returns true only when subpoena content is already stored. It returns false after sending a
   * request and false when nothing is sent.
   */
  private boolean checkAndRequestSubpoenaContent(String messageId, RegistryRequest registryRequest, long currentStamp) {
    if (registryRequest.subpoenaContentReceived()) {
      // already received, no need to send request
      return true;
    }

    if (!registryRequest.recruitContentReceived()) {
      log.error("Request subpoena not ready, recruit content not received");
      return false;
    }

    // Sends only while the status is still WAITING_FOR_REQUEST and recruit content has data, so
    // arrivals after REQUESTED, or requests marked not required, send nothing.
    if (ImportStatus.WAITING_FOR_REQUEST.equals(registryRequest.getSubpoenaImportStatus()) && registryRequest.getPersonImportContent().isHasData()) {

      registryRequestRepository.setSubpoenaImportStatus(messageId, ImportStatus.REQUESTED, currentStamp);

      metricsService.onSubpoenaExportRequestSent();

      // The recruit branch lets only a single recruit record reach this point, so index 0 is that
      // record. Its idErn keys the subpoena lookup.
      RecruitExportContent recruitExportContent = registryRequest.getPersonImportContent().getContent().get(0);
      SubpoenaImportRequest subpoenaImportRequest = new SubpoenaImportRequest(recruitExportContent.getIdErn());

      // A fresh random UUID is the message key for each send. The registry message id travels
      // separately, which lets the reply be matched to this request.
      subpoenaImportProducer.send(UUID.randomUUID().toString(), subpoenaImportRequest, messageId, initiatorValue);

    }

    return false;
  }

  /**
   * Same pattern as the subpoena check. Here the first recruit record's id, rather than its idErn,
   * identifies the decision export.
   */
  private boolean checkAndRequestDecisionContent(String messageId, RegistryRequest registryRequest, long currentStamp) {
    if (registryRequest.decisionContentReceived()) {
      // already received, no need to send request
      return true;
    }

    if (!registryRequest.recruitContentReceived()) {
      log.error("Request decision not ready, recruit content not received");
      return false;
    }


    if (ImportStatus.WAITING_FOR_REQUEST.equals(registryRequest.getDecisionImportStatus()) && registryRequest.getPersonImportContent().isHasData()) {
      registryRequestRepository.setDecisionImportStatus(messageId, ImportStatus.REQUESTED, currentStamp);

      metricsService.onDecisionExportRequestSent();

      UUID recruitId = registryRequest.getPersonImportContent().getContent().get(0).getId();
      DecisionExportRequest request = new DecisionExportRequest(recruitId);

      decisionsExportProducer.send(UUID.randomUUID().toString(), request, messageId, initiatorValue);
    }

    return false;
  }

  /**
   * Sends one history request as a SNAPSHOT. It always covers the recruit, and in extract format 2
   * it also covers each of its subpoenas.
   */
  private boolean checkAndRequestHistoryData(String messageId, RegistryRequest registryRequest, long currentStamp) {
    if (registryRequest.historyContentReceived()) {
      // already received, no need to send request
      return true;
    }

    // Only fails when neither recruit nor subpoena content is present.
    if (!(registryRequest.recruitContentReceived() || registryRequest.subpoenaContentReceived())) {
      log.error("Request history not ready, all content not received");
      return false;
    }

    if (ImportStatus.WAITING_FOR_REQUEST == registryRequest.getHistoryStatus() && registryRequest.getPersonImportContent().isHasData()) {
      registryRequestRepository.setHistoryStatus(messageId, ImportStatus.REQUESTED, currentStamp);

      metricsService.onHistoryRequestSent();

      // import recruit history
      Set<EntityImportParams> requestList = new HashSet<>(Set.of(new EntityImportParams(registryRequest.getPersonImportContent().getContent().get(0).getId(),
          "Recruit", LocalDateTime.now(), Constants.PERSON_HISTORY_TARGET_FIELDS)));

      // requestList wraps Set.of in a HashSet because the set built by Set.of is immutable, and
      // addAll below would throw UnsupportedOperationException on it.
      if (registryRequest.getFormatExtractRegistry().equals("2") &&
          registryRequest.getSubpoenaImportContent().isHasData()) {

        // import subpoena history
        List<SubpoenaInfoContent> subpoenaList = registryRequest.getSubpoenaImportContent().getContent();

        // Each subpoena id is parsed with UUID.fromString, which throws IllegalArgumentException
        // for a malformed id. Collecting into a set drops entries that compare equal.
        Set<EntityImportParams> subpoenaRequestList = subpoenaList.stream().map(subpoena -> new EntityImportParams(
                    UUID.fromString(subpoena.getId()), "Subpoena", LocalDateTime.now(), Constants.SUBPOENA_HISTORY_TARGET_FIELDS))
            .collect(Collectors.toSet());
        requestList.addAll(subpoenaRequestList);
      }

      objectHistoryProducer.sendRequest(
              UUID.randomUUID().toString(), new HistoryRequest(requestList, HistoryRequest.ImportFormat.SNAPSHOT),
              messageId, initiatorValue, objectHistoryVersion
      );
    }

    return false;
  }

  /**
   * Called as the last stage. It does nothing unless every content is present, and otherwise picks
   * one of two print templates.
   */
  private void sendRequestPrintTemplate(String messageId, RegistryRequest registryRequest, long currentStamp) {
    if (!registryRequest.allContentReceived()) {
      log.error("Print not ready, all content not received");
      return;
    }

    // The not-exists template is used when no person is found, or when exactly one record exists
    // but its idErn does not match. All other cases use the normal template.
    if (!PersonUtils.personExists(registryRequest) ||
        (PersonUtils.singleRecord(registryRequest) && !PersonUtils.personIdErnMatch(registryRequest))) {
      // In both branches the print request stamp is stored before the template request is sent.
      registryRequestRepository.setPrintRequestStamp(messageId, currentStamp);

      printService.sendPrintNotExistsTemplateRequest(registryRequest);
    } else {
      registryRequestRepository.setPrintRequestStamp(messageId, currentStamp);

      printService.sendPrintTemplateRequest(registryRequest);
    }
  }

}
