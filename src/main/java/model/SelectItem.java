package model;

/**
 * One row of CustomSingleSelect. The caller's id is kept as the code and its name as the text;
 * getId() is the row position that CustomSingleSelect sets.
 */
public class SelectItem {
    private String code;
    private String text;
    private int position;
    private boolean selected;

    /**
     * Stored as the code. getId does not return this value.
     */
    public void setId(String id) {
        this.code = id;
    }

    public void setName(String name) {
        this.text = name;
    }

    public String getCode() {
        return this.code;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Returns the row position from setPosition, not the value given to setId.
     */
    public int getId() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
