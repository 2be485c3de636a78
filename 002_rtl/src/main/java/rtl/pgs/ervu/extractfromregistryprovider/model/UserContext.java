package rtl.pgs.ervu.extractfromregistryprovider.model;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.UserInfo;

/**
 * The caller taken from a bearer token: who it is and the roles it holds.
 */
@Getter
@AllArgsConstructor
public class UserContext {
    private final UserInfo userInfo;
    private final Set<String> roles;
}
