package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.oppo.mexico.staff.models.PushNotificationModel.PushMsg;

import java.io.IOException;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

/**
 * LoganSquare mapper for one notification entry; every field is a string and is omitted from
 * output when null.
 */
public final class PushNotificationModel$PushMsg$$JsonObjectMapper extends JsonMapper<PushMsg> {
    @Override
    public PushMsg parse(JsonParser jsonParser) throws IOException {
        PushMsg instance = new PushMsg();
        // When the parser has not yet read any token, it is advanced once so the object start can
        // be checked.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        // Anything that is not an object is skipped and gives null, which the list parser then
        // adds as a null entry.
        if (jsonParser.G() != JsonToken.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        while (jsonParser.X() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.F();
            jsonParser.X();
            parseField(instance, fieldName, jsonParser);
            jsonParser.Y();
        }
        return instance;
    }

    @Override
    public void parseField(PushMsg instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("created_at".equals(fieldName)) {
            instance.setCreated_at(jsonParser.V(null));
        } else if ("file_link".equals(fieldName)) {
            instance.setFile_link(jsonParser.V(null));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.V(null));
        } else if ("message".equals(fieldName)) {
            instance.setMessage(jsonParser.V(null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.V(null));
        }
    }

    @Override
    public void serialize(PushMsg object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.S();
        }
        if (object.getCreated_at() != null) {
            jsonWriter.U("created_at", object.getCreated_at());
        }
        if (object.getFile_link() != null) {
            jsonWriter.U("file_link", object.getFile_link());
        }
        if (object.getId() != null) {
            jsonWriter.U("id", object.getId());
        }
        if (object.getMessage() != null) {
            jsonWriter.U("message", object.getMessage());
        }
        if (object.getTitle() != null) {
            jsonWriter.U("title", object.getTitle());
        }
        if (writeStartAndEnd) {
            jsonWriter.G();
        }
    }
}
