/*
 * Runs dictionary initialization once the service reports ready, through the injected
 * AbstractDictionaryService. Setting common.init.dictionaries to false skips this step, and the
 * default is true. The bean exists only when a DictionaryService bean is present.
 */
package rtl.pgs.ervu.common.listener;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.discovery.event.ServiceReadyEvent;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.common.service.dictionary.AbstractDictionaryService;
import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

@Requires(bean = DictionaryService.class)
@Singleton
public class ApplicationStartupCommonListener implements ApplicationEventListener<ServiceReadyEvent> {

    private static final Logger log =
            LoggerFactory.getLogger(ApplicationStartupCommonListener.class);

    /**
     * This value is set by field injection after the constructor runs, so it is not available
     * while the object is being constructed.
     */
    @Value("${common.init.dictionaries:true}")
    private boolean isInitDictionaries;

    private final AbstractDictionaryService abstractDictionaryService;

    @Override
    public void onApplicationEvent(ServiceReadyEvent event) {
        if (isInitDictionaries) {
            abstractDictionaryService.init();
        }
    }

    public ApplicationStartupCommonListener(final AbstractDictionaryService abstractDictionaryService) {
        this.abstractDictionaryService = abstractDictionaryService;
    }
}
