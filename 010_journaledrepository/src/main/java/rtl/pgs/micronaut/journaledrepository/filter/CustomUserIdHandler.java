/*
 * Registers a server filter on every path that reads JWTs from the userToken and Authorization
 * headers and turns their claims into a JournalUserDetails with account id, domain and a full name
 * split into parts. It picks one of the two results and stores it in the journal context through
 * RtlJournalContextHolder, so the context is available to code later in the request. The request
 * always goes on down the chain, including when neither header is present or both tokens fail to
 * parse.
 */
package rtl.pgs.micronaut.journaledrepository.filter;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import java.text.ParseException;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.reactivestreams.Publisher;

import rtl.pgs.micronaut.journaledrepository.context.RtlJournalContextHolder;
import rtl.pgs.micronaut.journaledrepository.model.JournalUserDetails;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;

@Slf4j
@Requires(classes = HttpServerFilter.class)
@Filter(Filter.MATCH_ALL_PATTERN)
public class CustomUserIdHandler implements HttpServerFilter {

    private static final String HEADER_USER_TOKEN = "userToken";
    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String BEARER_PREFIX = "Bearer ";

    /**
     * Account id claims are tried in this order: account_id, then accountId, then sub.
     */
    private static final String AUTH_ATTR_ACCOUNT_ID = "account_id";
    private static final String AUTH_ATTR_ACCOUNT_ID_2 = "accountId";
    private static final String AUTH_ATTR_ACCOUNT_ID_3 = "sub";
    private static final String AUTH_ATTR_DOMAIN_ID = "domain_id";
    private static final String AUTH_ATTR_NAME = "name";

    /**
     * Used as the full name when the token has no name claim; the last name is then left empty.
     */
    private static final String DEFAULT_USER_NAME = "Система";
    private static final String EMPTY = "";

    /**
     * User id of a service account that gives way when a second token is present.
     */
    private static final String USER_ID_WF_LOADER = "wf-loader";

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        if (request.getHeaders().contains(HEADER_USER_TOKEN) || request.getHeaders().contains(HEADER_AUTHORIZATION)) {
            // Both headers are parsed even when only one exists; a missing header gives null, and
            // so does a token that fails to parse.
            JournalUserDetails userDetailsAuth = buildUserDetails(request.getHeaders().get(HEADER_AUTHORIZATION));
            JournalUserDetails userDetailsCustom = buildUserDetails(request.getHeaders().get(HEADER_USER_TOKEN));

            if (userDetailsAuth == null && userDetailsCustom != null) {
                insertUserDetails(userDetailsCustom);
            } else if (userDetailsAuth != null && userDetailsCustom == null) {
                insertUserDetails(userDetailsAuth);
            } else if (userDetailsAuth != null && userDetailsCustom != null) {
                // при наличии обоих токенов служебный пользователь wf-loader уступает другому токену
                if (Objects.equals(USER_ID_WF_LOADER, userDetailsAuth.getUserId())) {
                    insertUserDetails(userDetailsCustom);
                } else if (Objects.equals(USER_ID_WF_LOADER, userDetailsCustom.getUserId())) {
                    insertUserDetails(userDetailsAuth);
                } else {
                    // Neither token is wf-loader, so the Authorization token wins.
                    insertUserDetails(userDetailsAuth);
                }
            }
        }
        return chain.proceed(request);
    }

    /**
     * @return порядок фильтра
     */
    @Override
    public int getOrder() {
        // Integer.MAX_VALUE minus 99.
        return 2147483548;
    }

    /**
     * Возвращает null, если токен отсутствует или не может быть разобран.
     */
    @Nullable
    private JournalUserDetails buildUserDetails(@Nullable String token) {
        if (token == null) {
            return null;
        }

        var jwt = parseToken(token);
        if (jwt == null) {
            return null;
        }

        try {
            JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
            String domainId = claimsSet.getStringClaim(AUTH_ATTR_DOMAIN_ID);
            JournalUserDetails userDetails = new JournalUserDetails(getAccountId(claimsSet), domainId);
            String userName = getUserName(claimsSet);
            // The limit of 3 keeps the rest in the last part: "Ivanov Ivan Petrovich Jr" gives
            // last name Ivanov, first name Ivan and middle name "Petrovich Jr". split always
            // returns at least one element.
            String[] fio = userName.split(" ", 3);
            userDetails.setFullName(userName);
            userDetails.setFirstName(fio.length >= 2 ? fio[1] : EMPTY);
            userDetails.setLastName(fio.length >= 1 ? DEFAULT_USER_NAME.equalsIgnoreCase(fio[0]) ? EMPTY : fio[0] : EMPTY);
            userDetails.setMiddleName(fio.length >= 3 ? fio[2] : EMPTY);

            return userDetails;
        } catch (ParseException e) {
            log.warn("Unable to parse JWT! Msg: {}", e.getMessage());
            return null;
        }
    }

    private String getUserName(JWTClaimsSet claimsSet) throws ParseException {
        return claimsSet.getStringClaim(AUTH_ATTR_NAME) != null ? claimsSet.getStringClaim(AUTH_ATTR_NAME) : DEFAULT_USER_NAME;
    }

    @Nullable
    private String getAccountId(JWTClaimsSet claimsSet) throws ParseException {
        String accountId = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID);
        // isEmpty treats both null and "" as missing, so an empty claim falls through to the next
        // key.
        if (StringUtils.isEmpty(accountId)) {
            accountId = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID_2);
        }
        if (StringUtils.isEmpty(accountId)) {
            accountId = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID_3);
        }
        if (StringUtils.isEmpty(accountId)) {
            accountId = null;
        }
        return accountId;
    }

    private void insertUserDetails(@NonNull JournalUserDetails userDetails) {
        // Reuses an existing context from the thread or the request attribute, so its other fields
        // survive and only userDetails is replaced.
        RtlJournalEventContext context = RtlJournalContextHolder.getContext();
        if (context == null) {
            context = new RtlJournalEventContext();
        }

        context.setUserDetails(userDetails);

        // Stores the context in the ThreadLocal and, when a request is bound, in the request
        // attribute as well.
        RtlJournalContextHolder.setContext(context);
    }

    @Nullable
    private JWT parseToken(String token) {
        try {
            // Only the exact, case-sensitive "Bearer " prefix is stripped; any other value is
            // parsed as is.
            return JWTParser.parse(token.startsWith(BEARER_PREFIX) ? token.substring(BEARER_PREFIX.length()) : token);
        } catch (ParseException e) {
            return null;
        }
    }
}
