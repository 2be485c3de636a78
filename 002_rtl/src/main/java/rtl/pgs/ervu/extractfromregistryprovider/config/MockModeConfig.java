/*
 * Holds settings bound under the mock-mode prefix: an on/off switch and two template strings, each
 * set only when its property is present.
 */
package rtl.pgs.ervu.extractfromregistryprovider.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ConfigurationProperties("mock-mode")
public class MockModeConfig {

    private boolean enabled;
    private String templateErvu;
    private String templateSubpoenaFull;

}
