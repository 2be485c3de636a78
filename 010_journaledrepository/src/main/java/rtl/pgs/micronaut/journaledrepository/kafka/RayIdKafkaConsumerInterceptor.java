/*
 * Kafka consumer hook that, for a poll returning a single record, copies that record's gw-ray-id
 * header into a fresh journal context, and clears the context again when offsets are committed.
 */
package rtl.pgs.micronaut.journaledrepository.kafka;

import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerInterceptor;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.common.header.Header;

import rtl.pgs.micronaut.journaledrepository.context.RtlJournalContextHolder;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;

public class RayIdKafkaConsumerInterceptor implements ConsumerInterceptor
{
    private static final String GW_RAY_ID_HEADER = "gw-ray-id";

    @Override
    public void configure(Map<String, ?> configs) {
        // noop
    }

    @Override
    public ConsumerRecords onConsume(ConsumerRecords records)
    {
        // Only a batch of exactly one record sets a context; larger or empty batches pass through
        // with the context untouched.
        if (records.count() == 1) {
            ConsumerRecord rec = (ConsumerRecord) records.iterator().next();
            Header gwRayIdHeader = rec.headers().lastHeader(GW_RAY_ID_HEADER);
            if (gwRayIdHeader != null && gwRayIdHeader.value() != null) {
                // The header bytes are decoded with the platform default charset.
                String gwRayId = new String(gwRayIdHeader.value());
                // A new context replaces whatever the holder held before, so no earlier fields
                // carry over.
                RtlJournalEventContext context = new RtlJournalEventContext();
                context.setGwRayId(gwRayId);
                RtlJournalContextHolder.setContext(context);
            }

        }

        return records;
    }

    @Override
    public void onCommit(Map offsets) {
        RtlJournalContextHolder.clear();
    }

    @Override
    public void close() {
        // noop
    }
}
