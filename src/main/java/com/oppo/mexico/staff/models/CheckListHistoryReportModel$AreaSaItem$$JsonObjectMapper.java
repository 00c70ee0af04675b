/*
 * Converts one CheckListHistoryReportModel.AreaSaItem to and from JSON for LoganSquare, and the
 * parent model's mapper uses it for each element of the "areasa" array. It handles the same keys
 * and types as the AreaItem mapper. parse hands each key to parseField, which sets the area name
 * as text and seven counts as ints, and serialize writes them back.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class CheckListHistoryReportModel$AreaSaItem$$JsonObjectMapper extends JsonMapper<CheckListHistoryReportModel.AreaSaItem> {

  @Override
  public CheckListHistoryReportModel.AreaSaItem parse(JsonParser jsonParser) throws IOException {
    CheckListHistoryReportModel.AreaSaItem instance = new CheckListHistoryReportModel.AreaSaItem();
    // Inside the parent's array loop the parser already sits on START_OBJECT; only a parser that
    // has not been advanced is moved here.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element yields null here, so the parent's "areasa" list can hold null entries.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unknown keys are skipped by the skipChildren() call after parseField, so extra server fields are
    // ignored.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CheckListHistoryReportModel.AreaSaItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area".equals(fieldName)) {
      instance.setArea(jsonParser.getValueAsString(null));
    } else if ("cnt".equals(fieldName)) {
      // getValueAsInt converts numeric text such as "12" to 12 and returns 0 for null or
      // non-numeric values, the same value an absent key leaves in the field.
      instance.setCnt(jsonParser.getValueAsInt());
    } else if ("cnt_a".equals(fieldName)) {
      instance.setCntA(jsonParser.getValueAsInt());
    } else if ("cnt_b".equals(fieldName)) {
      instance.setCntB(jsonParser.getValueAsInt());
    } else if ("cnt_c".equals(fieldName)) {
      instance.setCntC(jsonParser.getValueAsInt());
    } else if ("cnt_one".equals(fieldName)) {
      instance.setCntOne(jsonParser.getValueAsInt());
    } else if ("cnt_two".equals(fieldName)) {
      instance.setCntTwo(jsonParser.getValueAsInt());
    } else if ("cnt_zero".equals(fieldName)) {
      instance.setCntZero(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(CheckListHistoryReportModel.AreaSaItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Only the area name is skipped when null. Every count is written, so an item parsed from {}
    // comes back with all seven counts set to 0.
    if (object.getArea() != null) {
      jsonGenerator.writeStringField("area", object.getArea());
    }
    jsonGenerator.writeNumberField("cnt", object.getCnt());
    jsonGenerator.writeNumberField("cnt_a", object.getCntA());
    jsonGenerator.writeNumberField("cnt_b", object.getCntB());
    jsonGenerator.writeNumberField("cnt_c", object.getCntC());
    jsonGenerator.writeNumberField("cnt_one", object.getCntOne());
    jsonGenerator.writeNumberField("cnt_two", object.getCntTwo());
    jsonGenerator.writeNumberField("cnt_zero", object.getCntZero());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
