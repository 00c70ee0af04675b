/*
 * Converts MobileRomsModel to and from JSON with Jackson's streaming API. parse steps through the
 * top-level object and passes each value to parseField. parseField collects "list" entries through
 * the ListItem mapper held in a static field and reads "success" as a string. serialize writes
 * those keys back, omitting any null ones.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileRomsModel$$JsonObjectMapper extends JsonMapper<MobileRomsModel> {
  /**
   * Obtained once from LoganSquare and used for every element, whether parsing or writing.
   */
  private static final JsonMapper<MobileRomsModel.ListItem> LIST_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobileRomsModel.ListItem.class);

  @Override
  public MobileRomsModel parse(JsonParser jsonParser) throws IOException {
    MobileRomsModel instance = new MobileRomsModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object input ends parsing with null; an array input is skipped whole first.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array value of any key parseField ignored, so the next token read is a
      // field name or END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobileRomsModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MobileRomsModel.ListItem> collection1 = new ArrayList<MobileRomsModel.ListItem>();
        // Each element is parsed starting from its own START_OBJECT. The loop ends on the array's
        // END_ARRAY, which parse's skipChildren then leaves alone.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MobileRomsModel.ListItem collection1_item = LIST_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1_item);
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MobileRomsModel object, JsonGenerator json, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    List<MobileRomsModel.ListItem> collection = object.getList();
    if (collection != null) {
      json.writeFieldName("list");
      json.writeStartArray();
      for (MobileRomsModel.ListItem object1 : collection) {
        if (object1 != null) {
          // Each entry is written as a full object, since true adds its braces; null entries are
          // skipped.
          LIST_ITEM__JSONOBJECTMAPPER.serialize(object1, json, true);
        }
      }
      json.writeEndArray();
    }
    if (object.getSuccess() != null) {
      json.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
}
