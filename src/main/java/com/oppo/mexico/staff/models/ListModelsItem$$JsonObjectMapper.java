/*
 * Reads and writes ListModelsItem as JSON with Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse checks that the parser is on an object start. For each
 * key it moves to the value and passes it to parseField, which picks a setter by key and ignores
 * keys it does not know. listRoms arrays are handed element by element to the ListRomsItem mapper
 * kept in a static field. serialize writes the same keys back, and its writeStartAndEnd flag lets
 * a caller get either a whole object or just its fields inside an object the caller already
 * opened.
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

public final class ListModelsItem$$JsonObjectMapper extends JsonMapper<ListModelsItem> {

  /**
   * Looked up once when the class loads, then shared by parseField and serialize for every nested
   * listRoms element.
   */
  private static final JsonMapper<ListRomsItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTROMSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListRomsItem.class);

  @Override
  public ListModelsItem parse(JsonParser jsonParser) throws IOException {
    ListModelsItem instance = new ListModelsItem();
    // A fresh parser has no current token yet, so it is advanced once; when this is called for an
    // array element the token is already set and this step is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, is skipped and yields null rather than
    // an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a scalar this does nothing; after an unhandled object or array value it jumps to the
      // matching end token, so the next nextToken lands on a key. For listRoms the current token
      // is already END_ARRAY, so nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ListModelsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand_id".equals(fieldName)) {
      // getValueAsInt gives 0 when the value is null or cannot be converted, so a missing brand_id
      // and a bad one both end up as 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("img_model".equals(fieldName)) {
      instance.setImgModel(jsonParser.getValueAsString(null));
    } else if ("listRoms".equals(fieldName)) {
      // A listRoms that is null or any other non-array value stores null, not an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ListRomsItem> collection = new ArrayList<ListRomsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null array element parses to null and is kept, so [null, {...}] gives a list of two
          // whose first entry is null.
          ListRomsItem mapped = COM_OPPO_MEXICO_STAFF_MODELS_LISTROMSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mapped);
        }
        instance.setListRoms(collection);
      } else {
        instance.setListRoms(null);
      }
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("status_discount".equals(fieldName)) {
      instance.setStatusDiscount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ListModelsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The int fields are always written, so an item parsed without brand_id is written back with
    // brand_id 0.
    jsonGenerator.writeNumberField("brand_id", object.getBrandId());
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImgModel() != null) {
      jsonGenerator.writeStringField("img_model", object.getImgModel());
    }
    List<ListRomsItem> lslistRoms = object.getListRoms();
    if (lslistRoms != null) {
      jsonGenerator.writeFieldName("listRoms");
      jsonGenerator.writeStartArray();
      for (ListRomsItem element : lslistRoms) {
        // Null elements are dropped here, so the [null, {...}] list above comes out as a
        // one-element array.
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_LISTROMSITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("status_discount", object.getStatusDiscount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
