/*
 * Builds a UserContext from a JWT string, which may carry a "Bearer " prefix, by parsing it with
 * Nimbus JOSE and reading the identity, name, domain and role claims. create strips the prefix,
 * parses the token once, and passes the same claim set to each private helper, which reads one
 * value and falls back when the claim is missing. A null token gives null, and any failure becomes
 * a RuntimeException.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;

import java.text.ParseException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.model.UserContext;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.UserInfo;

/**
 * User context util.
 */
public final class UserContextUtil {
    private static final Logger LOG = LoggerFactory.getLogger(UserContextUtil.class);

    /**
     * Matched case-sensitively with exactly one space, so "bearer abc" reaches the parser
     * unchanged and fails there.
     */
    private static final String BEARER_PREFIX = "Bearer ";

    public static final String TOKEN_HEADER = "Authorization";

    private static final String CLAIM_ACCOUNT_ID = "account_id";

    private static final String CLAIM_ACCOUNT_ID_2 = "accountId";

    private static final String CLAIM_ACCOUNT_ID_3 = "sub";

    private static final String CLAIM_DOMAIN_ID = "domain_id";

    private static final String CLAIM_ATTR_NAME = "name";

    private static final String DEFAULT_USER_NAME = "Система";

    private static final String CLAIM_ROLES = "roles";

    private static final String CLAIM_DOMAIN_NAME = "realm";

    @Nullable
    public static UserContext create(@Nullable String token) {
        if (token == null) {
            return null;
        }

        // Every exception in this block is rethrown unchecked with its cause, including the
        // ParseException getStringClaim raises for a non-string claim, so callers never get a
        // partly filled context.
        try {
            JWT jwt = parseToken(token);
            JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();

            String accountId = getAccountId(claimsSet);
            String userName = getUserName(claimsSet);
            String domainId = claimsSet.getStringClaim(CLAIM_DOMAIN_ID);
            String domainName = getDomainName(claimsSet);

            Set<String> roles = getRolesSet(claimsSet);

            return new UserContext(new UserInfo(accountId, userName, domainId, domainName), roles);

        } catch (Exception ex) {
            throw new RuntimeException("Unable to parse user token!", ex);
        }
    }

    private static String getUserName(JWTClaimsSet claimsSet) throws ParseException {
        // The default name replaces only an absent claim; an empty string is kept as the name.
        return claimsSet.getStringClaim(CLAIM_ATTR_NAME) != null ? claimsSet.getStringClaim(CLAIM_ATTR_NAME) : DEFAULT_USER_NAME;
    }

    @Nullable
    private static String getAccountId(JWTClaimsSet claimsSet) throws ParseException {
        // Three claim names are tried in order, with null and "" both treated as missing:
        // account_id="" and accountId="42" gives "42". If all three are empty the result is null,
        // never "".
        String accountId = claimsSet.getStringClaim(CLAIM_ACCOUNT_ID);
        if (StringUtils.isEmpty(accountId)) {
            accountId = claimsSet.getStringClaim(CLAIM_ACCOUNT_ID_2);
        }
        if (StringUtils.isEmpty(accountId)) {
            accountId = claimsSet.getStringClaim(CLAIM_ACCOUNT_ID_3);
        }
        if (StringUtils.isEmpty(accountId)) {
            accountId = null;
        }
        return accountId;
    }

    @Nullable
    private static JWT parseToken(final String token) throws ParseException {
        String realToken = token;
        if (token.startsWith(BEARER_PREFIX)) {
            realToken = token.substring(BEARER_PREFIX.length());
        }

        return JWTParser.parse(realToken);
    }

    private static String getDomainName(JWTClaimsSet claimsSet) throws ParseException {
        String domainName = claimsSet.getStringClaim(CLAIM_DOMAIN_NAME);
        if (domainName != null && domainName.contains(".")) {
            // Keeps the text before the first dot, so realm "org.region.local" gives "org"; a
            // realm with no dot is returned unchanged.
            domainName = domainName.split("\\.")[0];
        }
        return domainName;
    }

    private static Set<String> getRolesSet(JWTClaimsSet claimsSet) {
        Set<String> roles = new HashSet<>();
        // Only an array-valued claim yields roles; any other shape gives an empty set. Nulls are
        // dropped and the rest go through toString, so ["admin", 7, "admin", null] becomes
        // {"admin", "7"}.
        Object rolesRaw = claimsSet.getClaim(CLAIM_ROLES);
        if (rolesRaw instanceof Collection<?>) {
            roles = ((Collection<?>) rolesRaw).stream().filter(Objects::nonNull).map(Objects::toString).collect(Collectors.toSet());
        }
        return roles;
    }

    private UserContextUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
