/*
 * Setters for PDF417 segment data: index, file id, optional data and last-segment flag.
 */
package app.pdf417;

public final class Pdf417ExtraMetadata {

  public void setSegmentIndex(int segmentIndex) {
  }

  public void setFileId(String fileId) {
  }

  public void setOptionalData(int[] optionalData) {
  }
  public void setLastSegment(boolean lastSegment) {
  }

}
