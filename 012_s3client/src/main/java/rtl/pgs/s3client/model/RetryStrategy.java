/*
 * Four named retry choices; the code that uses them decides their behavior.
 */
package rtl.pgs.s3client.model;

public enum RetryStrategy {
    EQUAL_JITTER,
    FULL_JITTER,
    FIXED_DELAY,
    DEFAULT
}
