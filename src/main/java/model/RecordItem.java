/*
 * Holds a timestamp, label and checked flag; only the checked flag has a setter.
 */
package model;

public class RecordItem {
    long timestamp;
    String label;
    boolean checked;

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean empResign) {
        this.checked = empResign;
    }
}
