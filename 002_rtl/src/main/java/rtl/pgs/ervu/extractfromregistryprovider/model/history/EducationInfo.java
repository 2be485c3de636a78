/*
 * Serde-serializable education record: a graduate level string plus lists of Russian and foreign
 * specialities and of universities, each entry a nested Lombok value class.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EducationInfo {
  private String graduateLevel;
  /**
   * The no-arg constructor leaves all three lists null until they are set.
   */
  private List<Speciality> russianSpecialities;
  private List<Speciality> foreignSpecialities;
  private List<University> universities;

  @Serdeable
  @Data
  @NoArgsConstructor
  @AllArgsConstructor
  public static class Speciality {
    private String speciality;
  }

  @Serdeable
  @Data
  @NoArgsConstructor
  @AllArgsConstructor
  public static class University {
    private String name;
    private String educationEndDate;
  }
}
