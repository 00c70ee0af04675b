/*
 * Reads and writes the nested issue object of ImeiDetailModel with the same token walk as the
 * parent mapper. The parent calls parse with the parser already on the issue value, and calls
 * serialize with writeStartAndEnd true so the fields get their own braces.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ImeiDetailModel$Issue$$JsonObjectMapper extends JsonMapper<ImeiDetailModel.Issue> {

  @Override
  public ImeiDetailModel.Issue parse(JsonParser jsonParser) throws IOException {
    ImeiDetailModel.Issue instance = new ImeiDetailModel.Issue();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, or any other non-object value under the issue key, ends here and yields null.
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
  public void parseField(ImeiDetailModel.Issue instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("imei".equals(fieldName)) {
      instance.setImei(jsonParser.getValueAsString(null));
    } else if ("issue_type".equals(fieldName)) {
      // getValueAsInt gives 0 for null or non-numeric text, parses a numeric string such as "3" to
      // 3, and maps true to 1.
      instance.setIssueType(jsonParser.getValueAsInt());
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaffId(jsonParser.getValueAsString(null));
    } else if ("store".equals(fieldName)) {
      instance.setStore(jsonParser.getValueAsString(null));
    } else if ("timing_date".equals(fieldName)) {
      instance.setTimingDate(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ImeiDetailModel.Issue object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getImei() != null) {
      jsonWriter.writeStringField("imei", object.getImei());
    }
    // issue_type is a primitive and is always written, even when it is 0; the string fields are
    // omitted when null.
    jsonWriter.writeNumberField("issue_type", object.getIssueType());
    if (object.getStaffId() != null) {
      jsonWriter.writeStringField("staff_id", object.getStaffId());
    }
    if (object.getStore() != null) {
      jsonWriter.writeStringField("store", object.getStore());
    }
    if (object.getTimingDate() != null) {
      jsonWriter.writeStringField("timing_date", object.getTimingDate());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
