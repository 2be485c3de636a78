/*
 * Serializable holder of one gwRayId string; Lombok adds accessors, equals, hashCode and an
 * all-args constructor.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Data;

@Serdeable
@Data
@AllArgsConstructor
public class JournalEventContext {
  private String gwRayId;

  public JournalEventContext() {
  }
}
