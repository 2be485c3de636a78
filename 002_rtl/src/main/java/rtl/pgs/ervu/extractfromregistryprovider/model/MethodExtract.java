/*
 * Plain enum of three extract methods, with no attached values.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

public enum MethodExtract {
  SMEV,
  ERVU,
  LKRP
}
