/*
 * Maps PaymentStatusModel to and from JSON for LoganSquare. parse reads one object key by key
 * through parseField, which keeps only payment_status; serialize writes that one key back. All
 * other keys are skipped.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PaymentStatusModel$$JsonObjectMapper extends JsonMapper<PaymentStatusModel> {
    @Override
    public PaymentStatusModel parse(JsonParser jsonParser) throws IOException {
        PaymentStatusModel instance = new PaymentStatusModel();
        // Advances only a parser that has not yet started, so nested use is not disturbed.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Returns null for anything but a JSON object, after consuming that value.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips unread nested values so the loop stays on the object's own keys.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(PaymentStatusModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("payment_status".equals(fieldName)) {
            // A value that cannot be read as an int gives 0, which is also what a missing key
            // leaves.
            instance.setPaymentStatus(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(PaymentStatusModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Always written, even when 0, because the field is a primitive with no null state.
        jsonGenerator.writeNumberField("payment_status", object.getPaymentStatus());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
