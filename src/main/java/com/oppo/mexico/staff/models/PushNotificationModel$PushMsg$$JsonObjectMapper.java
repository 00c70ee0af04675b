/*
 * Converts one PushNotificationModel.PushMsg to and from JSON, with five string keys. The parent
 * mapper calls parse once per element of its "push_msg" array and serialize once per non-null
 * element. It uses the same token walk as the other mappers in this package.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.oppo.mexico.staff.models.PushNotificationModel.PushMsg;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PushNotificationModel$PushMsg$$JsonObjectMapper extends JsonMapper<PushMsg> {
    @Override
    public PushMsg parse(JsonParser jsonParser) throws IOException {
        PushMsg instance = new PushMsg();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // When called for an array element that is JSON null, this returns null, and the parent
        // adds that null to its list.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Leaves the parser on this object's END_OBJECT, which is where the parent's array loop
        // expects it before stepping to the next element.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(PushMsg instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Unmatched keys do nothing here and are skipped by parse. Numeric values, such as an id,
        // are kept as text.
        if ("created_at".equals(fieldName)) {
            instance.setCreated_at(jsonParser.getValueAsString(null));
        } else if ("file_link".equals(fieldName)) {
            instance.setFile_link(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("message".equals(fieldName)) {
            instance.setMessage(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(PushMsg object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        // The parent passes true, so each message becomes its own JSON object. Null fields are
        // omitted.
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }
        if (object.getCreated_at() != null) {
            jsonWriter.writeStringField("created_at", object.getCreated_at());
        }
        if (object.getFile_link() != null) {
            jsonWriter.writeStringField("file_link", object.getFile_link());
        }
        if (object.getId() != null) {
            jsonWriter.writeStringField("id", object.getId());
        }
        if (object.getMessage() != null) {
            jsonWriter.writeStringField("message", object.getMessage());
        }
        if (object.getTitle() != null) {
            jsonWriter.writeStringField("title", object.getTitle());
        }
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
