/*
 * Converts a DashboardModel to and from JSON with the Jackson streaming parser and generator, in
 * the form LoganSquare expects of a JsonMapper. parse walks one object and hands each key to
 * parseField, which sets the three string fields directly and builds the three lists by passing
 * each array element to the matching item mapper. serialize writes the same keys back, leaves out
 * any null string or list, and reuses those item mappers for each element.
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

public final class DashboardModel$$JsonObjectMapper extends JsonMapper<DashboardModel> {
  /**
   * Item mappers are looked up once, when this class initializes, and reused for every list
   * element in both directions.
   */
  private static final JsonMapper<DashboardModel.SelloutAllItem> SELLOUT_ALL_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DashboardModel.SelloutAllItem.class);
  private static final JsonMapper<DashboardModel.SelloutHeroItem> SELLOUT_HERO_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DashboardModel.SelloutHeroItem.class);
  private static final JsonMapper<DashboardModel.TargetItem> TARGET_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DashboardModel.TargetItem.class);

  @Override
  public DashboardModel parse(JsonParser jsonParser) throws IOException {
    DashboardModel instance = new DashboardModel();
    // At the top of a stream no token has been read yet, so the first one is fetched; when called
    // for an array element the parser already sits on START_OBJECT and does not move.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a JSON null or a number, yields null instead of a model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key onto its value, so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left the parser on an unread object or array, for example under an unknown
      // key, this skips to its matching end so the next token is the following key; after a parsed
      // list the parser is already on END_ARRAY and nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DashboardModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through every branch and are ignored. getValueAsString(null) gives the
    // text of any scalar, so a JSON 5 here becomes "5", and gives null for a JSON null, object or
    // array.
    if ("date_now".equals(fieldName)) {
      instance.setDateNow(jsonParser.getValueAsString(null));
    }  else if ("month_data".equals(fieldName)) {
      instance.setMonthData(jsonParser.getValueAsString(null));
    }  else if ("sellout_all".equals(fieldName)) {
      // A non-array value, including a JSON null, stores a null list; an empty array [] stores an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DashboardModel.SelloutAllItem> collection1 = new ArrayList<DashboardModel.SelloutAllItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back from parse as null and is still added, so
          // [null, {...}] yields a two-entry list.
          collection1.add(SELLOUT_ALL_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSelloutAll(collection1);
      } else {
        instance.setSelloutAll((List<DashboardModel.SelloutAllItem>) null);
      }
    }  else if ("sellout_hero".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DashboardModel.SelloutHeroItem> collection2 = new ArrayList<DashboardModel.SelloutHeroItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection2.add(SELLOUT_HERO_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSelloutHero(collection2);
      } else {
        instance.setSelloutHero((List<DashboardModel.SelloutHeroItem>) null);
      }
    }  else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }  else if ("target".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DashboardModel.TargetItem> collection3 = new ArrayList<DashboardModel.TargetItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection3.add(TARGET_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTarget(collection3);
      } else {
        instance.setTarget((List<DashboardModel.TargetItem>) null);
      }
    }
  }

  @Override
  public void serialize(DashboardModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these keys into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDateNow() != null) {
      jsonGenerator.writeStringField("date_now", object.getDateNow());
    }
    if (object.getMonthData() != null) {
      jsonGenerator.writeStringField("month_data", object.getMonthData());
    }
    List<DashboardModel.SelloutAllItem> lselloutAll = object.getSelloutAll();
    if (lselloutAll != null) {
      jsonGenerator.writeFieldName("sellout_all");
      jsonGenerator.writeStartArray();
      for (DashboardModel.SelloutAllItem element : lselloutAll) {
        // Null entries are dropped, so that two-entry list writes back as a one-element array.
        if (element != null) {
          SELLOUT_ALL_ITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<DashboardModel.SelloutHeroItem> lselloutHero = object.getSelloutHero();
    if (lselloutHero != null) {
      jsonGenerator.writeFieldName("sellout_hero");
      jsonGenerator.writeStartArray();
      for (DashboardModel.SelloutHeroItem element : lselloutHero) {
        if (element != null) {
          SELLOUT_HERO_ITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    List<DashboardModel.TargetItem> ltarget = object.getTarget();
    if (ltarget != null) {
      jsonGenerator.writeFieldName("target");
      jsonGenerator.writeStartArray();
      for (DashboardModel.TargetItem element : ltarget) {
        if (element != null) {
          TARGET_ITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
