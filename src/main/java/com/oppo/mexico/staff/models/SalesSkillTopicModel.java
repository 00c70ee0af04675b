/*
 * Holds a JSON response made of a success string and a list of topic entries. Each entry has int
 * counts and ids, a name, content, a list of answers and a list of child entries, and each child
 * has its own list of sub entries. Every field carries the same key for LoganSquare (@JsonField)
 * and Gson (@SerializedName), so both libraries read the same JSON. The mappers go through the
 * getters and setters, while the Parcelable wrappers set private fields directly by name, and both
 * create instances with the implicit no-argument constructor.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class SalesSkillTopicModel {

    /**
     * Kept as a String, not a boolean: the mapper stores whatever scalar the JSON holds as text,
     * and the field stays null when the key is absent.
     */
    @JsonField(name = "success")
    @SerializedName(value = "success")
    private String success;


    /**
     * Null when the key is missing or is not an array, and an empty list for []; elements may be
     * null when the JSON array holds non-objects.
     */
    @JsonField(name = "topic")
    @SerializedName(value = "topic")
    private List<TopicItem> topic;


    public String getSuccess() {
        return success;
    }

    public List<TopicItem> getTopic() {
        return topic;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTopic(List<TopicItem> topic) {
        this.topic = topic;
    }


    /**
     * One topic entry. Its nested classes are static, so they can be created without an outer
     * instance, as the mappers and wrappers do.
     */
    @JsonObject
    public static class TopicItem {

        /**
         * Int fields default to 0, so after parsing a missing key cannot be told from an explicit
         * 0, and serialize always writes them.
         */
        @JsonField(name = "answer_count")
        @SerializedName(value = "answer_count")
        private int answerCount;

        /**
         * Follows the same null-versus-empty rule as topic: null for a missing or non-array value.
         */
        @JsonField(name = "answer_list")
        @SerializedName(value = "answer_list")
        private List<AnswerListItem> answerList;

        @JsonField(name = "category")
        @SerializedName(value = "category")
        private int category;

        /**
         * Entries one level down. They carry a sub_list but no answer_list or childs, so the
         * nesting ends two levels below the topic.
         */
        @JsonField(name = "childs")
        @SerializedName(value = "childs")
        private List<ChildsItem> childs;

        @JsonField(name = "id")
        @SerializedName(value = "id")
        private int id;

        @JsonField(name = "name")
        @SerializedName(value = "name")
        private String name;

        @JsonField(name = "parent_id")
        @SerializedName(value = "parent_id")
        private int parentId;

        /**
         * Declared last, but the JSON mapper writes it between childs and id while the Parcelable
         * wrapper writes it last, because the two formats keep independent orders.
         */
        @JsonField(name = "content")
        @SerializedName(value = "content")
        private String content;

        public int getAnswerCount() {
            return answerCount;
        }


        public List<AnswerListItem> getAnswerList() {
            return answerList;
        }

        public int getCategory() {
            return category;
        }

        public List<ChildsItem> getChilds() {
            return childs;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getParentId() {
            return parentId;
        }

        public void setAnswerCount(int answerCount) {
            this.answerCount = answerCount;
        }

        public void setAnswerList(List<AnswerListItem> answerList) {
            this.answerList = answerList;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public void setChilds(List<ChildsItem> childs) {
            this.childs = childs;
        }


        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }


        /**
         * A child entry with the same scalar keys as TopicItem.
         */
        @JsonObject
        public static class ChildsItem {

            @JsonField(name = "answer_count")
            @SerializedName(value = "answer_count")
            private int answerCount;

            @JsonField(name = "category")
            @SerializedName(value = "category")
            private int category;

            @JsonField(name = "id")
            @SerializedName(value = "id")
            private int id;

            @JsonField(name = "name")
            @SerializedName(value = "name")
            private String name;

            @JsonField(name = "parent_id")
            @SerializedName(value = "parent_id")
            private int parentId;

            @JsonField(name = "content")
            @SerializedName(value = "content")
            private String content;

            /**
             * Null when the key is absent or not an array.
             */
            @JsonField(name = "sub_list")
            @SerializedName(value = "sub_list")
            private List<SubListItem> subList;

            public int getAnswerCount() {
                return answerCount;
            }

            public int getCategory() {
                return category;
            }

            public String getContent() {
                return content;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getParentId() {
                return parentId;
            }

            public List<SubListItem> getSubList() {
                return subList;
            }

            public void setAnswerCount(int answerCount) {
                this.answerCount = answerCount;
            }

            public void setCategory(int category) {
                this.category = category;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public void setSubList(List<SubListItem> subList) {
                this.subList = subList;
            }


            /**
             * A leaf entry with two strings and no nested lists.
             */
            @JsonObject
            public static class SubListItem {

                /**
                 * Held as text; the mappers do no date parsing.
                 */
                @JsonField(name = "created_at")
                @SerializedName(value = "created_at")
                private String createdAt;

                @JsonField(name = "status")
                @SerializedName(value = "status")
                private String status;

                public String getCreatedAt() {
                    return createdAt;
                }

                public String getStatus() {
                    return status;
                }

                public void setCreatedAt(String createdAt) {
                    this.createdAt = createdAt;
                }

                public void setStatus(String status) {
                    this.status = status;
                }
            }

        }

        /**
         * Has the same two keys as SubListItem but is a separate class with its own mapper and
         * wrapper.
         */
        @JsonObject
        public static class AnswerListItem {

            /**
             * The declaration order does not matter here: JSON output is keyed by name, and the
             * parcel order is fixed in the wrapper.
             */
            @JsonField(name = "status")
            @SerializedName(value = "status")
            private String status;

            @JsonField(name = "created_at")
            @SerializedName(value = "created_at")
            private String createdAt;

            public String getCreatedAt() {
                return createdAt;
            }

            public String getStatus() {
                return status;
            }

            public void setCreatedAt(String createdAt) {
                this.createdAt = createdAt;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

    }


}
