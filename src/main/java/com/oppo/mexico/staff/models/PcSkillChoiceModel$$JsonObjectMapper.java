/*
 * Maps PcSkillChoiceModel to and from JSON with Jackson streaming and hands each element of the
 * choice array to the ChoiceItem mapper. parse loops over the object's fields, and parseField
 * fills choice and success. serialize writes both back and leaves out whichever is null.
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

public final class PcSkillChoiceModel$$JsonObjectMapper extends JsonMapper<PcSkillChoiceModel> {
  /**
   * The item mapper is looked up once through LoganSquare and reused for every element, both when
   * parsing and when serializing.
   */
  private static final JsonMapper<PcSkillChoiceModel.ChoiceItem> COM_OPPO_MEXICO_STAFF_MODELS_PCSKILLCHOICEMODEL_CHOICEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PcSkillChoiceModel.ChoiceItem.class);

  @Override
  public PcSkillChoiceModel parse(JsonParser jsonParser) throws IOException {
    PcSkillChoiceModel instance = new PcSkillChoiceModel();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PcSkillChoiceModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("choice".equals(fieldName)) {
      // A value for choice that is not an array, including JSON null, sets choice to null rather
      // than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PcSkillChoiceModel.ChoiceItem> choiceList = new ArrayList<PcSkillChoiceModel.ChoiceItem>();
        // Each nextToken lands on the first token of an element, and the item mapper's parse
        // consumes that element, so [{...},{...}] yields two items.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object, such as null or 5, comes back from parse as null and
          // is still added, so the list can hold null entries.
          PcSkillChoiceModel.ChoiceItem toItem = COM_OPPO_MEXICO_STAFF_MODELS_PCSKILLCHOICEMODEL_CHOICEITEM__JSONOBJECTMAPPER.parse(jsonParser);
          choiceList.add(toItem);
        }
        instance.setChoice(choiceList);
      } else {
        instance.setChoice(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PcSkillChoiceModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<PcSkillChoiceModel.ChoiceItem> choiceList = object.getChoice();
    // A null list writes no choice key at all, while an empty list writes "choice":[].
    if (choiceList != null) {
      jsonGenerator.writeFieldName("choice");
      jsonGenerator.writeStartArray();
      for (PcSkillChoiceModel.ChoiceItem element : choiceList) {
        // Null entries are dropped on output, so a list read from [null,{...}] is written back
        // with one element.
        if (element != null) {
          // Passing true makes each element wrap itself in its own braces.
          COM_OPPO_MEXICO_STAFF_MODELS_PCSKILLCHOICEMODEL_CHOICEITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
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
