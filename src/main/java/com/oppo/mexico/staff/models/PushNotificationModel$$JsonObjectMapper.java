/*
 * Converts a PushNotificationModel to and from JSON: a "success" string plus a "push_msg" array of
 * message objects. Each array element is handed to the PushMsg mapper, which is looked up once and
 * shared by parse and serialize. parse and the per-field dispatch follow the same token walk as
 * the other mappers in this package.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PushNotificationModel.PushMsg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PushNotificationModel$$JsonObjectMapper extends JsonMapper<PushNotificationModel> {
    /**
     * Resolved once when this class is initialised. The PushMsg mapper must therefore be available
     * through LoganSquare by then.
     */
    private static final JsonMapper<PushMsg> COM_OPPO_MEXICO_STAFF_MODELS_PUSHNOTIFICATIONMODEL_PUSHMSG__JSONOBJECTMAPPER = LoganSquare.mapperFor(PushMsg.class);

    @Override
    public PushNotificationModel parse(JsonParser jsonParser) throws IOException {
        PushNotificationModel instance = new PushNotificationModel();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(PushNotificationModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("push_msg".equals(fieldName)) {
            // Each element is parsed by the nested mapper starting on its own token, and the
            // nested mapper stops on that element's END_OBJECT. An empty array gives an empty
            // list, not null. A JSON null element comes back as null and is added as a null entry.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<PushMsg> list = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_OPPO_MEXICO_STAFF_MODELS_PUSHNOTIFICATIONMODEL_PUSHMSG__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setPush_msg(list);
                // Returning here keeps the null assignment below from overwriting the list just
                // built.
                return;
            }
            // Any non-array value, for example null or a single object, clears the list. An object
            // value is then skipped by parse's skipChildren.
            instance.setPush_msg(null);
        } else if ("success".equals(fieldName)) {
            instance.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(PushNotificationModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }
        List<PushMsg> push_msg = object.getPush_msg();
        // A null list omits the key entirely. Null elements are skipped, so a list of [a, null, b]
        // is written as a two-object array.
        if (push_msg != null) {
            jsonWriter.writeFieldName("push_msg");
            jsonWriter.writeStartArray();
            for (PushMsg pushMsg : push_msg) {
                if (pushMsg != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_PUSHNOTIFICATIONMODEL_PUSHMSG__JSONOBJECTMAPPER.serialize(pushMsg, jsonWriter, true);
                }
            }
            jsonWriter.writeEndArray();
        }
        if (object.getSuccess() != null) {
            jsonWriter.writeStringField("success", object.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
