/*
 * Registers the journaled-repository types JournalEvent, JournalUserDetails and
 * JournalEntityConfig for Micronaut Serde serialization.
 */
package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.serde.annotation.SerdeImport;

import rtl.pgs.micronaut.journaledrepository.model.JournalEntityConfig;
import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;
import rtl.pgs.micronaut.journaledrepository.model.JournalUserDetails;

@SerdeImport.Repeated({
        @SerdeImport(JournalEvent.class),
        @SerdeImport(JournalUserDetails.class),
        @SerdeImport(JournalEntityConfig.class)
})
public interface SerializableEvent {}
