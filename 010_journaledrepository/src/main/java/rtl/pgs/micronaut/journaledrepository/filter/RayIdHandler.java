/*
 * Copies the "gw-ray-id" request header into the journal event context kept by
 * RtlJournalContextHolder, then passes the request down the filter chain, so later code on that
 * request can read the ray id.
 */
package rtl.pgs.micronaut.journaledrepository.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.micronaut.journaledrepository.context.RtlJournalContextHolder;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;

@Requires(classes = HttpServerFilter.class)
@Filter(value = "/**")
public class RayIdHandler implements HttpServerFilter {
    private static final Logger log = LoggerFactory.getLogger(RayIdHandler.class);
    private static final String HEADER_RAY_ID = "gw-ray-id";

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        if (request.getHeaders().contains(HEADER_RAY_ID)) {
            String rayId = request.getHeaders().get(HEADER_RAY_ID);
            // hasText turns away empty and whitespace-only values, so such a header leaves the
            // context as it was.
            if(StringUtils.hasText(rayId)) {
                insertRayId(rayId);
            }
        }
        return chain.proceed(request);
    }

    private void insertRayId(String rayId) {
        try {
            RtlJournalEventContext context = RtlJournalContextHolder.getContext();
            // With no current context a new one is built; otherwise the existing context keeps its
            // other fields and only the ray id is replaced.
            if(context == null) {
                context = new RtlJournalEventContext();
            }
            // Any exception from the holder or the context is swallowed, so the request still
            // proceeds, just without a ray id.
            context.setGwRayId(rayId);
            RtlJournalContextHolder.setContext(context);
        } catch (Exception ignored){}
    }

    @Override
    public int getOrder() {
        // Integer.MAX_VALUE - 100 puts this filter's order 100 below
        // ReleaseJournalContextHandler's.
        return Integer.MAX_VALUE - 100;
    }
}
