/*
 * Data holder for one accessory entry: an int id, a checked flag, and two name strings. Each field
 * is annotated for both LoganSquare and Gson with the same key, so either library maps the same
 * JSON onto it.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ListAccessoryItem {

    @JsonField(name = "id")
    @SerializedName("id")
    private int id;

    /**
     * Its key is isChecked in camelCase, matching the field, unlike the snake_case name_en.
     */
    @JsonField(name = "isChecked")
    @SerializedName("isChecked")
    private boolean isChecked;

    @JsonField(name = "name")
    @SerializedName("name")
    private String name;

    @JsonField(name = "name_en")
    @SerializedName("name_en")
    private String nameEn;

    //region GETTERS
    public int getId() {
        return id;
    }

    /**
     * The getter is named getIsChecked rather than isChecked, and
     * ListAccessoryItem$$JsonObjectMapper calls it by this name. Renaming it means changing the
     * mapper too.
     */
    public boolean getIsChecked() {
        return isChecked;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
    //endregion

    //region SETTERS
    public void setId(int id) {
        this.id = id;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
    //endregion

    @Override
    public String toString() {
        // isChecked is omitted and a comma follows the opening brace. For example, id 3 with name
        // "x" and no English name prints ListAccessoryItem{,id = '3',name = 'x',name_en = 'null'}.
        return
                "ListAccessoryItem{" +
                        "," + "id = '" + id + '\'' +
                        ",name = '" + name + '\'' +
                        ",name_en = '" + nameEn + '\'' +
                        "}";
    }
}
