/*
 * Handles reports about print jobs. Each message is parsed into a PrinterReport, and its trace id
 * is decoded into TraceIdDetails. Reports whose trace id names a different application are
 * ignored, and so are reports that are not successful. A report that passes both checks goes to
 * PrintService along with the processing-start time and the Kafka record timestamp.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Value;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport;
import rtl.pgs.ervu.extractfromregistryprovider.model.printer.TraceIdDetails;
import rtl.pgs.ervu.extractfromregistryprovider.service.PrintService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.JsonUtils;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PrintUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * One record at a time, with offsets committed asynchronously after each record.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}")
@ErrorTracking("extract.from.registry.provider")
public class PrinterReportConsumer {

    private static final Logger log = LoggerFactory.getLogger(PrinterReportConsumer.class);

    /**
     * Compared with the application name decoded from each trace id, so that only this service's
     * print jobs are handled.
     */
    @Value("${micronaut.application.name}")
    private String appName;

    private final PrintService printService;

    public PrinterReportConsumer(final PrintService printService) {
        this.printService = printService;
    }

    /**
     * Обработчик получения информации об отправки файла на печать и статусе задачи на печать
     *
     * @param content -  контент сообщения
     */
    @Topic("${kafka.topics.printer-report}")
    @MethodMonitor("internal.printer.consumer")
    public void receive(String content, long timestamp) {
        final long currentStamp = System.currentTimeMillis();
        // A null parse result ends processing of this record silently.
        PrinterReport printerReport = JsonUtils.parse(content, PrinterReport.class);
        if (null == printerReport) return;
        TraceIdDetails traceIdDetails = PrintUtils.parseTraceId(printerReport.getTraceId());
        // An unparseable trace id and a foreign application name are treated the same way: the
        // report is skipped without logging.
        if (traceIdDetails == null || !Objects.equals(appName, traceIdDetails.getAppName()))
            return; // filtering multiple topic listeners
        log.info("received printer report, trace details: {}", traceIdDetails);
        // Failed reports are logged above but not forwarded, so PrintService only ever sees
        // successful ones.
        if (!printerReport.isSuccess()) return;
        // Both times are passed on: the time processing started and the Kafka record timestamp.
        printService.onPrinterReportReceived(traceIdDetails, printerReport, currentStamp, timestamp);
    }
}
