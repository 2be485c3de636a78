package rtl.pgs.micronaut.journaledrepository.context;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.context.ServerRequestContext;

import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;

/**
 * Хранилище контекста журнализации {@link RtlJournalEventContext}.
 */
public final class RtlJournalContextHolder {
    private static final String HTTP_REQUEST_CONTEXT_NAME = "RtlJournalEventContext";
    private static final ThreadLocal<RtlJournalEventContext> CONTEXT = new ThreadLocal<>();

    /**
     * Вернуть контекст журнализации.
     * Сначала ищется контекст текущего потока, при его отсутствии - атрибут текущего http запроса
     * из {@code ServerRequestContext}.
     *
     * @return контекст журналирования либо null
     */
    @Nullable
    public static RtlJournalEventContext getContext() {
        var localCtx = CONTEXT.get();
        if (localCtx != null) {
            return localCtx;
        }

        HttpRequest<?> httpRequest = (HttpRequest<?>) ServerRequestContext.currentRequest().orElse(null);
        if (httpRequest == null) {
            return null;
        }

        return (RtlJournalEventContext) httpRequest.getAttribute(HTTP_REQUEST_CONTEXT_NAME).orElse(null);
    }

    /**
     * Установить в контекст журнализации.
     *
     * @param context контекст
     */
    public static void setContext(@Nullable RtlJournalEventContext context) {
        if (context == null) {
            clear();
            putContextToHttpRequest(null);
        } else {
            CONTEXT.set(context);
            putContextToHttpRequest(context);
        }
    }

    private static void putContextToHttpRequest(@Nullable RtlJournalEventContext context) {
        ServerRequestContext.currentRequest()
                .ifPresent(httpRequest -> httpRequest.setAttribute(HTTP_REQUEST_CONTEXT_NAME, context));
    }

    /**
     * Очистить контекст журнализации.
     */
    public static void clear() {
        CONTEXT.remove();
        putContextToHttpRequest(null);
    }
}
