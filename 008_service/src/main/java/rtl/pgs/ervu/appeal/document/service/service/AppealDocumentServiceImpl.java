/*
 * Handles appeal documents tied to recruits, for both REST calls and Kafka-driven calls. The REST
 * paths (`save`, `update`, `delete`, `get`) all consult the recruit block list before doing
 * anything. `save` and `update` also refuse recruits whose current info has recruitment conversion
 * set. They then stamp user info taken from the token, write through the journaled repository and
 * publish a Kafka success or error message. The Kafka-side `save` and `update` only check the
 * block list and journal with KAFKA event types, without sending messages. All fields are injected
 * dependencies fixed at construction, so the singleton keeps no per-request state.
 */
package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.transaction.TransactionOperations;
import io.micronaut.transaction.TransactionStatus;

import jakarta.inject.Singleton;
import jakarta.transaction.Transactional;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.kafka.common.header.Header;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreatedProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdatedProducer;
import rtl.pgs.ervu.appeal.document.service.mapper.AppealMapper;
import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.Recruit;
import rtl.pgs.ervu.appeal.document.service.model.RequestDelete;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;
import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;
import rtl.pgs.ervu.appeal.document.service.repository.AppealDocumentRepository;
import rtl.pgs.ervu.appeal.document.service.repository.RecruitRepository;
import rtl.pgs.ervu.appeal.document.service.utils.KafkaMessageProcessUtil;
import rtl.pgs.ervu.common.exception.EntityNotFoundException;
import rtl.pgs.ervu.common.model.UserInfo;
import rtl.pgs.ervu.common.utils.AuthorizationUtils;
import rtl.pgs.ervu.service.RecruitBlockListService;
import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;

@Singleton
public class AppealDocumentServiceImpl implements AppealDocumentService {

  private static final Logger log = LoggerFactory.getLogger(AppealDocumentServiceImpl.class);
  /**
   * Entity label passed to the block-list check and to every `EntityNotFoundException` thrown
   * here.
   */
  private static final String APPEAL_DOCUMENT = "Appeal document";
  /**
   * The recruit id fills the `%s` placeholder, and the result becomes the body of the 403
   * response.
   */
  private static final String REASON = "Recruit with id '%s' recruit has recruitmentConversion true";

  private final AppealDocumentRepository repository;
  private final AppealDocumentCreatedProducer appealDocumentCreatedProducer;
  private final AppealDocumentUpdatedProducer appealDocumentUpdatedProducer;
  private final AppealDocumentUpdateErrorProducer appealDocumentUpdateErrorProducer;
  private final AppealDocumentCreateErrorProducer appealDocumentCreateErrorProducer;
  private final RecruitRepository recruitRepository;
  private final AppealMapper mapper;
  private final RecruitBlockListService recruitBlockListService;
  /**
   * Used only by the REST `save` to mark the current transaction rollback-only after a failure, so
   * a 500 response can be returned without rethrowing.
   */
  private final TransactionOperations<Connection> transactionOperations;

  /**
   * The order matters: the block-list check may throw before anything else, and the conversion
   * check returns 403 before the token is read or the request is mapped.
   */
  @Override
  @Transactional
  public HttpResponse<?> save(InfringementAppeal infringementAppeal, @Nullable String token) {
      recruitBlockListService.checkBlockAndIfTrueException(infringementAppeal.getRecruitId(), APPEAL_DOCUMENT);
    if (checkRecruitByRecruitmentConversion(infringementAppeal)) {
      return HttpResponse.status(
          HttpStatus.FORBIDDEN,
          String.format(REASON, infringementAppeal.getRecruitId()));
    }

    UserInfo userInfo = AuthorizationUtils.getUserInfo(token);
    AppealDocument appealDocument = mapper.toEntity(infringementAppeal);
    AppealDocument newEntity;
    try {
      appealDocument.setVkId(userInfo.getUserDomainId());
      appealDocument.setUserId(userInfo.getUserId());
      appealDocument.getExtraInfo().setUploadedUserInfo(userInfo);;
      // The record number is the count of documents already stored for the recruit plus one; for
      // example, a recruit with 3 documents gets record number 4 for the new one.
      appealDocument.setRecordNumber(repository.getByRecruitId(infringementAppeal.getRecruitId()).size() + 1L);
      newEntity = repository.saveWithJournal(appealDocument, JournalEvent.EventType.REST_CREATE);
      sendCreatedMessage(newEntity);
    } catch (RuntimeException e) {
        log.error(e.getMessage());
        sendCreateErrorMessage(appealDocument,e.getMessage());
        // If no transaction status is found, nothing is marked and only the 500 response is
        // returned.
        transactionOperations.findTransactionStatus().ifPresent(TransactionStatus::setRollbackOnly);
      return HttpResponse.status(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
    }
    // The DTO is built from the entity the repository returned, so values set during saving appear
    // in the response.
    return HttpResponse.ok(mapper.toDto(newEntity));
  }

  @Override
  public HttpResponse<AppealDocument> get(UUID id) {
    // A document whose recruit is blocked is reported exactly like a missing id, as
    // `EntityNotFoundException`.
    return repository
        .findById(id)
        .filter(appealDocument -> !recruitBlockListService.isBlock(appealDocument.getRecruitId()))
        .map(HttpResponse::ok)
        .orElseThrow(() -> new EntityNotFoundException(APPEAL_DOCUMENT, id));
  }

  @Override
  public HttpResponse<?> update(InfringementAppeal infringementAppeal, @Nullable String token) {
      recruitBlockListService.checkBlockAndIfTrueException(infringementAppeal.getRecruitId(), APPEAL_DOCUMENT);
      if (checkRecruitByRecruitmentConversion(infringementAppeal)) {
          return HttpResponse.status(
              HttpStatus.FORBIDDEN,
              String.format(REASON, infringementAppeal.getRecruitId()));
      }

    UserInfo userInfo = AuthorizationUtils.getUserInfo(token);
    AppealDocument appealDocument = mapper.toEntity(infringementAppeal);
    AppealDocument newEntity;
    try {
        // The user fields come from the token, while uploader info and record number are replaced
        // below with the stored row's values, so an update cannot change who uploaded the document
        // or its number.
        appealDocument.setVkId(userInfo.getUserDomainId());
        appealDocument.setUserId(userInfo.getUserId());
        appealDocument.getExtraInfo().setUpdatedUserInfo(userInfo);
        UUID id = infringementAppeal.getId();
        AppealDocument entityFromBd = repository.findById(id)
            .orElseThrow(() -> new EntityNotFoundException(APPEAL_DOCUMENT, null));
        appealDocument.getExtraInfo().setUploadedUserInfo(entityFromBd.getExtraInfo().getUploadedUserInfo());
        appealDocument.setRecordNumber(entityFromBd.getRecordNumber());
        newEntity = repository.updateWithJournal(appealDocument, JournalEvent.EventType.REST_UPDATE);
      sendUpdatedMessage(newEntity);

    } catch (EntityNotFoundException e) {
      log.error(e.getMessage());
      sendUpdateErrorMessage(appealDocument,e.getMessage());
      return HttpResponse.status(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
    }
    return HttpResponse.ok(mapper.toDto(newEntity));
  }

  @Override
  public AppealDocument merge(AppealDocument appealDocument) {
    // Delegates straight to the repository with no block-list check, journaling or message.
    return repository.merge(appealDocument);
  }

  @Override
  public void delete(UUID id, RequestDelete requestDelete, String authorization) {
      // Soft delete: the row is kept, marked hidden and given the deletion date, reason and
      // deleting user. It is journaled as `REST_UPDATE` and announced through the updated-message
      // producer. A missing document or a blocked recruit throws `EntityNotFoundException` from
      // the else branch.
      repository.findById(id).filter(appealDocument ->
              !recruitBlockListService.isBlock(appealDocument.getRecruitId()))
          .ifPresentOrElse(appealDocument -> {
          appealDocument.setHidden(true);
          appealDocument.getExtraInfo().setDateDelete(requestDelete.getDateDelete());
          appealDocument.getExtraInfo().setReasonForDeletion(requestDelete.getReasonForDeletion());
          appealDocument.getExtraInfo().setUpdatedUserInfo(AuthorizationUtils.getUserInfo(authorization));
          AppealDocument newEntity = repository.updateWithJournal(appealDocument, JournalEvent.EventType.REST_UPDATE);
          sendUpdatedMessage(newEntity);
          },
          () -> {
            throw new EntityNotFoundException(APPEAL_DOCUMENT, id);
          });
  }

  @Override
  public List<InfringementAppeal> getAppealDocumentsByRecruitId(UUID recruitId) {
      // A blocked recruit is reported as not found on the `recruitId` field rather than returning
      // an empty list.
      if (recruitBlockListService.isBlock(recruitId)) {
          throw new EntityNotFoundException(APPEAL_DOCUMENT, recruitId.toString(), "recruitId");
      }
      return repository.getByRecruitId(recruitId)
          .stream()
          .map(mapper::toDto)
          .collect(Collectors.toList());
  }

  /**
   * Kafka-side create: only the block-list check applies, with no conversion check, no user
   * stamping and no outgoing message, journaled as `KAFKA_CREATE`.
   */
  @Override
  public AppealDocument save(AppealDocument appealDocument) {
    if (recruitBlockListService.isBlock(appealDocument.getRecruitId())) {
      throw new EntityNotFoundException(APPEAL_DOCUMENT, appealDocument.getRecruitId().toString(), "recruitId");
    }
    return repository.saveWithJournal(appealDocument, JournalEvent.EventType.KAFKA_CREATE);
  }

  /**
   * Kafka-side counterpart of `update`, with the same limited checks as the Kafka `save`,
   * journaled as `KAFKA_UPDATE`.
   */
  @Override
  public AppealDocument update(AppealDocument appealDocument) {
    if (recruitBlockListService.isBlock(appealDocument.getRecruitId())) {
      throw new EntityNotFoundException(APPEAL_DOCUMENT, appealDocument.getRecruitId().toString(), "recruitId");
    }
    return repository.updateWithJournal(appealDocument, JournalEvent.EventType.KAFKA_UPDATE);
  }

  /**
   * Every outgoing message gets a fresh random UUID key and a `success` header; success variants
   * send `true`, and the payload wraps the entity in `Data`.
   */
  private void sendCreatedMessage(AppealDocument appealDocument) {
    Map<String, String> headersMap = new HashMap<>();
    headersMap.put("success", "true");
    List<Header> headers = KafkaMessageProcessUtil.getHeaders(headersMap);
    appealDocumentCreatedProducer.sendAppealDocumentCreatedMessage(
        UUID.randomUUID().toString(),
        headers,
        Data.builder().data(appealDocument).build());
  }

  private void sendUpdatedMessage(AppealDocument appealDocument) {
    Map<String, String> headersMap = new HashMap<>();
    headersMap.put("success", "true");
    List<Header> headers = KafkaMessageProcessUtil.getHeaders(headersMap);
    appealDocumentUpdatedProducer.sendAppealDocumentUpdatedMessage(
        UUID.randomUUID().toString(),
        headers,
        Data.builder().data(appealDocument).build());
  }

  /**
   * Error variants use the same shape but send `success` as `false` and add the error text beside
   * the entity.
   */
  private void sendUpdateErrorMessage(AppealDocument appealDocument, String error) {
    Map<String, String> headersMap = new HashMap<>();
    headersMap.put("success", "false");
    List<Header> _headers = KafkaMessageProcessUtil.getHeaders(headersMap);
    appealDocumentUpdateErrorProducer.sendAppealDocumentUpdateErrorMessage(
        UUID.randomUUID().toString(),
        _headers,
        Data.builder().data(appealDocument).error(error).build());
  }

  private void sendCreateErrorMessage(AppealDocument appealDocument,String error) {
    Map<String, String> headersMap = new HashMap<>();
    headersMap.put("success", "false");
    List<Header> _headers = KafkaMessageProcessUtil.getHeaders(headersMap);
    appealDocumentCreateErrorProducer.sendAppealDocumentCreateErrorMessage(
        UUID.randomUUID().toString(),
        _headers,
        Data.builder().data(appealDocument).error(error).build());
  }

  /**
   * A recruit id with no stored recruit yields false, so unknown recruits are not rejected by this
   * check.
   */
  private boolean checkRecruitByRecruitmentConversion(InfringementAppeal infringementAppeal) {
    Optional<Recruit> recruitOptional = recruitRepository.findById(infringementAppeal.getRecruitId());
    return recruitOptional.map(recruit -> recruit.getVuCurrentInfo().isRecruitmentConversion()).orElse(false);
  }

  public AppealDocumentServiceImpl(final AppealDocumentRepository repository,
                                   final AppealDocumentCreatedProducer appealDocumentCreatedProducer,
                                   final AppealDocumentUpdatedProducer appealDocumentUpdatedProducer,
                                   final AppealDocumentUpdateErrorProducer appealDocumentUpdateErrorProducer,
                                   final AppealDocumentCreateErrorProducer appealDocumentCreateErrorProducer,
                                   final RecruitRepository recruitRepository,
                                   final AppealMapper mapper,
                                   final RecruitBlockListService recruitBlockListService,
                                   final TransactionOperations<Connection> transactionOperations) {
    this.repository = repository;
    this.appealDocumentCreatedProducer = appealDocumentCreatedProducer;
    this.appealDocumentUpdatedProducer = appealDocumentUpdatedProducer;
    this.appealDocumentUpdateErrorProducer = appealDocumentUpdateErrorProducer;
    this.appealDocumentCreateErrorProducer = appealDocumentCreateErrorProducer;
    this.recruitRepository = recruitRepository;
    this.mapper = mapper;
    this.recruitBlockListService = recruitBlockListService;
    this.transactionOperations = transactionOperations;
  }
}
