/*
 * Reads and writes the nested data object of an ElevenStarAttachModel reply, which carries one
 * attach string. parse loops over the object's fields, keeps only attach and ignores any other
 * field.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ElevenStarAttachModel$Data$$JsonObjectMapper extends JsonMapper<ElevenStarAttachModel.Data> {
    @Override
    public ElevenStarAttachModel.Data parse(JsonParser jsonParser) throws IOException {
        ElevenStarAttachModel.Data instance = new ElevenStarAttachModel.Data();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // A non-object value, for example "data": null, returns null here, so the outer
            // model's data stays null.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Needed for unknown fields whose value is an object or array, so their contents are
            // not read as field names.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ElevenStarAttachModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("attach".equals(fieldName)) {
            instance.setAttach(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ElevenStarAttachModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null attach is left out of the output entirely instead of being written as JSON null.
        if (object.getAttach() != null) {
            jsonGenerator.writeStringField("attach", object.getAttach());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
