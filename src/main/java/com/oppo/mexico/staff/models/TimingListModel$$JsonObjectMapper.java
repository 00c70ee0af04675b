/*
 * Converts a JSON object with a "success" string and a "timing" array to and from a
 * TimingListModel, streaming tokens through a Jackson parser and generator. parse positions the
 * parser on the object and hands each key's value to parseField, which passes every array element
 * to the item mapper. serialize writes the same two fields, again handing each item to that
 * mapper.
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

public final class TimingListModel$$JsonObjectMapper extends JsonMapper<TimingListModel> {
    /**
     * Looked up once when the class loads and shared by parse and serialize.
     */
    private static final JsonMapper<TimingListModel.TimingItem> COM_OPPO_MEXICO_STAFF_MODELS_TIMINGLISTMODEL_TIMINGITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(TimingListModel.TimingItem.class);

    @Override
    public TimingListModel parse(JsonParser jsonParser) throws IOException {
      TimingListModel instance = new TimingListModel();
      if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
      }
      if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
        // Anything but an object, including a JSON null, yields null after its contents are
        // skipped.
        jsonParser.skipChildren();
        return null;
      }
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        parseField(instance, fieldName, jsonParser);
        // Steps over a value that parseField did not consume, such as a nested object under an
        // unknown key; after the timing array the parser already sits on END_ARRAY, so nothing is
        // skipped there.
        jsonParser.skipChildren();
      }
      return instance;
    }

    @Override
    public void parseField(TimingListModel instance, String fieldName, JsonParser jsonParser) throws IOException {
      if ("success".equals(fieldName)) {
        instance.setSuccess(jsonParser.getValueAsString(null));
      } else if ("timing".equals(fieldName)) {
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
          ArrayList<TimingListModel.TimingItem> timingList = new ArrayList<TimingListModel.TimingItem>();
          // A non-object element makes the item mapper return null, and that null is still added,
          // so "timing": [null, {...}] gives a list of size 2 whose first entry is null.
          while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            TimingListModel.TimingItem timingItem = COM_OPPO_MEXICO_STAFF_MODELS_TIMINGLISTMODEL_TIMINGITEM__JSONOBJECTMAPPER.parse(jsonParser);
            timingList.add(timingItem);
          }
          instance.setTiming(timingList);
        } else {
          // A JSON null or a scalar under "timing" sets the list to null rather than keeping an
          // earlier value.
          instance.setTiming(null);
        }
      }
    }

    @Override
    public void serialize(TimingListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
      }
      if (object.getSuccess() != null) {
        jsonGenerator.writeStringField("success", object.getSuccess());
      }
      List<TimingListModel.TimingItem> lslist = object.getTiming();
      if (lslist != null) {
        jsonGenerator.writeFieldName("timing");
        jsonGenerator.writeStartArray();
        for (TimingListModel.TimingItem lsItem : lslist) {
          // Null entries are dropped, so a list of [a, null, b] is written as a two-element array
          // and parses back with size 2.
          if (lsItem != null) {
            COM_OPPO_MEXICO_STAFF_MODELS_TIMINGLISTMODEL_TIMINGITEM__JSONOBJECTMAPPER.serialize(lsItem, jsonGenerator, true);
          }
        }
        jsonGenerator.writeEndArray();
      }

      if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
      }
    }
  }
