/*
 * Records counters and durations through RtlMonitoringService for each step of the extract flow.
 * Methods named on...Sent only increment a counter for an outgoing request. Methods named
 * on...Received increment a counter and register two durations measured from the request stamp:
 * one up to when the reply was consumed and one up to when it was produced.
 * onServiceRequestReceived and onSendResponseToService bracket the whole exchange with the
 * external caller; they pick SMEV or LKRP metric names from a flag, and the final reply is tagged
 * with its outcome. The class keeps no state beyond the monitoring service, so the methods can be
 * called in any order.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micrometer.core.instrument.Tag;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.utils.DateUtils;
import rtl.pgs.monitoring.service.RtlMonitoringService;

@Singleton
@AllArgsConstructor
public class MetricsService {
    private static final Logger log = LoggerFactory.getLogger(MetricsService.class);

    /**
     * These names are public, unlike the private ones below, so code outside this class can refer
     * to them.
     */
    public static final String INTERNAL_SMEV_CONSUMER_DURATION = "internal.smev.consumer";
    public static final String INTERNAL_LKRP_CONSUMER_DURATION = "internal.lkrp.consumer";
    public static final String INTERNAL_PERSON_CONSUMER_DURATION = "internal.person.consumer";
    public static final String INTERNAL_SUBPOENA_CONSUMER_DURATION = "internal.subpoena.consumer";
    public static final String INTERNAL_DECISION_CONSUMER_DURATION = "internal.decision.consumer";
    public static final String INTERNAL_HISTORY_CONSUMER_DURATION = "internal.history.consumer";
    public static final String INTERNAL_PRINTER_CONSUMER_DURATION = "internal.printer.consumer";
    public static final String INTERNAL_SIG_CONSUMER_DURATION = "internal.sig.consumer";
    /**
     * Tag key used by onSendResponseToService; its value is the string form of the success flag.
     */
    private static final String TAG_SUCCESS = "success";
    private static final String TAG_CONSUME = "consume";
    private static final String TAG_PRODUCE = "produce";
    /**
     * Counter names for the final reply, one per channel, chosen by the isSmev flag.
     */
    private static final String SEND_SMEV_RESPONSE = "send.smev.response";
    private static final String SEND_LKRP_RESPONSE = "send.lkrp.response";
    private static final String PROCESS_ALL_DURATION = "process.all.duration";
    /**
     * Names of the whole-exchange durations: one measured from when the caller's request was
     * received and one from its producer stamp.
     */
    private static final String PROCESS_ALL_DURATION_DURATION_CONSUMED = "process.all.duration.consumed";
    private static final String PROCESS_ALL_DURATION_DURATION_PRODUCED = "process.all.duration.produced";
    private static final String RECEIVE_SMEV_REQUEST = "receive.smev.request";
    private static final String RECEIVE_LKRP_REQUEST = "receive.lkrp.request";
    private static final String RECRUIT_EXPORT_REQUEST = "recruit.export.request";
    private static final String SUBPOENA_EXPORT_REQUEST = "subpoena.export.request";
    private static final String RECRUIT_EXPORT_RESPONSE = "recruit.export.response";
    private static final String RECRUIT_EXPORT_RESPONSE_DURATION_CONSUMED = "recruit.export.response.consumed";
    private static final String RECRUIT_EXPORT_RESPONSE_DURATION_PRODUCED = "recruit.export.response.produced";
    private static final String SUBPOENA_EXPORT_RESPONSE = "subpoena.export.response";
    private static final String SUBPOENA_EXPORT_RESPONSE_DURATION_CONSUMED = "subpoena.export.response.consumed";
    private static final String SUBPOENA_EXPORT_RESPONSE_DURATION_PRODUCED = "subpoena.export.response.produced";
    private static final String DECISION_EXPORT_REQUEST = "decision.export.request";
    private static final String DECISION_EXPORT_RESPONSE = "decision.export.response";
    private static final String DECISION_EXPORT_RESPONSE_DURATION_CONSUMED = "decision.export.response.consumed";
    private static final String DECISION_EXPORT_RESPONSE_DURATION_PRODUCED = "decision.export.response.produced";
    private static final String HISTORY_RESPONSE = "history.response";
    private static final String HISTORY_RESPONSE_DURATION_CONSUMED = "history.response.consumed";
    private static final String HISTORY_RESPONSE_DURATION_PRODUCED = "history.response.produced";
    private static final String HISTORY_REQUEST = "history.request";
    private static final String SEND_PRINT_REQUEST = "send.print.request";
    private static final String SEND_PRINT_RESPONSE = "send.print.response";
    private static final String SEND_PRINT_RESPONSE_DURATION_CONSUMED = "send.print.response.consumed";
    private static final String SEND_PRINT_RESPONSE_DURATION_PRODUCED = "send.print.response.produced";
    /**
     * Counter for outgoing sign requests; the three sign response names below are used together by
     * onSignResponseReceived.
     */
    private static final String SIGN_REQUEST = "sign.request";

    private static final String SIGN_RESPONSE = "sign.response";

    private static final String SIGN_RESPONSE_DURATION_CONSUMED = "sign.response.consumed";

    private static final String SIGN_RESPONSE_DURATION_PRODUCED = "sign.response.produced";

    /**
     * The only dependency; every method delegates to it and always passes true as the second
     * argument of incrementCounter.
     */
    private final RtlMonitoringService rtlMonitoringService;

    /**
     * Counts one outgoing recruit export request. No duration is kept for requests, because the
     * matching response method measures from the request stamp.
     */
    public void onRecruitExportRequestSent() {
        rtlMonitoringService.incrementCounter(
            RECRUIT_EXPORT_REQUEST,
            true
        );
    }

    public void onSubpoenaExportRequestSent() {
        rtlMonitoringService.incrementCounter(
            SUBPOENA_EXPORT_REQUEST,
            true
        );
    }

    public void onDecisionExportRequestSent() {
        rtlMonitoringService.incrementCounter(
            DECISION_EXPORT_REQUEST,
            true
        );
    }

    public void onPrintRequestSent() {
        rtlMonitoringService.incrementCounter(
            SEND_PRINT_REQUEST,
            true
        );
    }

    public void onSignRequestSent() {
        rtlMonitoringService.incrementCounter(
            SIGN_REQUEST,
            true
        );
    }

    /**
     * Both durations subtract requestStamp, so all three stamps must share one unit and one clock.
     * For example, requestStamp 1000, stampConsumed 1250 and stampProduced 1200 record 250 and
     * 200. A stamp earlier than requestStamp yields a negative value, which is passed on
     * unchanged.
     */
    public void onSignResponseReceived(long requestStamp, long stampConsumed, long stampProduced) {
        rtlMonitoringService.incrementCounter(
            SIGN_RESPONSE,
            true
        );
        rtlMonitoringService.registerDuration(
            stampConsumed - requestStamp,
            SIGN_RESPONSE_DURATION_CONSUMED
        );
        rtlMonitoringService.registerDuration(
            stampProduced - requestStamp,
            SIGN_RESPONSE_DURATION_PRODUCED
        );
    }

    /**
     * Same counter-plus-two-durations pattern as the sign response, under the print-response
     * names.
     */
    public void onPrinterReportReceived(long requestStamp, long stampConsumed, long stampProduced) {
        rtlMonitoringService.incrementCounter(
            SEND_PRINT_RESPONSE,
            true
        );
        rtlMonitoringService.registerDuration(
            stampConsumed - requestStamp,
            SEND_PRINT_RESPONSE_DURATION_CONSUMED
        );
        rtlMonitoringService.registerDuration(
            stampProduced - requestStamp,
            SEND_PRINT_RESPONSE_DURATION_PRODUCED
        );
    }

    public void onHistoryRequestSent() {
        rtlMonitoringService.incrementCounter(
            HISTORY_REQUEST,
            true
        );
    }

    /**
     * Same pattern for history responses, with both durations measured from requestStamp.
     */
    public void onHistoryResponseReceived(long requestStamp, long stampConsumed, long stampProduced) {
        rtlMonitoringService.incrementCounter(
            HISTORY_RESPONSE,
            true
        );
        rtlMonitoringService.registerDuration(
            stampConsumed - requestStamp,
            HISTORY_RESPONSE_DURATION_CONSUMED
        );
        rtlMonitoringService.registerDuration(
            stampProduced - requestStamp,
            HISTORY_RESPONSE_DURATION_PRODUCED
        );
    }

    /**
     * Same pattern for subpoena export responses.
     */
    public void onSubpoenaExportResponseReceived(long requestStamp, long stampConsumed, long stampProduced) {
        rtlMonitoringService.incrementCounter(
            SUBPOENA_EXPORT_RESPONSE,
            true
        );
        rtlMonitoringService.registerDuration(
            stampConsumed - requestStamp,
            SUBPOENA_EXPORT_RESPONSE_DURATION_CONSUMED
        );
        rtlMonitoringService.registerDuration(
            stampProduced - requestStamp,
            SUBPOENA_EXPORT_RESPONSE_DURATION_PRODUCED
        );
    }

    /**
     * Same pattern for decision export responses.
     */
    public void onDecisionExportResponseReceived(long requestStamp, long stampConsumed, long stampProduced) {
        rtlMonitoringService.incrementCounter(
            DECISION_EXPORT_RESPONSE,
            true
        );
        rtlMonitoringService.registerDuration(
            stampConsumed - requestStamp,
            DECISION_EXPORT_RESPONSE_DURATION_CONSUMED
        );
        rtlMonitoringService.registerDuration(
            stampProduced - requestStamp,
            DECISION_EXPORT_RESPONSE_DURATION_PRODUCED
        );
    }

    /**
     * Same pattern for recruit export responses.
     */
    public void onRecruitExportResponseReceived(long requestStamp, long stampConsumed, long stampProduced) {
        rtlMonitoringService.incrementCounter(
            RECRUIT_EXPORT_RESPONSE,
            true
        );
        rtlMonitoringService.registerDuration(
            stampConsumed - requestStamp,
            RECRUIT_EXPORT_RESPONSE_DURATION_CONSUMED
        );
        rtlMonitoringService.registerDuration(
            stampProduced - requestStamp,
            RECRUIT_EXPORT_RESPONSE_DURATION_PRODUCED
        );
    }

    /**
     * true selects the SMEV counter and false the LKRP one; MessageService passes its smevEnabled
     * flag.
     */
    public void onServiceRequestReceived(boolean isSmev) {
        rtlMonitoringService.incrementCounter(
            isSmev ? RECEIVE_SMEV_REQUEST : RECEIVE_LKRP_REQUEST,
            true
        );
    }

    /**
     * stampConsumed is a LocalDateTime while stampProduced is a long, so the two durations use
     * different DateUtils.getDurationAtNow overloads, each measured up to now. The same tag, for
     * example success=false for an error reply, goes on the counter and on both durations, so all
     * three can be split by outcome.
     */
    public void onSendResponseToService(boolean success, LocalDateTime stampConsumed, long stampProduced, boolean isSmev) {
        // Boolean.valueOf(success).toString() yields either "true" or "false" as the tag value.
        Tag tag = Tag.of(TAG_SUCCESS, Boolean.valueOf(success).toString());
        rtlMonitoringService.incrementCounter(
            isSmev ? SEND_SMEV_RESPONSE : SEND_LKRP_RESPONSE,
            true,
            tag
        );
        rtlMonitoringService.registerDuration(
            DateUtils.getDurationAtNow(stampConsumed),
            PROCESS_ALL_DURATION_DURATION_CONSUMED,
            tag
        );
        rtlMonitoringService.registerDuration(
            DateUtils.getDurationAtNow(stampProduced),
            PROCESS_ALL_DURATION_DURATION_PRODUCED,
            tag
        );
    }
}
