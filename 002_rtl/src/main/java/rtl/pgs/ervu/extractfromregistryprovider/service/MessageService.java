/*
 * Turns a finished registry request into a reply on the messaging channel and then clears its
 * stored state. It also routes incoming requests to either a mock responder or the extract
 * pipeline. processRequest is the entry point: it counts the request, then hands it to MockService
 * when mock mode is on, or to ExtractService otherwise. Later, sendResponseSuccess or
 * sendResponseError is called with the persisted RegistryRequest. Each records a metric, publishes
 * a Response through ResponseProducer and ends in cleanData, which removes S3 objects and the
 * repository record. The smevEnabled flag is fixed at construction and decides the channel label
 * and whether the archive bytes are embedded in a success reply.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.kafka.common.header.Headers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.AttachmentDetailsType;
import rtl.pgs.ervu.extractfromregistryprovider.DataRegistryInformationType;
import rtl.pgs.ervu.extractfromregistryprovider.ErrorDataType;
import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.Response;
import rtl.pgs.ervu.extractfromregistryprovider.ResponseDataType;
import rtl.pgs.ervu.extractfromregistryprovider.config.MockModeConfig;
import rtl.pgs.ervu.extractfromregistryprovider.config.ResponseErrorCodes;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ResponseProducer;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.DocumentExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.TemplateUtils;
import rtl.pgs.s3client.S3Service;

@Singleton
public class MessageService {
    private static final Logger log = LoggerFactory.getLogger(MessageService.class);

    private final RegistryRequestRepository registryRequestRepository;
    private final ResponseProducer responseProducer;
    private final MockModeConfig mockModeConfig;
    private final MockService mockService;
    private final S3Service s3Service;
    private final MetricsService metricsService;
    private final ExtractService extractService;
    /**
     * Channel label used in logs and passed to the extract pipeline; it is derived once from
     * smevEnabled in the constructor.
     */
    private final MethodExtract method;
    private final boolean smevEnabled;

    public MessageService(
        RegistryRequestRepository registryRequestRepository,
        ResponseProducer responseProducer,
        MockModeConfig mockModeConfig,
        MockService mockService,
        S3Service s3Service,
        MetricsService metricsService,
        ExtractService extractService,
        @Value("${smev.enabled:false}") boolean smevEnabled
    ) {
        this.registryRequestRepository = registryRequestRepository;
        this.responseProducer = responseProducer;
        this.mockModeConfig = mockModeConfig;
        this.mockService = mockService;
        this.s3Service = s3Service;
        this.metricsService = metricsService;
        this.extractService = extractService;
        this.smevEnabled = smevEnabled;
        // false, which is the default when smev.enabled is unset, gives LKRP; true gives SMEV.
        this.method = this.smevEnabled ? MethodExtract.SMEV : MethodExtract.LKRP;
    }

    /**
     * Builds a Response that carries only error data and sends it with a null archive path. The
     * steps run in order: metric with success=false, publish, notify ExtractService, then
     * cleanData. An exception in an earlier step stops the method before the repository record is
     * deleted.
     */
    public void sendResponseError(RegistryRequest registryRequest, ResponseErrorCodes.CodeAndName responseError) {
        var messageId = registryRequest.getId();
        log.info("Sending error response to {} for message: {}", method, messageId);
        var response = new Response();
        var errorData = new ErrorDataType();
        errorData.setCode(responseError.getCode());
        errorData.setName(responseError.getName());
        response.setErrorData(errorData);
        metricsService.onSendResponseToService(
            false,
            registryRequest.getServiceReceivedDate(),
            registryRequest.getServiceProducedStamp(),
            smevEnabled
        );
        // A new random UUID is generated for each reply; the request id is passed as the second
        // argument and the reply goes to the requester's replyTo.
        responseProducer.sendResponse(
            UUID.randomUUID().toString(),
            messageId,
            registryRequest.getReplyTo(),
            null,
            response
        );
        extractService.sendError(registryRequest);
        cleanData(registryRequest);
        log.info("Error response was sent");
    }

    /**
     * Unlike sendResponseError, this path does not notify ExtractService; it only sends and cleans
     * up.
     */
    public void sendResponseSuccess(RegistryRequest registryRequest) {
        var messageId = registryRequest.getId();
        log.info("Sending success response to {} for message: {}", method, messageId);

        Response response = new Response();
        // Built before the metric and the send, so a failed archive download inside
        // buildResponseData throws RuntimeException and nothing is published or deleted.
        response.setResponseData(buildResponseData(registryRequest));
        metricsService.onSendResponseToService(
            true,
            registryRequest.getServiceReceivedDate(),
            registryRequest.getServiceProducedStamp(),
            smevEnabled
        );
        // Passes the signed archive's S3 path, so getSignResponse() must be non-null;
        // buildResponseData also reads it when SMEV is off.
        responseProducer.sendResponse(
            UUID.randomUUID().toString(),
            messageId,
            registryRequest.getReplyTo(),
            registryRequest.getSignResponse().getArchiveS3Path(),
            response
        );
        cleanData(registryRequest);
        log.info("Success response was sent");
    }

    /**
     * Both reply paths end here, so once a reply has been published the request's S3 objects and
     * its repository record are removed. Null paths are skipped, and the record is deleted by the
     * request id after the S3 deletions.
     */
    private void cleanData(RegistryRequest registryRequest) {
        var messageId = registryRequest.getId();

        String templatedDocument = registryRequest.getStampedFilePath();
        if (templatedDocument != null) {
            s3Service.deleteObjectByRef(templatedDocument);
            log.info("Templated document '{}' deleted", templatedDocument);
        }

        String stampedDocument = registryRequest.getStampedFilePath();
        if (stampedDocument != null) {
            s3Service.deleteObjectByRef(stampedDocument);
            log.info("Stamped document '{}' deleted", stampedDocument);
        }

        registryRequestRepository.deleteById(messageId);
        log.info("RegistryRequest deleted: {}", messageId);
    }

    /**
     * Personal data comes from the first person in the import content when that content reports
     * data. Otherwise it comes from the common section of the original request, with
     * TemplateUtils.valueOrDefault applied to the string fields. If neither source is present, the
     * name fields stay unset but the attachment details are still filled.
     */
    private ResponseDataType buildResponseData(RegistryRequest registryRequest) {
        ResponseDataType responseData = new ResponseDataType();
        if (registryRequest.getPersonImportContent() != null && registryRequest.getPersonImportContent().isHasData()) {
            // get(0) needs at least one recruit when hasData is true, and the document lookup
            // below needs that recruit to have at least one document; an empty list throws
            // IndexOutOfBoundsException. getIssueDate() must also be non-null for toString.
            RecruitExportContent recruit = registryRequest.getPersonImportContent().getContent().get(0);
            responseData.setLastName(recruit.getLastName());
            responseData.setFirstName(recruit.getFirstName());
            responseData.setMiddleName(recruit.getMiddleName());
            responseData.setBirthDate(recruit.getBirthDate());
            responseData.setIdERN(recruit.getIdErn());
            
            DocumentExportContent document = recruit.getDocuments().get(0);
            responseData.setType(document.getType().getValue());
            responseData.setIssueOrg(document.getIssueOrg());
            responseData.setIssueIdCode(document.getIssueCode());
            responseData.setSeries(document.getSeries());
            responseData.setNumber(document.getNumber());
            responseData.setIssueDate(document.getIssueDate().toString());
        } else if (registryRequest.getRequestContent() != null) {
            var request = registryRequest.getRequestContent();
            var common = request.getCommon();
            responseData.setLastName(TemplateUtils.valueOrDefault(common.getLastName()));
            responseData.setFirstName(TemplateUtils.valueOrDefault(common.getFirstName()));
            responseData.setMiddleName(TemplateUtils.valueOrDefault(common.getMiddleName()));
            responseData.setBirthDate(common.getBirthDate());
            responseData.setIdERN(TemplateUtils.valueOrDefault(common.getIdERN()));
        }

        DataRegistryInformationType dataRegistryInformation = new DataRegistryInformationType();
        AttachmentDetailsType attachmentDetails = new AttachmentDetailsType();
        // A format of "1" picks the military-registration extract file name and any other value
        // picks the subpoena-register name; a null format throws NullPointerException because
        // equals is called on it.
        attachmentDetails.setFileName(
            registryRequest.getFormatExtractRegistry().equals("1")
                ? "Выписка из Реестра воинского учёта.zip"
                : "Выписка из Реестра повесток.zip"
        );
        attachmentDetails.setFileType("application/zip");
        // The timestamp is the moment the response is built, not when the archive was created.
        attachmentDetails.setFileDatetime(LocalDateTime.now());
        dataRegistryInformation.setExtractRegistry(attachmentDetails);

        responseData.setDataRegistryInformation(dataRegistryInformation);

        // With SMEV off (LKRP) the whole archive is embedded as bytes. With SMEV on, the archive
        // reaches the consumer only as the S3 path handed to sendResponse.
        if (!smevEnabled) {
            var archive = getZipArchiveBytes(registryRequest.getSignResponse().getArchiveS3Path());
            attachmentDetails.setFile(archive);
        }

        return responseData;
    }

    /**
     * Re-packs the archive from S3 into a new zip held in memory. Each entry's name and content
     * are copied, but none of its other metadata. Any failure, including a missing object, is
     * logged and rethrown wrapped in RuntimeException.
     */
    public byte[] getZipArchiveBytes(String archiveS3Path) {
        try {
            log.info("Trying get archive from S3 service. Ref: {}", archiveS3Path);

            try (var inputStream = s3Service.getZipInputStream(archiveS3Path)) {
                try (var outputZipStream = new ByteArrayOutputStream()) {
                    try (var outputStream = new ZipOutputStream(outputZipStream)) {
                        var entry = inputStream.getNextEntry();

                        while (entry != null) {
                            outputStream.putNextEntry(new ZipEntry(entry.getName()));
                            byte[] buffer = new byte[1024];
                            int bytesRead;
                            // read returns -1 at the end of the current entry, which ends the copy
                            // for that entry; each 1024-byte chunk is written as soon as it is
                            // read.
                            while ((bytesRead = inputStream.read(buffer)) > 0) {
                                outputStream.write(buffer, 0, bytesRead);
                            }
                            outputStream.closeEntry();
                            entry = inputStream.getNextEntry();
                        }

                        // write the central directory before taking the bytes
                        outputStream.finish();
                        return outputZipStream.toByteArray();
                    }
                }
            }
        } catch (Exception e) {
            log.error("Zip file not found in cloud service " + archiveS3Path, e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The request counter is incremented before the mock check, so mocked requests are counted
     * too. In mock mode, headers and stampProduced are not used.
     */
    public void processRequest(String messageId, String replyTo, Request request, Headers headers, long stampProduced) {
        metricsService.onServiceRequestReceived(smevEnabled);
        if (mockModeConfig.isEnabled()) {
            log.info("start mocking request");
            mockService.processRequest(messageId, replyTo, request);
            return;
        }

        // ExtractService receives the channel label chosen at construction, and the two null
        // arguments are passed through as they are.
        extractService.processExtract(
            method,
            messageId,
            replyTo,
            request,
            null,
            null,
            headers,
            stampProduced
        );
    }
}
