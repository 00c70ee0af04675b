/*
 * Receives a list of RecordItem objects through one callback method.
 */
package model;

import java.util.List;

public interface RecordsCallback {
     void onRecords(List<RecordItem> records);
}
