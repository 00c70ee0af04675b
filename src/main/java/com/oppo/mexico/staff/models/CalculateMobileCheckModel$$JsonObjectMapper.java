/*
 * Converts CalculateMobileCheckModel to and from JSON over Jackson's streaming parser and
 * generator. parse walks an object's name-value pairs and hands each value to parseField, which
 * matches the key to a setter. serialize writes the getters back under the same seven keys, so its
 * output can be read back by parse.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class CalculateMobileCheckModel$$JsonObjectMapper extends JsonMapper<CalculateMobileCheckModel> {
    @Override
    public CalculateMobileCheckModel parse(JsonParser jsonParser) throws IOException {
        CalculateMobileCheckModel instance = new CalculateMobileCheckModel();
        // A parser with no current token yet is first moved onto its first token. Anything but an
        // object start, such as a JSON null, then gives null rather than a model.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // skipChildren after each field passes over any object or array value parseField did not
        // read, so an unknown key like "extra": {"a": 1} is skipped whole.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(CalculateMobileCheckModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys match exactly and unknown ones set nothing. A JSON null gives a null string, and an
        // int value that cannot be read as a number, like "po_discount": "abc", becomes 0.
        if ("grade".equals(fieldName)) {
            instance.setGrade(jsonParser.getValueAsString(null));
        } else if ("oppo_discount".equals(fieldName)) {
            instance.setOppoDiscount(jsonParser.getValueAsInt());
        } else if ("po_discount".equals(fieldName)) {
            instance.setPoDiscount(jsonParser.getValueAsInt());
        } else if ("remarkEn".equals(fieldName)) {
            instance.setRemarkEn(jsonParser.getValueAsString(null));
        } else if ("remarkTh".equals(fieldName)) {
            instance.setRemarkTh(jsonParser.getValueAsString(null));
        } else if ("special_price".equals(fieldName)) {
            instance.setSpecialPrice(jsonParser.getValueAsInt());
        } else if ("value".equals(fieldName)) {
            instance.setValue(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(CalculateMobileCheckModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }

        // Null strings are left out, but the four ints are always written, so an unset discount
        // appears as 0.
        if (object.getGrade() != null) {
            jsonWriter.writeStringField("grade", object.getGrade());
        }
        jsonWriter.writeNumberField("oppo_discount", object.getOppoDiscount());
        jsonWriter.writeNumberField("po_discount", object.getPoDiscount());
        if (object.getRemarkEn() != null) {
            jsonWriter.writeStringField("remarkEn", object.getRemarkEn());
        }
        if (object.getRemarkTh() != null) {
            jsonWriter.writeStringField("remarkTh", object.getRemarkTh());
        }
        jsonWriter.writeNumberField("special_price", object.getSpecialPrice());
        jsonWriter.writeNumberField("value", object.getValue());
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
