/*
 * Holds a training history response: a success string and a list of ListHistory entries, each with
 * seven string fields. @JsonObject and @JsonField mark the fields LoganSquare maps, and the JSON
 * mappers go through the getters and setters. The Parcel wrappers read and write the private
 * fields by name through reflection. Renaming a field therefore also means changing the name
 * strings in those wrappers.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class PcTrainingHistoryModel {
    @JsonField
    private List<ListHistory> list_history;
    @JsonField
    private String success;

    public List<ListHistory> getList_history() {
        return list_history;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public void setList_history(List<ListHistory> list_history) {
        this.list_history = list_history;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    @JsonObject
    public static class ListHistory {
        @JsonField
        private String area_name;
        @JsonField
        private String staff_name;
        @JsonField
        private String filepic;
        @JsonField
        private String staff_code;
        @JsonField
        private String created_at;
        @JsonField
        private String id;
        @JsonField
        private String created_by;

        public String getArea_name() {
            return area_name;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public String getFilepic() {
            return filepic;
        }

        public String getStaff_code() {
            return staff_code;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getId() {
            return id;
        }

        public String getCreated_by() {
            return created_by;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public void setStaff_name(String staff_name) {
            this.staff_name = staff_name;
        }

        public void setFilepic(String filepic) {
            this.filepic = filepic;
        }

        public void setStaff_code(String staff_code) {
            this.staff_code = staff_code;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setCreated_by(String created_by) {
            this.created_by = created_by;
        }
    }
}
