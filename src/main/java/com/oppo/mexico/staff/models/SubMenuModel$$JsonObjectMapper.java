package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Mapper for SubMenuModel. It handles seven keys and ignores any others.
 */
public final class SubMenuModel$$JsonObjectMapper extends JsonMapper<SubMenuModel> {
  @Override
  public SubMenuModel parse(JsonParser jsonParser) throws IOException {
    SubMenuModel instance = new SubMenuModel();
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Input that is not an object gives null instead of an empty model.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // The fields are filled in whatever order the keys arrive. The last duplicate wins.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(SubMenuModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.V(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.V(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.R());
    } else if ("img_head".equals(fieldName)) {
      instance.setImgHead(jsonParser.V(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.V(null));
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.R());
    } else if ("visitor".equals(fieldName)) {
      instance.setVisitor(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(SubMenuModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.S();
    }
    if (object.getContent() != null) {
      jsonWriter.U("content", object.getContent());
    }
    if (object.getCreatedAt() != null) {
      jsonWriter.U("created_at", object.getCreatedAt());
    }
    // The int fields are always written, even when they are 0. The strings are written only when
    // not null. Because of this, a model with no data still writes "id":0 and "topic_id":0.
    jsonWriter.P("id", object.getId());
    if (object.getImgHead() != null) {
      jsonWriter.U("img_head", object.getImgHead());
    }
    if (object.getName() != null) {
      jsonWriter.U("name", object.getName());
    }
    jsonWriter.P("topic_id", object.getTopicId());
    if (object.getVisitor() != null) {
      jsonWriter.U("visitor", object.getVisitor());
    }
    if (writeStartAndEnd) {
      jsonWriter.G();
    }
  }
}
