package rtl.pgs.core;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;

/**
 * One access rule entry: an endpoint of the application and the roles/perms it requires.
 */
@Serdeable.Serializable
@Data
public class AccessInfo {

    private Long id;
    private String appName;
    private String pkg;
    private String method;
    private String ingressPath;
    private String path;
    private Rules rules;

}
