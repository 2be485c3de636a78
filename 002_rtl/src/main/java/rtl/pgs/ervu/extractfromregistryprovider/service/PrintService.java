/*
 * Turns a registry request into a print job for an external printer service. When the printer
 * answers, it stores the stamped file location and passes it on for signing. The two public send
 * methods pick a configured template from the request's extract format and extract method, and
 * build the template variables with TemplateUtils. Both end in checkAndSendPrint, which publishes
 * a PrintRequest through PrinterTemplateProducer and saves the extract number found in those
 * variables. The reply comes back in onPrinterReportReceived, which finds the same RegistryRequest
 * again by the message id carried in the trace details.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PrinterTemplateProducer;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrintRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport;
import rtl.pgs.ervu.extractfromregistryprovider.model.printer.TraceIdDetails;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PrintUtils;
import rtl.pgs.ervu.extractfromregistryprovider.utils.TemplateUtils;

/**
 * Holds no per-request state: its fields are configuration values or injected collaborators, so
 * one instance serves every call.
 */
@Singleton
public class PrintService {
    private static final Logger log = LoggerFactory.getLogger(PrintService.class);

    /**
     * Format code compared with the request's formatExtractRegistry to select one of the military
     * registry templates below; subpoenaCode plays the same role for the subpoena templates.
     */
    @Value("${printer.templates.military-registry.code}")
    private String militaryRegistryCode;
    /**
     * Template names are chosen by format and method: the smev names serve the SMEV and LKRP
     * methods, and the rest names serve ERVU.
     */
    @Value("${printer.templates.military-registry.smev.template}")
    private String militaryRegistrySmevTemplate;
    @Value("${printer.templates.military-registry.rest.template}")
    private String militaryRegistryRestTemplate;

    /**
     * These not-exists variants are chosen only by sendPrintNotExistsTemplateRequest.
     */
    @Value("${printer.templates.military-registry.smev.template-not-exists}")
    private String militaryRegistrySmevTemplateNotExists;
    @Value("${printer.templates.military-registry.rest.template-not-exists}")
    private String militaryRegistryRestTemplateNotExists;

    @Value("${printer.templates.subpoena.code}")
    private String subpoenaCode;
    @Value("${printer.templates.subpoena.smev.template}")
    private String subpoenaSmevTemplate;
    @Value("${printer.templates.subpoena.rest.template}")
    private String subpoenaRestTemplate;

    @Value("${printer.templates.subpoena.smev.template-not-exists}")
    private String subpoenaSmevTemplateNotExists;
    @Value("${printer.templates.subpoena.rest.template-not-exists}")
    private String subpoenaRestTemplateNotExists;

    /**
     * Joined to the template name by plain concatenation, so it must already end with any
     * separator the template location needs.
     */
    @Value("${printer.template-base-path}")
    private String templateBasePath;
    /**
     * Passed, with the request id, to build the trace id sent with each print request.
     */
    @Value("${micronaut.application.name}")
    private String appName;

    private final PrinterTemplateProducer printerTemplateProducer;
    private final RegistryRequestRepository registryRequestRepository;
    private final RecruitExtractRepository recruitExtractRepository;
    private final DictionaryService dictionaryService;
    private final SignFileService signFileService;
    private final MetricsService metricsService;
    private final CertificateService certificateService;
    private final ObjectMapper mapper;

    /**
     * Handles a printer reply. The message id taken from the trace details must be a
     * RegistryRequest id; an unknown id is logged at info level and the reply is dropped. Only the
     * "print" action does any work: other actions return without touching metrics, storage or
     * signing.
     */
    public void onPrinterReportReceived(TraceIdDetails traceIdDetails, PrinterReport printerReport, long stampConsumed, long stampProduced) {
        String messageId = traceIdDetails.getMessageId();
        RegistryRequest registryRequest = registryRequestRepository.findById(messageId).orElse(null);
        if (registryRequest == null) {
            log.info("onPrinterReportReceived: RegistryRequest not found fo id: {}", messageId);
            return;
        }

        if ("print".equals(traceIdDetails.getAction())) {
            // Hands the request's stored print stamp, together with the consumed and produced
            // stamps given to this method, to the metrics service.
            metricsService.onPrinterReportReceived(registryRequest.getPrintRequestStamp(), stampConsumed, stampProduced);
            // The object is updated first because the signing call below reads the path back from
            // it; the repository call persists the same value under the message id.
            registryRequest.setStampedFilePath(printerReport.getS3url());
            registryRequestRepository.setStampedFilePath(messageId, registryRequest.getStampedFilePath());
            // Signing starts only after the path has been saved.
            signFileService.signFile(registryRequest.getStampedFilePath(), messageId);
        }
    }

    /**
     * Used when the request carries person data. Each of the four branches pairs a format with a
     * method. For example, a format equal to militaryRegistryCode, hasData true and method LKRP
     * select militaryRegistrySmevTemplate with buildMilitaryRegistry. If hasData is false, or the
     * format or method match no branch, templateName stays null and checkAndSendPrint only logs a
     * warning. A null method throws NullPointerException once the format and hasData have matched,
     * since equals is called on it.
     */
    public void sendPrintTemplateRequest(RegistryRequest registryRequest) {
        String formatExtractRegistry = registryRequest.getFormatExtractRegistry();
        String templateName = null;
        // Certificate parameters are placed on the request before any branch runs, so they are set
        // even when no template is found.
        registryRequest.setCertificateParams(certificateService.getCertificateParams());
        Map<String, Object> templateVariables = null;

        if (Objects.equals(formatExtractRegistry, militaryRegistryCode) && registryRequest.getPersonImportContent().isHasData() &&
        (registryRequest.getMethodExtractRegistry().equals(MethodExtract.SMEV) || registryRequest.getMethodExtractRegistry().equals(MethodExtract.LKRP))) {
            templateName = militaryRegistrySmevTemplate;
            templateVariables = TemplateUtils.buildMilitaryRegistry(registryRequest);
        } else if (Objects.equals(formatExtractRegistry, militaryRegistryCode) && registryRequest.getPersonImportContent().isHasData() &&
                    (registryRequest.getMethodExtractRegistry().equals(MethodExtract.ERVU))) {
            templateName = militaryRegistryRestTemplate;
            templateVariables = TemplateUtils.buildMilitaryRegistry(registryRequest);
        } else if (Objects.equals(formatExtractRegistry, subpoenaCode) && registryRequest.getPersonImportContent().isHasData() &&
        (registryRequest.getMethodExtractRegistry().equals(MethodExtract.SMEV) || registryRequest.getMethodExtractRegistry().equals(MethodExtract.LKRP))) {
            templateName = subpoenaSmevTemplate;
            // The subpoena branches build their variables with buildSubpoenaFull, which also
            // receives the dictionary service.
            templateVariables = TemplateUtils.buildSubpoenaFull(registryRequest, dictionaryService);
        } else if (Objects.equals(formatExtractRegistry, subpoenaCode) && registryRequest.getPersonImportContent().isHasData() &&
                    (registryRequest.getMethodExtractRegistry().equals(MethodExtract.ERVU))) {
            templateName = subpoenaRestTemplate;
            templateVariables = TemplateUtils.buildSubpoenaFull(registryRequest, dictionaryService);
        }
        checkAndSendPrint(registryRequest, formatExtractRegistry, templateName, templateVariables);
    }

    /**
     * Same selection as above for the case without person data. hasData is not checked, and every
     * branch builds its variables with buildNotExists, so the branches differ only in the template
     * name.
     */
    public void sendPrintNotExistsTemplateRequest(RegistryRequest registryRequest) {
        String formatExtractRegistry = registryRequest.getFormatExtractRegistry();
        String templateName = null;
        registryRequest.setCertificateParams(certificateService.getCertificateParams());
        Map<String, Object> templateVariables = null;

        if (Objects.equals(formatExtractRegistry, militaryRegistryCode) &&
                (registryRequest.getMethodExtractRegistry().equals(MethodExtract.SMEV) || registryRequest.getMethodExtractRegistry().equals(MethodExtract.LKRP))) {
            templateName = militaryRegistrySmevTemplateNotExists;
            templateVariables = TemplateUtils.buildNotExists(registryRequest);
        } else if (Objects.equals(formatExtractRegistry, militaryRegistryCode) &&
                (registryRequest.getMethodExtractRegistry().equals(MethodExtract.ERVU))) {
            templateName = militaryRegistryRestTemplateNotExists;
            templateVariables = TemplateUtils.buildNotExists(registryRequest);
        } else if (Objects.equals(formatExtractRegistry, subpoenaCode) &&
                (registryRequest.getMethodExtractRegistry().equals(MethodExtract.SMEV) || registryRequest.getMethodExtractRegistry().equals(MethodExtract.LKRP))) {
            templateName = subpoenaSmevTemplateNotExists;
            templateVariables = TemplateUtils.buildNotExists(registryRequest);
        } else if (Objects.equals(formatExtractRegistry, subpoenaCode) &&
                (registryRequest.getMethodExtractRegistry().equals(MethodExtract.ERVU))) {
            templateName = subpoenaRestTemplateNotExists;
            templateVariables = TemplateUtils.buildNotExists(registryRequest);
        }
        checkAndSendPrint(registryRequest, formatExtractRegistry, templateName, templateVariables);
    }

    /**
     * Shared tail of both send methods. A null template name means nothing matched: a warning is
     * logged, and no print request is sent, no metric is counted and no extract number is stored.
     */
    private void checkAndSendPrint(RegistryRequest registryRequest, String formatExtractRegistry, String templateName, Map<String, Object> templateVariables) {
        if (templateName == null) {
            log.warn("Unable to detect template name for format: {}, messageId: {}",
                    formatExtractRegistry, registryRequest.getId());
            return;
        }
        String traceId = PrintUtils.buildPrintTraceId(appName, registryRequest.getId());
        // The sent-request metric is counted before the send call, so it also counts a send that
        // then throws.
        metricsService.onPrintRequestSent();
        // The first argument is a new random UUID string on each call. The PrintRequest carries
        // the "DOCX" and "PDF" format strings, the full template path and the variables.
        printerTemplateProducer.sendPrintRequest(
                UUID.randomUUID().toString(),
                traceId,
                new PrintRequest("DOCX", "PDF", buildTemplateS3Path(templateName), templateVariables));
        // The number is read after the send and is null when the variables hold no create.number
        // entry; it is stored either way.
        String number = getNumberFromParams(templateVariables);
        // The request id must be UUID text; otherwise UUID.fromString throws
        // IllegalArgumentException after the print request has already gone out.
        recruitExtractRepository.setRecruitExtractNumber(number,UUID.fromString(registryRequest.getId()));
        log.info("print request was sent, traceId: {}", traceId);
    }

    /**
     * For example, a base path "templates/" and a name "subpoena.docx" give
     * "templates/subpoena.docx".
     */
    private String buildTemplateS3Path(String templateName) {
        return templateBasePath.concat(templateName);
    }

    /**
     * Returns null for a null or empty map, or when "create" or its "number" key is absent. The
     * "create" value is converted into a map through ObjectMapper, so it may be a map or any
     * object Jackson can turn into one. A present number becomes text through String.valueOf: a
     * value of 17 gives "17", and a null value gives the text "null".
     */
    private String getNumberFromParams( Map<String, Object> templateVariables) {
        if(templateVariables == null || templateVariables.isEmpty()){
            return null;
        } else {
            if(templateVariables.containsKey("create")) {
                Map<String, Object> create = mapper.convertValue(templateVariables.get("create"), new TypeReference<Map<String, Object>>() {});
                if(create.containsKey("number")) {
                    return String.valueOf(create.get("number"));
                }
            }
        }
        return null;
    }

    /**
     * Constructor injection sets every collaborator once.
     */
    public PrintService(
            final PrinterTemplateProducer printerTemplateProducer,
            final RegistryRequestRepository registryRequestRepository,
            final RecruitExtractRepository recruitExtractRepository,
            final DictionaryService dictionaryService,
            final SignFileService signFileService,
            final MetricsService metricsService,
            final CertificateService certificateService,
            final ObjectMapper mapper
    ) {
        this.printerTemplateProducer = printerTemplateProducer;
        this.registryRequestRepository = registryRequestRepository;
        this.recruitExtractRepository = recruitExtractRepository;
        this.dictionaryService = dictionaryService;
        this.signFileService = signFileService;
        this.metricsService = metricsService;
        this.certificateService = certificateService;
        this.mapper = mapper;
    }
}
