/*
 * Converts JSON objects to and from StoreOrgAreaModel, a response with three typed lists and a
 * success string. parse loops over the object's fields and passes each one to parseField. For
 * array fields, parseField hands every element to the mapper for that element type. serialize
 * mirrors this by writing each non-null list as an array through the same element mappers. The
 * three element mappers are static fields, so they are looked up once and shared by every call.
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

public final class StoreOrgAreaModel$$JsonObjectMapper extends JsonMapper<StoreOrgAreaModel> {
  /**
   * LoganSquare is asked for each element mapper once, when this class loads, and the result is
   * reused for every element of every response.
   */
  private static final JsonMapper<ResultListAreaItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTAREAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultListAreaItem.class);
  private static final JsonMapper<ResultListStoreItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTSTOREITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultListStoreItem.class);
  private static final JsonMapper<ResultListOrgItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTORGITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultListOrgItem.class);

  @Override
  public StoreOrgAreaModel parse(JsonParser jsonParser) throws IOException {
    StoreOrgAreaModel instance = new StoreOrgAreaModel();
    // Steps a parser that has not been advanced onto its first token, so both fresh and mid-stream
    // parsers work.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, for example JSON null, is skipped and parse returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested structure that parseField did not consume, such as an array under an
      // unknown key, so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StoreOrgAreaModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("resultListArea".equals(fieldName)) {
      // Only a JSON array yields a list; null, an object or a scalar under this key sets the field
      // to null. An empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ResultListAreaItem> list = new ArrayList<ResultListAreaItem>();
        // Each element is parsed with the parser on the element's first token. A JSON null element
        // makes the element mapper return null, so [{}, null] becomes a list of a model and a
        // null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTAREAITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultListArea(list);
      } else {
        instance.setResultListArea(null);
      }
    } else if ("resultListOrg".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ResultListOrgItem> list = new ArrayList<ResultListOrgItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTORGITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultListOrg(list);
      } else {
        instance.setResultListOrg(null);
      }
    } else if ("resultListStore".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ResultListStoreItem> list = new ArrayList<ResultListStoreItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTSTOREITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setResultListStore(list);
      } else {
        instance.setResultListStore(null);
      }
    } else if ("success".equals(fieldName)) {
      // getValueAsString turns a boolean or number into its text, so true arrives as "true"; a
      // JSON null leaves the field null.
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(StoreOrgAreaModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    List<ResultListAreaItem> resultListArea = object.getResultListArea();
    // A null list is left out entirely, while an empty list is written as [].
    if (resultListArea != null) {
      jsonWriter.writeFieldName("resultListArea");
      jsonWriter.writeStartArray();
      for (ResultListAreaItem element : resultListArea) {
        // Null elements are skipped when writing, so a list holding a, null, b is written as an
        // array of two objects.
        if (element != null) {
          // true makes the element mapper open and close braces around each element.
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTAREAITEM__JSONOBJECTMAPPER.serialize(element, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    List<ResultListOrgItem> resultListOrg = object.getResultListOrg();
    if (resultListOrg != null) {
      jsonWriter.writeFieldName("resultListOrg");
      jsonWriter.writeStartArray();
      for (ResultListOrgItem element : resultListOrg) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTORGITEM__JSONOBJECTMAPPER.serialize(element, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    List<ResultListStoreItem> resultListStore = object.getResultListStore();
    if (resultListStore != null) {
      jsonWriter.writeFieldName("resultListStore");
      jsonWriter.writeStartArray();
      for (ResultListStoreItem element : resultListStore) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_RESULTLISTSTOREITEM__JSONOBJECTMAPPER.serialize(element, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    // The key is left out when success is null.
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
