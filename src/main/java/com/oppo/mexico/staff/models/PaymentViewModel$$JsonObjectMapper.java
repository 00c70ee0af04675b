/*
 * Maps PaymentViewModel to and from JSON for LoganSquare. parse walks the top-level object, and
 * parseField stores result_content as text and hands result_view_payment to the mapper LoganSquare
 * supplies for ResultViewPayment. serialize writes the two keys back with that same nested mapper,
 * leaving out any key whose value is null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PaymentViewModel$$JsonObjectMapper extends JsonMapper<PaymentViewModel> {
    /**
     * Resolved once when the class initialises, then shared by parse and serialize.
     */
    private static final JsonMapper<ResultViewPayment> COM_OPPO_MEXICO_STAFF_MODELS_RESULTVIEWPAYMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultViewPayment.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public PaymentViewModel parse(JsonParser jsonParser) throws IOException {
        PaymentViewModel instance = new PaymentViewModel();
        // Advances a fresh parser onto its first token; a parser already positioned on a nested
        // value is left alone.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object input returns null rather than an empty model.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips a nested object or array left unread, for example under an unknown key. After
            // result_view_payment is parsed, the parser sits on that value's END_OBJECT and this
            // call does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(PaymentViewModel object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("result_content".equals(fieldName)) {
            object.setResultContent(jsonParser.getValueAsString(null));
        } else if ("result_view_payment".equals(fieldName)) {
            // A JSON null or non-object value here makes the nested mapper return null.
            object.setResultViewPayment(COM_OPPO_MEXICO_STAFF_MODELS_RESULTVIEWPAYMENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(PaymentViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // false lets a caller embed these fields in an object it opened itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getResultContent() != null) {
            jsonGenerator.writeStringField("result_content", object.getResultContent());
        }
        if (object.getResultViewPayment() != null) {
            jsonGenerator.writeFieldName("result_view_payment");
            COM_OPPO_MEXICO_STAFF_MODELS_RESULTVIEWPAYMENT__JSONOBJECTMAPPER.serialize(object.getResultViewPayment(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
