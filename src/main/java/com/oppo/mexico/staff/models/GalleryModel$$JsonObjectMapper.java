/*
 * Converts GalleryModel to and from JSON with Jackson's streaming API for LoganSquare. parse opens
 * the object and passes each field, positioned on its value, to parseField. parseField reads the
 * int fields as numbers, the string fields as text and the three fields typed as Object through
 * the library's mapper for Object. serialize writes the ten properties in a fixed order: the int
 * ones every time and the others only when not null.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class GalleryModel$$JsonObjectMapper extends JsonMapper<GalleryModel> {
  /**
   * Looked up once and shared by description, updated_at and updated_by, whose values may be any
   * JSON value.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public GalleryModel parse(JsonParser jsonParser) throws IOException {
    GalleryModel instance = new GalleryModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as a JSON null is skipped and makes parse return null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown fields that hold objects or arrays are skipped here, so the loop resumes at the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("app".equals(fieldName)) {
      // getValueAsInt gives 0 when the value is a JSON null or cannot be read as a number.
      instance.setApp(jsonParser.getValueAsInt());
    } else if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsInt());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("path".equals(fieldName)) {
      instance.setPath(jsonParser.getValueAsString(null));
    } else if ("sn".equals(fieldName)) {
      instance.setSn(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsInt());
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(GalleryModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Int fields are written every time, so a field that was absent or null on input and parsed as
    // 0 comes out as 0 rather than missing.
    jsonGenerator.writeNumberField("app", object.getApp());
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    jsonGenerator.writeNumberField("created_by", object.getCreatedBy());
    if (object.getDescription() != null) {
      // The key is written here and the Object mapper then writes only the value.
      jsonGenerator.writeFieldName("description");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDescription(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getPath() != null) {
      jsonGenerator.writeStringField("path", object.getPath());
    }
    if (object.getSn() != null) {
      jsonGenerator.writeStringField("sn", object.getSn());
    }
    jsonGenerator.writeNumberField("type", object.getType());
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeFieldName("updated_at");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedAt(), jsonGenerator, true);
    }
    if (object.getUpdatedBy() != null) {
      jsonGenerator.writeFieldName("updated_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedBy(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
