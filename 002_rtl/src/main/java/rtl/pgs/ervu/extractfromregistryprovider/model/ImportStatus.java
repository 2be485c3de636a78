/*
 * Plain enum of import states, with no attached data or transition logic.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

public enum ImportStatus {
  WAITING_FOR_REQUEST,
  NO_REQUEST_IS_REQUIRED,
  REQUESTED,
  RECEIVED,
  ERROR
}
