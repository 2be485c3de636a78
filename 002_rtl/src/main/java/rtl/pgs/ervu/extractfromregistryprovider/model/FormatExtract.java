/*
 * Holds the format codes "1" and "2"; fromValue scans the constants comparing strings and throws
 * IllegalArgumentException, carrying the input, when nothing matches.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

public enum FormatExtract {
  FORMAT_1("1"),
  FORMAT_2("2");

  private final String value;

  public static FormatExtract fromValue(String value) {
    for (var c : FormatExtract.values()) {
      if (c.value.equals(value)) {
        return c;
      }
    }
    // A null input also ends here, since equals(null) is false.
    throw new IllegalArgumentException(value);
  }

  FormatExtract(final String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
