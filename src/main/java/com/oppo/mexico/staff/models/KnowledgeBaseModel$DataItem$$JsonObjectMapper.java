/*
 * Reads and writes one element of the data array in KnowledgeBaseModel. parse expects the parser
 * on the element's value and returns null unless it is an object; otherwise it passes each field
 * to parseField, which fills one of eleven properties by key. serialize writes them in
 * alphabetical key order, always including the four int fields and omitting null strings.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class KnowledgeBaseModel$DataItem$$JsonObjectMapper extends JsonMapper<KnowledgeBaseModel.DataItem> {

  @Override
  public KnowledgeBaseModel.DataItem parse(JsonParser jsonParser) throws IOException {
    KnowledgeBaseModel.DataItem instance = new KnowledgeBaseModel.DataItem();
    // Only matters when this mapper is used at the top of a stream; inside the data array, the
    // KnowledgeBaseModel mapper has already moved to the element.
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
      // Skips a nested object or array found under any key here, since none of the handled keys
      // reads into a container.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(KnowledgeBaseModel.DataItem instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("count_view".equals(fieldName)) {
      // Numeric keys use getValueAsInt: a quoted "42" becomes 42, a float such as 3.9 is cut to 3,
      // and null or non-numeric text becomes 0.
      instance.setCountView(jsonParser.getValueAsInt());
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsInt());
    } else if ("detail".equals(fieldName)) {
      instance.setDetail(jsonParser.getValueAsString(null));
    } else if ("enable".equals(fieldName)) {
      // enable is read as text, so a JSON number 1 is stored as "1" and a boolean true as "true".
      instance.setEnable(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img_title".equals(fieldName)) {
      instance.setImgTitle(jsonParser.getValueAsString(null));
    } else if ("knowledge_type".equals(fieldName)) {
      instance.setKnowledgeType(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    } else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(KnowledgeBaseModel.DataItem object, JsonGenerator jsonWriter,
      boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are emitted, for a caller that has already
    // opened the object; the parent mapper passes true.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    jsonWriter.writeNumberField("count_view", object.getCountView());
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    jsonWriter.writeNumberField("created_by", object.getCreatedBy());
    if (object.getDetail() != null) {
      jsonWriter.writeStringField("detail", object.getDetail());
    }
    if (object.getEnable() != null) {
      jsonWriter.writeStringField("enable", object.getEnable());
    }
    jsonWriter.writeNumberField("id", object.getId());
    if (object.getImgTitle() != null) {
      jsonWriter.writeStringField("img_title", object.getImgTitle());
    }
    if (object.getKnowledgeType() != null) {
      jsonWriter.writeStringField("knowledge_type", object.getKnowledgeType());
    }
    if (object.getTitle() != null) {
      jsonWriter.writeStringField("title", object.getTitle());
    }
    if (object.getUpdatedAt() != null) {
      jsonWriter.writeStringField("updated_at", object.getUpdatedAt());
    }
    jsonWriter.writeNumberField("updated_by", object.getUpdatedBy());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
