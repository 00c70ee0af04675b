/*
 * Maps StandardProductInfoModel.Data to and from JSON. parse loops over the object's keys, and
 * parseField matches each one against thirteen known names in one if-else chain, storing twelve as
 * strings and id as an int. Keys outside that set are ignored and their values skipped. serialize
 * writes the keys in the same alphabetical order, leaving out null strings but always writing id.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class StandardProductInfoModel$Data$$JsonObjectMapper extends JsonMapper<StandardProductInfoModel.Data> {
    @Override
    public StandardProductInfoModel.Data parse(JsonParser jsonParser) throws IOException {
        StandardProductInfoModel.Data data = new StandardProductInfoModel.Data();
        // With no current token the parser has not started, so one step brings it to the opening
        // brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Returns null for anything but an object, e.g. an array or JSON null, after skipping it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves onto the value so parseField reads the value, not the key; skipChildren below
            // then passes over any unread nested structure.
            jsonParser.nextToken();
            parseField(data, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return data;
    }

    @Override
    public void parseField(StandardProductInfoModel.Data data, String fieldName, JsonParser jsonParser) throws IOException {
        // Only one branch runs for each key. A key repeated in the input is stored again, so the
        // last one wins.
        if ("created_at".equals(fieldName)) {
            data.setCreatedAt(jsonParser.getValueAsString(null));
        } else if ("created_by".equals(fieldName)) {
            data.setCreatedBy(jsonParser.getValueAsString(null));
        } else if ("detail".equals(fieldName)) {
            data.setDetail(jsonParser.getValueAsString(null));
        } else if ("enable".equals(fieldName)) {
            // Read as text, so a JSON boolean false is stored as "false" and a number 1 as "1".
            data.setEnable(jsonParser.getValueAsString(null));
        } else if ("file_link".equals(fieldName)) {
            data.setFileLink(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            // getValueAsInt gives 0 for JSON null or non-numeric text; numeric strings such as
            // "12" give 12.
            data.setId(jsonParser.getValueAsInt());
        } else if ("img_title".equals(fieldName)) {
            data.setImgTitle(jsonParser.getValueAsString(null));
        } else if ("info_type".equals(fieldName)) {
            data.setInfoType(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            data.setTitle(jsonParser.getValueAsString(null));
        } else if ("type_level".equals(fieldName)) {
            data.setTypeLevel(jsonParser.getValueAsString(null));
        } else if ("updated_at".equals(fieldName)) {
            data.setUpdatedAt(jsonParser.getValueAsString(null));
        } else if ("updated_by".equals(fieldName)) {
            data.setUpdatedBy(jsonParser.getValueAsString(null));
        } else if ("video_link".equals(fieldName)) {
            data.setVideoLink(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(StandardProductInfoModel.Data data, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With false, the caller must have opened the object and must close it afterwards.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (data.getCreatedAt() != null) {
            jsonGenerator.writeStringField("created_at", data.getCreatedAt());
        }
        if (data.getCreatedBy() != null) {
            jsonGenerator.writeStringField("created_by", data.getCreatedBy());
        }
        if (data.getDetail() != null) {
            jsonGenerator.writeStringField("detail", data.getDetail());
        }
        if (data.getEnable() != null) {
            jsonGenerator.writeStringField("enable", data.getEnable());
        }
        if (data.getFileLink() != null) {
            jsonGenerator.writeStringField("file_link", data.getFileLink());
        }
        // No null check because id is a primitive, so a Data parsed without id is written with id
        // 0.
        jsonGenerator.writeNumberField("id", data.getId());
        if (data.getImgTitle() != null) {
            jsonGenerator.writeStringField("img_title", data.getImgTitle());
        }
        if (data.getInfoType() != null) {
            jsonGenerator.writeStringField("info_type", data.getInfoType());
        }
        if (data.getTitle() != null) {
            jsonGenerator.writeStringField("title", data.getTitle());
        }
        if (data.getTypeLevel() != null) {
            jsonGenerator.writeStringField("type_level", data.getTypeLevel());
        }
        if (data.getUpdatedAt() != null) {
            jsonGenerator.writeStringField("updated_at", data.getUpdatedAt());
        }
        if (data.getUpdatedBy() != null) {
            jsonGenerator.writeStringField("updated_by", data.getUpdatedBy());
        }
        if (data.getVideoLink() != null) {
            jsonGenerator.writeStringField("video_link", data.getVideoLink());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
