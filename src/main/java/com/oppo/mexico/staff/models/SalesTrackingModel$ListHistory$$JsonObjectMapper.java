/*
 * Maps SalesTrackingModel.ListHistory to and from a flat JSON object with the string keys
 * description, shipment_date and status_code. The parent mapper calls it once per element of
 * list_history.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class SalesTrackingModel$ListHistory$$JsonObjectMapper extends JsonMapper<SalesTrackingModel.ListHistory> {

  @Override
  public SalesTrackingModel.ListHistory parse(JsonParser jsonParser) throws IOException {
    SalesTrackingModel.ListHistory instance = new SalesTrackingModel.ListHistory();
    // Skips the advance when the parent mapper has already put the parser on the element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Returns null for elements that are not objects, and the parent still adds that null to its
      // list.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards nested structures under unknown keys so the key loop stays aligned.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SalesTrackingModel.ListHistory instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Scalars that are not strings are kept as their text, while JSON null, objects and arrays
    // give null.
    if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("shipment_date".equals(fieldName)) {
      instance.setShipment_date(jsonParser.getValueAsString(null));
    }
    else if ("status_code".equals(fieldName)) {
      instance.setStatus_code(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SalesTrackingModel.ListHistory object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null values are left out rather than written as JSON null.
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getShipment_date() != null) {
      jsonGenerator.writeStringField("shipment_date", object.getShipment_date());
    }
    if (object.getStatus_code() != null) {
      jsonGenerator.writeStringField("status_code", object.getStatus_code());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
