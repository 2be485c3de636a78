/*
 * Role and permission names that are serialized as part of each AccessInfo record.
 */
package rtl.pgs.core;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.Data;

@Serdeable.Serializable
@Data
public class Rules {

    List<String> roles;
    List<String> perms;

}
