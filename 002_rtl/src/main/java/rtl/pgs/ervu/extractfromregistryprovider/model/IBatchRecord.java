/*
 * Read-only view of a message: its id, typed content and production stamp.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model;

public interface IBatchRecord<CONTENT_TYPE> {
  String getMessageId();
  CONTENT_TYPE getContent();
  long getStampProduced();
}
