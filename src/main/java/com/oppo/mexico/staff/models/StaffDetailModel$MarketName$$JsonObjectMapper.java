/*
 * Converts one StaffDetailModel.MarketName to and from a JSON object holding a single market_name
 * string; the StaffDetailModel mapper calls it for each entry of its market_name array.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class StaffDetailModel$MarketName$$JsonObjectMapper extends JsonMapper<StaffDetailModel.MarketName> {
  @Override
  public StaffDetailModel.MarketName parse(JsonParser jsonParser) throws IOException {
    StaffDetailModel.MarketName instance = new StaffDetailModel.MarketName();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null is consumed and returns null, which the outer list then
    // stores as a null element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the contents of any unrecognised object or array value so the loop resumes at the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StaffDetailModel.MarketName instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every other key is ignored; a number or boolean value is kept as its text.
    if ("market_name".equals(fieldName)) {
      instance.setMarket_name(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(StaffDetailModel.MarketName object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMarket_name() != null) {
      jsonGenerator.writeStringField("market_name", object.getMarket_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
