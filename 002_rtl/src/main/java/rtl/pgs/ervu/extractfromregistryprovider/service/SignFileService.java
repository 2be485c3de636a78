/*
 * Sends stored PDF files to a signing service in two ways. In the asynchronous way, signFile
 * publishes a request through the producer, and the reply later comes in through onSignReport,
 * which finds the matching RegistryRequest by messageId. In the synchronous way, getSignedFile
 * reads the bytes from S3 and posts them to the HTTP client in a single call. Both ways share
 * certAlias, which is set once during construction, and the same display-name mapping.
 * onSignReport uses the timestamp that signFile saved to record latency metrics.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.annotation.Value;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.multipart.MultipartBody;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.client.CertificateInfo;
import rtl.pgs.ervu.extractfromregistryprovider.client.SigGeneratorClient;
import rtl.pgs.ervu.extractfromregistryprovider.client.SignResult;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.SigGeneratorProducer;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.s3client.S3Service;

@Singleton
public class SignFileService {
  private static final Logger log = LoggerFactory.getLogger(SignFileService.class);
  private final S3Service s3Service;
  private final SigGeneratorClient sigGeneratorClient;
  private final SigGeneratorProducer sigGeneratorProducer;
  private final RegistryRequestRepository registryRequestRepository;
  private final MessageService messageService;
  /**
   * Not final because initAlias may replace an empty configured value with an alias fetched from
   * the signing service.
   */
  private String certAlias;
  /**
   * Application name, sent as the initiator with every asynchronous sign request.
   */
  private final String initiatorValue;
  private final MetricsService metricsService;
  private final ExtractService extractService;

  /**
   * certAlias must be assigned before initAlias runs. When no alias is configured, the signing
   * service is therefore called while this bean is being created.
   */
  public SignFileService(S3Service s3Service, SigGeneratorClient sigGeneratorClient,
                         SigGeneratorProducer sigGeneratorProducer,
                         RegistryRequestRepository registryRequestRepository,
                         MessageService messageService,
                         @Value("${sig-generator-service.cert-alias}") String certAlias,
                         @Value("${micronaut.application.name}") String initiatorValue,
                         MetricsService metricsService,
                         ExtractService extractService) {
    this.s3Service = s3Service;
    this.sigGeneratorClient = sigGeneratorClient;
    this.sigGeneratorProducer = sigGeneratorProducer;
    this.registryRequestRepository = registryRequestRepository;
    this.messageService = messageService;
    this.certAlias = certAlias;
    this.initiatorValue= initiatorValue;
    this.metricsService = metricsService;
    this.extractService = extractService;
    //Инициализация
    initAlias();
  }

  /**
   * Получение сертификата
   */
  private void initAlias() {
    // A configured non-empty alias always wins. The service is asked only when the setting is null
    // or empty.
    if(StringUtils.isNotEmpty(certAlias)){
      log.info("Certificate alias {} defined from settings", certAlias);
    }else {
      HttpResponse<List<CertificateInfo>> certificatesResponse = sigGeneratorClient.getCerts();
      Optional<List<CertificateInfo>> certificates = certificatesResponse.getBody();
      // The service's alias is used only on HTTP 200 with a body, and then the first certificate
      // in the list is taken. Otherwise an error is logged and certAlias keeps its configured
      // empty value.
      if(certificatesResponse.getStatus().equals(HttpStatus.OK) && certificates.isPresent()){
        certAlias = certificates.get().get(0).getAlias();
        log.info("Certificate alias {} updated from client", certAlias);
      }else {
        log.error("Certificate alias not defined");
      }
    }
  }

  /**
   * Отправка файла на подпись
   * @param fileS3Path
   * @param messageId
   */
  public void signFile(String fileS3Path, String messageId) {
    // The stamp is saved before sending, so onSignReport can measure latency from it through
    // getSignRequestStamp.
    registryRequestRepository.setSignRequestStamp(messageId, System.currentTimeMillis());
    metricsService.onSignRequestSent();
    // The request carries the original S3 path, a display file name and the current alias.
    SignRequest signRequest = new SignRequest(fileS3Path, renameFileToCyrillic(fileS3Path), certAlias);
    // Each send gets a fresh random UUID as its key. messageId is what links the reply back to the
    // stored RegistryRequest.
    sigGeneratorProducer.sendRequest(UUID.randomUUID().toString(), signRequest, messageId, initiatorValue);
    log.info("Send file sign request messageId: {}", messageId);
  }

  /**
   * Получен ответ от sig-generator
   * @param response
   * @param messageId
   * @param stampConsumed
   * @param stampProduced
   */
  public void onSignReport(SignResponse response, String messageId, long stampConsumed, long stampProduced) {
    // For a known request, the steps run in this order: record metrics, attach and persist the
    // response, update the extract, then reply over SMEV or LKRP through messageService, or else
    // hand off to push processing.
    RegistryRequest registryRequest = registryRequestRepository.findById(messageId).orElse(null);
    // An unknown messageId is only logged: no metrics, storage or dispatch happen.
    if(registryRequest == null){
      log.info("onSignReport: RegistryRequest not found fo id: {}", messageId);
      return;
    }
    //metrics
    metricsService.onSignResponseReceived(registryRequest.getSignRequestStamp(), stampConsumed, stampProduced);
    //original SignResponse
    registryRequest.setSignResponse(response);
    //сохранить порцию данных в БД
    registryRequestRepository.updateById(messageId, response);
    //обновить запись выписки
    RecruitExtract recruitExtract = extractService.updateRecruitExtract(registryRequest);
    //Если следует отправить по смев
    if(registryRequest.getMethodExtractRegistry().equals(MethodExtract.SMEV) ||
      registryRequest.getMethodExtractRegistry().equals(MethodExtract.LKRP)) {
      //отправить smev сообщение
      messageService.sendResponseSuccess(registryRequest);
    }else {
      //иначе - обработка push-сообщения
      extractService.processPushMessageImpl(recruitExtract);
    }
  }

  /**
   * Synchronous signing: reads the whole file from S3, uploads it, and returns the service result,
   * or null when the upload does not return 200 with a body.
   */
  public SignResult getSignedFile(String filePath){
    // Получить файл из s3
    byte[] fileBytes = getFileFromS3(filePath);
    // Отправить файл в сервис-генератор подписи; получить в ответ путь к файлу с подписью
    return sendStampedFileAndGetSig(filePath, fileBytes);
  }

  /**
   * отправка файла на подпись
   * @param fileName
   * @param fileBytes
   * @return
   */
  public SignResult sendStampedFileAndGetSig(String fileName, byte[] fileBytes){
    // Multipart form with two parts: the file under "fileToSign", carrying the display name from
    // renameFileToCyrillic, and the alias under "certAlias".
    HttpResponse<SignResult> response = sigGeneratorClient.generateSigForFile(MultipartBody.builder()
            .addPart("fileToSign", renameFileToCyrillic(fileName), fileBytes)
            .addPart("certAlias", certAlias)
            .build());
    Optional<SignResult> result = response.getBody();
    // Both the status and the body are required. Any other status is logged by its code and gives
    // null.
    if(response.getStatus().equals(HttpStatus.OK) && result.isPresent()){
      log.info("File uploaded into sig-generator-service success, signed file path: {}, cert-alias: {}", result.get().getSignedFileS3Path(), result.get().getCertAlias());
      return result.get();
    }else{
      log.error("File upload status code = {}", response.getStatus().getCode());
      return null;
    }
  }

  /**
   * Substring match on the whole path, with "Subpoena" checked first, so a path containing both
   * words gets the subpoena-registry title. Example: "out/ERVU_1.pdf" becomes the
   * military-registration extract title, while "out/a.pdf" is returned unchanged.
   */
  private String renameFileToCyrillic(String fileName) {
    if(fileName.contains("Subpoena")){
      return "Выписка из Реестра повесток.pdf";
    } else if (fileName.contains("ERVU")) {
      return "Выписка из Реестра воинского учёта.pdf";
    } else {
      return fileName;
    }
  }

  /**
   * Получить файл из s3
   * @param filePath
   * @return
   */
  public byte[] getFileFromS3(String filePath) {
    // The existence check comes first, so a missing object gives null with an error log instead of
    // an exception.
    if(s3Service.isObjectExists(filePath)){
      // try-with-resources closes the S3 stream even when reading fails.
      try (
        // Получить файл в виде InputStream
        InputStream inputStream = s3Service.getSequenceInputStream
                (
                        filePath,
                        // не удалять после прочтения
                        false
                )) {
        // Стрим в байтовый массив
        byte[] bytes = inputStream.readAllBytes();
        log.info("File: {} from s3 loaded, size: {} bytes", filePath, bytes.length);
        return bytes;
      } catch (IOException e) {
        // A read failure becomes unchecked and reaches the caller of getSignedFile.
        throw new RuntimeException(e);
      }
    }else {
      log.error("File {} not found", filePath);
      return null;
    }
  }


}
