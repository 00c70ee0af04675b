/*
 * Converts CalculateMobileReturnIDModel to and from JSON over Jackson's streaming API. parse walks
 * an object's fields, and parseField sets complete_id and success by key. serialize writes both
 * back under the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class CalculateMobileReturnIDModel$$JsonObjectMapper extends JsonMapper<CalculateMobileReturnIDModel> {
    @Override
    public CalculateMobileReturnIDModel parse(JsonParser jsonParser) throws IOException {
        CalculateMobileReturnIDModel instance = new CalculateMobileReturnIDModel();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object start, such as JSON null, gives null rather than an empty model.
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
    public void parseField(CalculateMobileReturnIDModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Unknown keys are ignored. complete_id stays 0 when absent and becomes 0 when its value
        // is not numeric, such as "abc"; success is null for JSON null.
        if ("complete_id".equals(fieldName)) {
            instance.setCompleteId(jsonParser.getValueAsInt());
        } else if ("success".equals(fieldName)) {
            instance.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(CalculateMobileReturnIDModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }

        // complete_id is always written, even as 0, while a null success is left out.
        jsonWriter.writeNumberField("complete_id", object.getCompleteId());
        if (object.getSuccess() != null) {
            jsonWriter.writeStringField("success", object.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
