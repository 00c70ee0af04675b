/*
 * Converts PaymentCheckModel to and from JSON through LoganSquare's JsonMapper on Jackson's
 * streaming parser and generator. parse walks one JSON object key by key and passes each value to
 * parseField, which fills the two known keys and ignores any others; serialize writes the same two
 * keys back.
 */
package com.oppo.mexico.staff.models.payment;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PaymentCheckModel$$JsonObjectMapper extends JsonMapper<PaymentCheckModel> {

  @Override
  public PaymentCheckModel parse(JsonParser jsonParser) throws IOException {
    PaymentCheckModel instance = new PaymentCheckModel();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Input that is not an object, such as an array or scalar, is skipped whole and gives null
      // rather than an empty model.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards nested objects or arrays under unknown keys, so the next nextToken lands on the
      // following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PaymentCheckModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("result_payment_content".equals(fieldName)) {
      instance.setResultPaymentContent(jsonParser.getValueAsString(null));
    }
    else if ("result_payment_count".equals(fieldName)) {
      // Jackson's getValueAsInt gives 0 when the value cannot be read as an int.
      instance.setResultPaymentCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(PaymentCheckModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null content is left out, not written as JSON null.
    if (object.getResultPaymentContent() != null) {
      jsonGenerator.writeStringField("result_payment_content", object.getResultPaymentContent());
    }
    // The count is a primitive, so it is always written, as 0 when never set.
    jsonGenerator.writeNumberField("result_payment_count", object.getResultPaymentCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
