/*
 * Serde request payload: a set of entities, each with an id, class name, creation time and target
 * fields, plus one import format.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;
import java.util.Set;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HistoryRequest {

  /**
   * Entries equal over all four fields, per Lombok's generated equals, count once in this Set.
   */
  private Set<EntityImportParams> entityList;
  private ImportFormat format;

  @Serdeable
  @Data
  @NoArgsConstructor
  @AllArgsConstructor
  public static class EntityImportParams {

    private UUID entityId;
    private String entityClass;
    private LocalDateTime timeCreated;
    private Set<String> targetFields;
  }

  public enum ImportFormat {
    DIFFS, SNAPSHOT
  }
}
