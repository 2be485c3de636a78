/*
 * Caller identity as four strings: the user's id and name, and the id and name of the user's
 * domain.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Serdeable
public class UserInfo {
    private String userId;
    private String userName;
    private String userDomainId;
    private String userDomainName;
}
