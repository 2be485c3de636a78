/*
 * Serializable request body carrying one recruit UUID, with Lombok accessors, an empty constructor
 * for deserialization and an all-field constructor.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.decision;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Serdeable
@AllArgsConstructor
@NoArgsConstructor
public class DecisionExportRequest {

  private UUID recruitId;
}
