/*
 * Database entity tying one message id to a status and to three JSON payloads: the person
 * response, the subpoena response and the request. Lombok supplies both constructors, getters,
 * setters that return this for chaining, and a builder.
 */
package ervu.rp.summons.model;

import ervu.rp.summons.Request;
import ervu.rp.summons.model.person.RecruitExportResponse;
import ervu.rp.summons.model.subpoena.SubpoenaExportResponse;

import io.hypersistence.utils.hibernate.type.json.JsonBinaryType;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Type;

@Entity
@Introspected
@ReflectiveAccess
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@Getter
@NoArgsConstructor
@Setter
@Builder
@Accessors(chain = true)
public class ResponsePair {
    /**
     * The database assigns the id on insert, so it stays null until the row is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;
    /**
     * A second row with the same messageId, or one without any, is rejected by the database.
     */
    @Column(unique = true, nullable = false)
    String messageId;
    /**
     * Stored by constant name, so renaming a Status value breaks reading existing rows.
     */
    @Enumerated(EnumType.STRING)
    Status status;
    @Type(JsonBinaryType.class)
    @Column(columnDefinition = "jsonb")
    RecruitExportResponse personResponse;
    @Type(JsonBinaryType.class)
    @Column(columnDefinition = "jsonb")
    SubpoenaExportResponse subpoenaResponse;
    @Type(JsonBinaryType.class)
    @Column(columnDefinition = "jsonb")
    Request request;
}
