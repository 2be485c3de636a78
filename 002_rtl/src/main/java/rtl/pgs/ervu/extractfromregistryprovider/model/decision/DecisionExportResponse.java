/*
 * Serializable response pairing a recruit UUID with its exported decisions, each a nested record
 * of name, date and number that can be built through Lombok's builder or filled by the
 * deserializer via the empty constructor.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.decision;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Serdeable
@NoArgsConstructor
@AllArgsConstructor
public class DecisionExportResponse {

  private UUID recruitId;

  private List<DecisionExport> decisions;

  @Getter
  @Setter
  @Builder
  @Serdeable
  @NoArgsConstructor
  @AllArgsConstructor
  public static class DecisionExport {
    private String name;
    /**
     * The date is read and written as text in year-month-day, space, hour:minute:second form, with
     * no time zone or fractional seconds.
     */
    @JsonFormat(
      pattern = "yyyy-MM-dd HH:mm:ss"
    )
    private LocalDateTime date;
    private String number;
  }
}
