/*
 * Enumerates three modes, MASTER, SLAVE and NONE, in that order.
 */
package rtl.pgs.ervu.model;

public enum Mode {
    MASTER,
    SLAVE,
    NONE
}
