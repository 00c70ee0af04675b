package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import json.JsonParser;
import json.JsonToken;
import json.JsonWriter;

/**
 * JSON mapper for one areasa row; the keys must match AreaSaItem's JsonField names.
 */
public final class CheckListHistoryReportModel$AreaSaItem$$JsonObjectMapper extends JsonMapper<CheckListHistoryReportModel.AreaSaItem> {

  @Override
  public CheckListHistoryReportModel.AreaSaItem parse(JsonParser jsonParser) throws IOException {
    CheckListHistoryReportModel.AreaSaItem instance = new CheckListHistoryReportModel.AreaSaItem();
    // Moves onto the first token when the parser has not started yet.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Unknown keys are skipped by the Y() call after parseField, so extra server fields are
    // ignored.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(CheckListHistoryReportModel.AreaSaItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area".equals(fieldName)) {
      instance.setArea(jsonParser.V(null));
    } else if ("cnt".equals(fieldName)) {
      // Ints are read as numbers; a key that is absent leaves the field at 0.
      instance.setCnt(jsonParser.R());
    } else if ("cnt_a".equals(fieldName)) {
      instance.setCntA(jsonParser.R());
    } else if ("cnt_b".equals(fieldName)) {
      instance.setCntB(jsonParser.R());
    } else if ("cnt_c".equals(fieldName)) {
      instance.setCntC(jsonParser.R());
    } else if ("cnt_one".equals(fieldName)) {
      instance.setCntOne(jsonParser.R());
    } else if ("cnt_two".equals(fieldName)) {
      instance.setCntTwo(jsonParser.R());
    } else if ("cnt_zero".equals(fieldName)) {
      instance.setCntZero(jsonParser.R());
    }
  }

  @Override
  public void serialize(CheckListHistoryReportModel.AreaSaItem object, JsonWriter jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getArea() != null) {
      jsonGenerator.U("area", object.getArea());
    }
    // Int counts are always written, even when 0, since they cannot be null.
    jsonGenerator.P("cnt", object.getCnt());
    jsonGenerator.P("cnt_a", object.getCntA());
    jsonGenerator.P("cnt_b", object.getCntB());
    jsonGenerator.P("cnt_c", object.getCntC());
    jsonGenerator.P("cnt_one", object.getCntOne());
    jsonGenerator.P("cnt_two", object.getCntTwo());
    jsonGenerator.P("cnt_zero", object.getCntZero());
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
