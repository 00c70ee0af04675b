/*
 * Converts FormNewPcModel to and from JSON with Jackson's streaming parser and generator for
 * LoganSquare. parse opens the object and passes each field to parseField, which fills the four
 * list properties by handing every array element to that list's item mapper and reads success as
 * text. serialize writes the same five properties in a fixed order and leaves out any that are
 * null.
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

public final class FormNewPcModel$$JsonObjectMapper extends JsonMapper<FormNewPcModel> {
  /**
   * Each item mapper is looked up once through LoganSquare.mapperFor when the class loads and is
   * reused by every parse and serialize call.
   */
  private static final JsonMapper<AreaListItem> COM_OPPO_MEXICO_STAFF_MODELS_AREALISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(AreaListItem.class);
  private static final JsonMapper<MaritalStatusItem> COM_OPPO_MEXICO_STAFF_MODELS_MARITALSTATUSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MaritalStatusItem.class);
  private static final JsonMapper<SsoProvinceListItem> COM_OPPO_MEXICO_STAFF_MODELS_SSOPROVINCELISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SsoProvinceListItem.class);
  private static final JsonMapper<PrefixListItem> COM_OPPO_MEXICO_STAFF_MODELS_PREFIXLISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PrefixListItem.class);

  @Override
  public FormNewPcModel parse(JsonParser jsonParser) throws IOException {
    FormNewPcModel instance = new FormNewPcModel();
    // A parser that has not been advanced yet has no current token, so one step is taken to reach
    // the first token of the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and makes
    // parse return null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which is where parseField expects the parser to
      // stand.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An object or array that parseField did not consume, such as an unknown field, is skipped
      // to its closing token so the next step lands on the next field name; after a list is read
      // the parser already stands on END_ARRAY, so nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FormNewPcModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_list".equals(fieldName)) {
      // A list field is filled only from a JSON array; a null, a single object or any other value
      // sets the property to null rather than an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AreaListItem> collection1 = new ArrayList<AreaListItem>();
        // Each step moves onto the next element, and whatever the item mapper returns, null
        // included, is added to the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_OPPO_MEXICO_STAFF_MODELS_AREALISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setAreaList(collection1);
      } else {
        instance.setAreaList(null);
      }
    } else if ("marital_status".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MaritalStatusItem> collection2 = new ArrayList<MaritalStatusItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection2.add(COM_OPPO_MEXICO_STAFF_MODELS_MARITALSTATUSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setMaritalStatus(collection2);
      } else {
        instance.setMaritalStatus(null);
      }
    } else if ("prefix_list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PrefixListItem> collection3 = new ArrayList<PrefixListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection3.add(COM_OPPO_MEXICO_STAFF_MODELS_PREFIXLISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPrefixList(collection3);
      } else {
        instance.setPrefixList(null);
      }
    } else if ("province_list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SsoProvinceListItem> collection4 = new ArrayList<SsoProvinceListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection4.add(COM_OPPO_MEXICO_STAFF_MODELS_SSOPROVINCELISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setProvinceList(collection4);
      } else {
        instance.setProvinceList(null);
      }
    } else if ("success".equals(fieldName)) {
      // getValueAsString(null) gives the text of a string, number or boolean, and null for a JSON
      // null, object or array.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FormNewPcModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object write these fields into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<AreaListItem> collection1 = object.getAreaList();
    // A null list leaves the key out while an empty list writes [], so parsing the output gives
    // back null and empty lists as they were.
    if (collection1 != null) {
      jsonGenerator.writeFieldName("area_list");
      jsonGenerator.writeStartArray();
      for (AreaListItem object1 : collection1) {
        // Null elements are dropped, so a list [a, null, b] is written with two elements and
        // parses back one shorter.
        if (object1 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_AREALISTITEM__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<MaritalStatusItem> collection2 = object.getMaritalStatus();
    if (collection2 != null) {
      jsonGenerator.writeFieldName("marital_status");
      jsonGenerator.writeStartArray();
      for (MaritalStatusItem object2 : collection2) {
        if (object2 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_MARITALSTATUSITEM__JSONOBJECTMAPPER.serialize(object2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<PrefixListItem> collection3 = object.getPrefixList();
    if (collection3 != null) {
      jsonGenerator.writeFieldName("prefix_list");
      jsonGenerator.writeStartArray();
      for (PrefixListItem object3 : collection3) {
        if (object3 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_PREFIXLISTITEM__JSONOBJECTMAPPER.serialize(object3, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<SsoProvinceListItem> collection4 = object.getProvinceList();
    if (collection4 != null) {
      jsonGenerator.writeFieldName("province_list");
      jsonGenerator.writeStartArray();
      for (SsoProvinceListItem object4 : collection4) {
        if (object4 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_SSOPROVINCELISTITEM__JSONOBJECTMAPPER.serialize(object4, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
