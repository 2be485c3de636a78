/*
 * Runs the recruit block migration whenever a ServiceReadyEvent arrives, if migration is enabled
 * in configuration or the mode is SLAVE; the service comes through the constructor, while both
 * flags are injected into fields afterwards, so the constructor cannot read them.
 */
package rtl.pgs.ervu.listener;

import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.discovery.event.ServiceReadyEvent;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.model.Mode;
import rtl.pgs.ervu.service.MigrationRecruitBlockService;

@Singleton
public class RecruitBlockStartupListener implements ApplicationEventListener<ServiceReadyEvent> {
    private static final Logger log = LoggerFactory.getLogger(RecruitBlockStartupListener.class);

    private final MigrationRecruitBlockService migrationService;

    @Value("${recruit-block-list.migration.enable:false}")
    private boolean isMigration;

    @Value("${recruit-block-list.mode:NONE}")
    private Mode mode;

    @Override
    public void onApplicationEvent(ServiceReadyEvent event) {
        // Either condition alone suffices; with the defaults false and NONE, migrate is never
        // called.
        if (isMigration || mode == Mode.SLAVE) {
            migrationService.migrate();
        }
    }

    public RecruitBlockStartupListener(final MigrationRecruitBlockService migrationService) {
        this.migrationService = migrationService;
    }
}
