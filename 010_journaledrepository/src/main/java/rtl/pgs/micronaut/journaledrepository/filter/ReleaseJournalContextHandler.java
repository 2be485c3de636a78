/*
 * Clears the journal context held in RtlJournalContextHolder once the response for any path has
 * been emitted, by wrapping the rest of the filter chain in an RxJava Flowable.
 */
package rtl.pgs.micronaut.journaledrepository.filter;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.micronaut.journaledrepository.context.RtlJournalContextHolder;

@Filter(value = "/**")
public class ReleaseJournalContextHandler implements HttpServerFilter {
    private static final Logger log = LoggerFactory.getLogger(ReleaseJournalContextHandler.class);
    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        // doAfterNext clears only after a response is passed downstream; an error, or a publisher
        // that emits no response, does not reach it.
        return Flowable.fromPublisher(chain.proceed(request))
                .doAfterNext(response -> RtlJournalContextHolder.clear());
    }

    @Override
    public int getOrder() {
        return Integer.MAX_VALUE;
    }
}
