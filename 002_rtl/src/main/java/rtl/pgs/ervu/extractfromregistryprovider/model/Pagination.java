/*
 * Serializable, introspected paging and sorting parameters; the boxed fields can be null when a
 * value is absent, and Lombok generates accessors and the all-args constructor.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Data;

@Introspected
@Serdeable
@Data
@AllArgsConstructor
public class Pagination {
  private String sortBy;
  private Boolean descending;
  private Integer page;
  private Integer rowsPerPage;

  public Pagination() {
  }

}
