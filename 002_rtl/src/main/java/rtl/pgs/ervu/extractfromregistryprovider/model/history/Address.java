/*
 * Plain Serde-serializable address record; Lombok adds accessors, value equality and both
 * constructors, and the start and end dates stay unparsed strings.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Address {
  private String type;
  private String reg;
  private String regDateStart;
  private String regDateEnd;
}
