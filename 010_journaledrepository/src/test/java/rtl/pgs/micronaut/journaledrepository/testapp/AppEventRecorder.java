package rtl.pgs.micronaut.journaledrepository.testapp;

import io.micronaut.context.event.ApplicationEventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rtl.pgs.micronaut.journaledrepository.model.event.RtlBaseJournalAppEvent;

@Singleton
public class AppEventRecorder implements ApplicationEventListener<RtlBaseJournalAppEvent> {

    public final List<RtlBaseJournalAppEvent> events = new CopyOnWriteArrayList<>();

    @Override
    public void onApplicationEvent(RtlBaseJournalAppEvent event) {
        events.add(event);
    }
}
