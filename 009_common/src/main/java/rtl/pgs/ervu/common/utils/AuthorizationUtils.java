/*
 * Turns a JWT access token into a UserInfo and answers questions about the caller. Each public
 * method parses the token through parseToken, which strips an optional "Bearer " prefix. It then
 * reads claims from the claims set. A token whose account id is "wf-loader" stands for the
 * workflow process and maps to the fixed system user from getSystemUserInfo. Other tokens have
 * their claims copied one by one, with fallbacks for a missing name, realm or time zone.
 * getUserInfoWithSubOrganizations adds child organization ids from SubOrganizationService on top
 * of getUserInfo.
 */
package rtl.pgs.ervu.common.utils;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;

import java.text.ParseException;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.common.exception.IncorrectTokenException;
import rtl.pgs.ervu.common.model.UserInfo;
import rtl.pgs.ervu.common.service.SubOrganizationService;

/**
 * Утилитарный класс который позволяет:<br>
 * 1. Преобразовать токен входа в объект UserInfo <br>
 * 2. Определить является ли текущий пользователь - рабочим процессом <br>
 * 3. Определить является ли текущий системным пользователем или обычным <br>
 */
public final class AuthorizationUtils {

  private static final Logger log = LoggerFactory.getLogger(AuthorizationUtils.class);

  private static final String BEARER_PREFIX = "Bearer ";

  // Account id claims, checked in this order
  private static final String AUTH_ATTR_ACCOUNT_ID = "account_id";

  private static final String AUTH_ATTR_ACCOUNT_ID_2 = "accountId";
  private static final String AUTH_ATTR_ACCOUNT_ID_3 = "sub";

  private static final String AUTH_ATTR_DOMAIN_ID = "domain_id";
  private static final String AUTH_ATTR_POSITION = "position";

  private static final String AUTH_ATTR_NAME = "name";

  private static final String AUTH_ATTR_LOGIN = "user_login";

  private static final String AUTH_ATTR_IP_ADDRESS = "USER_IP";
  /**
   * Fallback for both the user name and the domain name when their claims are absent, and the name
   * given to the system user; isWorkflow(UserInfo) compares against it.
   */
  private static final String DEFAULT_USER_NAME = "Система";
  private static final String AUTH_ATTR_REALM = "realm";

  private static final String AUTH_ATTR_ROLES = "roles";
  /**
   * Account id that marks a workflow token; such tokens skip all other claims.
   */
  private static final String USER_ID_WF_LOADER = "wf-loader";
  private static final String ARM_ID = "session_state";

  private static final String TIME_ZONE = "timezone";
  /**
   * Used when the timezone claim is missing or fails REGEX_TIME_ZONE; the system user gets UTC
   * instead.
   */
  private static final ZoneOffset DEFAULT_TIME_ZONE = ZoneOffset.of("+03:00");
  /**
   * Accepts only a sign, two hour digits starting with 0 or 1, a colon and two minute digits:
   * "+05:00" passes, while "+5:00" or a zone name falls back to DEFAULT_TIME_ZONE.
   */
  private static final String REGEX_TIME_ZONE = "^([+-]([01][0-9]):[0-5][0-9])$";

  /**
   * Преобразует токен входа в объект UserInfo
   *
   * @param token сам токен
   * @return UserInfo если токен имеет корректный формат и содержит в себе требуемые claims, иначе
   *     кастомное исключение из {@link rtl.pgs.ervu.common.exception}
   */
  public static UserInfo getUserInfo(final String token) {
    log.info("Start parse UserToken");
    // Null is rejected here because parseToken calls startsWith on the token.
    if (token == null) {
      throw new IncorrectTokenException(null);
    }
    final JWT jwt = parseToken(token);
    // parseToken turns any ParseException into null, so a malformed string ends up here as "not a
    // JWT".
    if (jwt == null) {
      throw new IncorrectTokenException(token, "it is not a JWT");
    }

    try {
      JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
      var userInfo = new UserInfo();

      // A workflow token returns the system user at once, so its roles, domain and time zone come
      // from getSystemUserInfo, not from the token.
      if (Objects.equals(USER_ID_WF_LOADER, getAccountId(claimsSet))) {
        userInfo = AuthorizationUtils.getSystemUserInfo();
      } else {

        var userId =
            Objects.nonNull(getAccountId(claimsSet)) ? getAccountId(claimsSet)
                : null;
        var userDomainId =
            Objects.nonNull(claimsSet.getStringClaim(AUTH_ATTR_DOMAIN_ID))
                ? claimsSet.getStringClaim(AUTH_ATTR_DOMAIN_ID) // domain_id
                : null;

        if (userId != null) {
          // UUID.fromString throws IllegalArgumentException for a non-UUID value, and the
          // ParseException handler below does not catch it.
          userInfo.setUserId(UUID.fromString(userId));
        }
        if (userDomainId != null) {
          userInfo.setUserDomainId(UUID.fromString(userDomainId));
        }
        userInfo.setUserName(getUserName(claimsSet));
        userInfo.setUserDomainName(getUserDomainName(claimsSet));
        userInfo.setRoles(claimsSet.getStringListClaim(AUTH_ATTR_ROLES));
        userInfo.setPosition(getPosition(claimsSet));

        final String tzAsString =
            Objects.nonNull(claimsSet.getStringClaim(TIME_ZONE))
                ? claimsSet.getStringClaim(TIME_ZONE)
                : null;
        // Example: a claim of "+05:00" gives ZoneOffset +05:00, while a missing claim or
        // "Europe/Moscow" gives +03:00.
        userInfo.setTimeZone(
            tzAsString != null && tzAsString.matches(REGEX_TIME_ZONE)
                ? ZoneOffset.of(tzAsString)
                : DEFAULT_TIME_ZONE);
        userInfo.setUserLogin(claimsSet.getStringClaim(AUTH_ATTR_LOGIN));
        userInfo.setIpAddress(claimsSet.getStringClaim(AUTH_ATTR_IP_ADDRESS));
      }

      return userInfo;
    } catch (ParseException e) {
      // Reached when the claims cannot be read or a claim exists but is not of the requested type;
      // both are reported as IncorrectTokenException.
      log.warn("Unable to parse JWT! Msg: {}", e.getMessage());
      throw new IncorrectTokenException(token, e.getMessage());
    }
  }

  /**
   * Метод аналогичный {@link AuthorizationUtils#getUserInfo(String)}, но с получением списка
   * дочерних организаций для текущей организации
   *
   * @param token токен
   * @param subOrganizationsService сервис для работы с дочерними организациями
   * @return объект UserInfo
   */
  public static UserInfo getUserInfoWithSubOrganizations(
      final String token, SubOrganizationService subOrganizationsService) {
    var userInfo = getUserInfo(token);

    // Only the two observer roles get a sub-organization lookup; every other user gets an empty
    // list.
    boolean isObserver =
        Stream.of(Constants.MILITARY_DISTRICT_OBSERVER, Constants.MILITARY_COMMISSARIAT_OBSERVER)
            .anyMatch(role -> userInfo.getRoles().contains(role));

    UUID userDomainId = userInfo.getUserDomainId();
    // The lookup also needs a domain id; without one the list stays empty, so subOrganizationIds
    // is set to a list in every case.
    List<UUID> subOrganizationIDs =
        isObserver && userDomainId != null
            ? subOrganizationsService.getSubOrganizationIDs(userDomainId)
            : Collections.emptyList();

    userInfo.setSubOrganizationIds(subOrganizationIDs);
    return userInfo;
  }

  /**
   * Same account id test as getUserInfo, but an unparseable token or unreadable claims give false
   * instead of an exception.
   */
  public static boolean isWorkflow(final String token) {
    final JWT jwt = parseToken(token);
    if (jwt == null) {
      return false;
    }

    try {
      JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
      return Objects.equals(USER_ID_WF_LOADER, getAccountId(claimsSet));
    } catch (ParseException e) {
      log.warn("Unable to parse JWT! Msg: {}", e.getMessage());
      return false;
    }
  }

  /**
   * Определяет является ли подаваемый на вход объект, рабочим процессом
   *
   * @param userInfo пользователь
   * @return true - если пользователь является рабочим процессом | false - иначе
   */
  public static boolean isWorkflow(final UserInfo userInfo) {
    // Decides by user name alone; getSystemUserInfo sets this name, and getUserName falls back to
    // it when the name claim is missing.
    return DEFAULT_USER_NAME.equals(userInfo.getUserName());
  }

  private static String getUserName(final JWTClaimsSet claimsSet) throws ParseException {
    return (claimsSet.getStringClaim(AUTH_ATTR_NAME) != null)
        ? claimsSet.getStringClaim(AUTH_ATTR_NAME)
        : DEFAULT_USER_NAME;
  }

  private static String getUserDomainName(final JWTClaimsSet claimsSet) throws ParseException {
    return (claimsSet.getStringClaim(AUTH_ATTR_REALM) != null)
        ? claimsSet.getStringClaim(AUTH_ATTR_REALM)
        : DEFAULT_USER_NAME;
  }

  @Nullable
  private static String getAccountId(final JWTClaimsSet claimsSet)
      throws java.text.ParseException {
    // Tries account_id, then accountId, then sub, and treats an empty string as absent; for
    // example, account_id "" with sub "abc" yields "abc".
    String result = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID);
    if (StringUtils.isEmpty(result)) {
      result = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID_2);
    }
    if (StringUtils.isEmpty(result)) {
      result = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID_3);
    }
    return StringUtils.isEmpty(result) ? null : result;
  }

  @Nullable
  private static String getPosition(final JWTClaimsSet claimsSet) throws ParseException {
    return (claimsSet.getStringClaim(AUTH_ATTR_POSITION) != null)
        ? claimsSet.getStringClaim(AUTH_ATTR_POSITION)
        : null;
  }

  @Nullable
  private static JWT parseToken(final String token) {
    try {
      // Example: "Bearer abc.def.ghi" and "abc.def.ghi" parse to the same JWT.
      return JWTParser.parse(
          token.startsWith(BEARER_PREFIX) ? token.substring(BEARER_PREFIX.length()) : token);
    } catch (ParseException e) {
      return null;
    }
  }

  /**
   * Создание системного пользователя
   *
   * @return Системный пользователь со всеми необходимыми полями
   */
  public static UserInfo getSystemUserInfo() {
    var userInfo = new UserInfo();
    userInfo.setUserName(DEFAULT_USER_NAME);
    userInfo.setUserDomainName(DEFAULT_USER_NAME);
    // The workflow flag is set only here, not for users built from token claims.
    userInfo.setWorkflow(true);
    userInfo.setTimeZone(ZoneOffset.UTC);
    return userInfo;
  }

  public static boolean haveAdministrativeRole(final UserInfo userInfo) {
    // True when at least one of the user's roles is in Constants.ADMINISTRATIVE_ROLES.
    return userInfo.getRoles().stream().anyMatch(Constants.ADMINISTRATIVE_ROLES::contains);
  }

  /**
   * Returns the session_state claim, or null for a null or unparseable token, unreadable claims or
   * a missing claim.
   */
  public static String getArmId(final String token) {
    if (token == null) {
      return null;
    }
    final JWT jwt = parseToken(token);
    if (jwt == null) {
      return null;
    }

    try {
      JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
      return claimsSet.getStringClaim(ARM_ID);
    } catch (ParseException e) {
      log.warn("Unable to parse JWT! Msg: {}", e.getMessage());
      return null;
    }
  }

  /**
   * Throwing also blocks creating an instance through reflection.
   */
  private AuthorizationUtils() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
