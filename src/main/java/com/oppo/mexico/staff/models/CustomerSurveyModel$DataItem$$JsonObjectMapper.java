/*
 * Converts a single survey entry to and from a JSON object with "topic" and "url" string keys. It
 * uses the same token walk as the other mappers, and CustomerSurveyModel's mapper calls it once
 * for each array element.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class CustomerSurveyModel$DataItem$$JsonObjectMapper extends JsonMapper<CustomerSurveyModel.DataItem> {
  @Override
  public CustomerSurveyModel.DataItem parse(JsonParser jsonParser) throws IOException {
    // This instance is returned only when the value is an object; for any other token null comes
    // back to the list builder.
    CustomerSurveyModel.DataItem instance = new CustomerSurveyModel.DataItem();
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
  public void parseField(CustomerSurveyModel.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only these two keys are kept, and any other key is skipped by parse's skipChildren.
    if ("topic".equals(fieldName)) {
      instance.setTopic(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CustomerSurveyModel.DataItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // A null topic or url is left out, so an entry with both fields null is written as {}.
    if (object.getTopic() != null) {
      jsonWriter.writeStringField("topic", object.getTopic());
    }
    if (object.getUrl() != null) {
      jsonWriter.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
