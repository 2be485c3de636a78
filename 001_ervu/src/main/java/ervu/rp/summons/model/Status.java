/*
 * Values of ResponsePair.status, saved in the database by constant name.
 */
package ervu.rp.summons.model;

public enum Status {
    REQUESTED_PERSON,
    REQUESTED_SUBPOENA,
    RESPONSE_SENT,
    ERROR_PERSON
}
