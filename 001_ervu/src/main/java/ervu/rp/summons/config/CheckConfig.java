/*
 * Holds four boolean switches bound from the app.check configuration prefix; the generated bean
 * definition builds it with the no-argument constructor, then calls each setter only when its
 * matching app.check property is present.
 */
package ervu.rp.summons.config;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Настройки проверки.
 */
@ConfigurationProperties("app.check")
public class CheckConfig {
  /**
   * Each flag stays false unless its property is set.
   */
  private boolean error11;
  private boolean error12;
  private boolean error14;
  private boolean error16;

  public boolean isError11() {
    return error11;
  }

  public boolean isError12() {
    return error12;
  }

  public boolean isError14() {
    return error14;
  }

  public boolean isError16() {
    return error16;
  }

  public void setError11(final boolean error11) {
    this.error11 = error11;
  }

  public void setError12(final boolean error12) {
    this.error12 = error12;
  }

  public void setError14(final boolean error14) {
    this.error14 = error14;
  }

  public void setError16(final boolean error16) {
    this.error16 = error16;
  }
}
