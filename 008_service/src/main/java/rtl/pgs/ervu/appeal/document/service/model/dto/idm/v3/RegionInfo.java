/*
 * Holds an immutable region code and name, with a hand-written builder as a second way to create
 * one.
 */
package rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record RegionInfo(String code, String name) {
  public static RegionInfoBuilder builder() {
    return new RegionInfoBuilder();
  }

  public static class RegionInfoBuilder {
    private String code;
    private String name;

    /**
     * Package-private, so code outside this package starts from builder().
     */
    RegionInfoBuilder() {
    }

    public RegionInfo.RegionInfoBuilder code(final String code) {
      this.code = code;
      return this;
    }

    public RegionInfo.RegionInfoBuilder name(final String name) {
      this.name = name;
      return this;
    }

    /**
     * Fields left unset pass null into the record; each call returns a new record from the current
     * values.
     */
    public RegionInfo build() {
      return new RegionInfo(this.code, this.name);
    }

    public String toString() {
      return "RegionInfo.RegionInfoBuilder(code=" + this.code + ", name=" + this.name + ")";
    }
  }
}
