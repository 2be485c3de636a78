/*
 * Holds the standard HTTP Authorization header name as a shared constant.
 */
package ervu.rp.summons.config;

/**
 * Security-related header names.
 */
public abstract class SecurityMapping {
  public static final String AUTHORIZATION = "Authorization";
}
