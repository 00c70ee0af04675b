/*
 * Reads and writes ListBrandItem as JSON using Jackson's streaming API for LoganSquare. parse
 * reads one object's keys and sends each value to parseField. The listModels array is parsed
 * element by element with a shared ListModelsItem mapper, which must consume exactly one element
 * per call for the array loop to stay aligned. serialize writes id, img, listModels and name in
 * that order, writing id always, and writing the rest only when non-null.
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

public final class ListBrandItem$$JsonObjectMapper extends JsonMapper<ListBrandItem> {
  /**
   * Looked up once through LoganSquare.mapperFor and reused for every element of every listModels
   * array.
   */
  private static final JsonMapper<ListModelsItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTMODELSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListModelsItem.class);

  @Override
  public ListBrandItem parse(JsonParser jsonParser) throws IOException {
    ListBrandItem instance = new ListBrandItem();
    // Moves a parser that has not been read yet onto its first token. A parser handed over by an
    // outer mapper is already on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null, a scalar or an array gives null instead of an empty ListBrandItem.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each key's value is read by parseField, and skipChildren then passes over any unread nested
    // value so the next key is found correctly.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListBrandItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // Non-numeric or null values become 0, and numeric strings are parsed.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString(null));
    } else if ("listModels".equals(fieldName)) {
      // Any non-array value, including JSON null, leaves listModels null rather than an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ListModelsItem> collection = new ArrayList<ListModelsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed from its first token until the matching END_ARRAY. A JSON null
          // element is added as a null entry.
          collection.add(COM_OPPO_MEXICO_STAFF_MODELS_LISTMODELSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setListModels(collection);
      } else {
        instance.setListModels(null);
      }
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ListBrandItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // id is primitive and always written, so an unset id appears as 0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    List<ListModelsItem> lslist = object.getListModels();
    // A null list omits the key, and an empty list writes "listModels":[].
    if (lslist != null) {
      jsonGenerator.writeFieldName("listModels");
      jsonGenerator.writeStartArray();
      for (ListModelsItem lslistItem : lslist) {
        // Null entries are dropped, so the written array can have fewer elements than the list.
        if (lslistItem != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_LISTMODELSITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
