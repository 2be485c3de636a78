/*
 * Maps a format code to a file title: fromFormatValue resolves the code through
 * FormatExtract.fromValue, then switches to the matching constant, so an unknown or null code
 * throws IllegalArgumentException.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

public enum FileNameExtract {
  FILE_FORMAT_1("Выписка из Реестра воинского учёта"),
  FILE_FORMAT_2("Выписка из Реестра повесток");

  private final String value;

  public static FileNameExtract fromFormatValue(String value) {
    return switch (FormatExtract.fromValue(value)) {
      case FORMAT_1 -> FILE_FORMAT_1;
      case FORMAT_2 -> FILE_FORMAT_2;
    };
  }

  FileNameExtract(final String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

}
