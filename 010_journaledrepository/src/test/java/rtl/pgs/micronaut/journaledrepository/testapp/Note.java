/*
 * Test entity kept in the journal_test_note table, with a generated UUID key, a title and a secret
 * that each entry point fills with its own marker: s1, s2 or s3.
 */
package rtl.pgs.micronaut.journaledrepository.testapp;

import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import rtl.pgs.micronaut.journaledrepository.mapping.JournalIgnore;

@MappedEntity("journal_test_note")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Note {
    @Id
    @AutoPopulated
    private UUID id;
    private String title;
    @JournalIgnore
    private String secret;
}
