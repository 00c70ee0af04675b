package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import json.JsonParser;
import json.JsonToken;
import json.JsonWriter;

/**
 * JSON mapper for the report; it keeps the same key set as the model's JsonField names.
 */
public final class CheckListHistoryReportModel$$JsonObjectMapper extends JsonMapper<CheckListHistoryReportModel> {
  /**
   * Item mappers are looked up once when the class loads and shared by every parse and serialize
   * call.
   */
  private static final JsonMapper<CheckListHistoryReportModel.AreaItem> COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CheckListHistoryReportModel.AreaItem.class);
  private static final JsonMapper<CheckListHistoryReportModel.AreaSaItem> COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREASAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CheckListHistoryReportModel.AreaSaItem.class);

  @Override
  public CheckListHistoryReportModel parse(JsonParser jsonParser) throws IOException {
    CheckListHistoryReportModel instance = new CheckListHistoryReportModel();
    // A parser not yet advanced has no current token, so it is moved onto the first one before the
    // object check.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Anything other than an object is skipped whole and yields null rather than a half-filled
    // model.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads a key, steps onto its value, lets parseField consume it, then skips any
    // children it left, so unknown keys are passed over without error.
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(CheckListHistoryReportModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area".equals(fieldName)) {
      // A non-array value, including JSON null, stores a null list instead of failing.
      if (jsonParser.G() == JsonToken.START_ARRAY) {
            ArrayList<CheckListHistoryReportModel.AreaItem> collection1 = new ArrayList<CheckListHistoryReportModel.AreaItem>();
            while (jsonParser.X() != JsonToken.END_ARRAY) {
              // An element that is not an object parses to null and is still added, so the list
              // can hold nulls.
              CheckListHistoryReportModel.AreaItem item1 = COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREAITEM__JSONOBJECTMAPPER.parse(jsonParser);
              collection1.add(item1);
            }
            instance.setArea(collection1);
      } else {
        instance.setArea(null);
      }

    } else if ("areasa".equals(fieldName)) {
      if (jsonParser.G() == JsonToken.START_ARRAY) {
            ArrayList<CheckListHistoryReportModel.AreaSaItem> collection2 = new ArrayList<CheckListHistoryReportModel.AreaSaItem>();
            while (jsonParser.X() != JsonToken.END_ARRAY) {
              CheckListHistoryReportModel.AreaSaItem item2 = COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREASAITEM__JSONOBJECTMAPPER.parse(jsonParser);
              collection2.add(item2);
            }
            instance.setAreaSa(collection2);
      } else {
        instance.setAreaSa(null);
      }

    } else if ("cnt_one".equals(fieldName)) {
      // Reads the value as text; V(null) yields null when there is no usable value.
      instance.setCntOne(jsonParser.V(null));
    } else if ("cnt_two".equals(fieldName)) {
      instance.setCntTwo(jsonParser.V(null));
    } else if ("cnt_zero".equals(fieldName)) {
      instance.setCntZero(jsonParser.V(null));
    } else if ("cntsa_one".equals(fieldName)) {
      instance.setCntsaOne(jsonParser.V(null));
    } else if ("cntsa_two".equals(fieldName)) {
      instance.setCntsaTwo(jsonParser.V(null));
    } else if ("cntsa_zero".equals(fieldName)) {
      instance.setCntsaZero(jsonParser.V(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.V(null));
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(CheckListHistoryReportModel object, JsonWriter jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so the caller must already have
    // opened the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    List<CheckListHistoryReportModel.AreaItem> area = object.getArea();
    if (area != null) {
      jsonGenerator.H("area");
      jsonGenerator.R();

      // Null elements are dropped on output, so a list with nulls serializes shorter than it is.
      for (CheckListHistoryReportModel.AreaItem element : area) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREAITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.F();
    }

    List<CheckListHistoryReportModel.AreaSaItem> areaSa = object.getAreaSa();
    if (areaSa != null) {
      jsonGenerator.H("areasa");
      jsonGenerator.R();

      for (CheckListHistoryReportModel.AreaSaItem element : areaSa) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREASAITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.F();
    }

    // Null strings are left out entirely rather than written as JSON null, so parsing the output
    // back gives the same nulls.
    if (object.getCntOne() != null) {
      jsonGenerator.U("cnt_one", object.getCntOne());
    }

    if (object.getCntTwo() != null) {
      jsonGenerator.U("cnt_two", object.getCntTwo());
    }

    if (object.getCntZero() != null) {
      jsonGenerator.U("cnt_zero", object.getCntZero());
    }

    if (object.getCntsaOne() != null) {
      jsonGenerator.U("cntsa_one", object.getCntsaOne());
    }

    if (object.getCntsaTwo() != null) {
      jsonGenerator.U("cntsa_two", object.getCntsaTwo());
    }

    if (object.getCntsaZero() != null) {
      jsonGenerator.U("cntsa_zero", object.getCntsaZero());
    }

    if (object.getSuccess() != null) {
      jsonGenerator.U("success", object.getSuccess());
    }

    if (object.getTopicId() != null) {
      jsonGenerator.U("topic_id", object.getTopicId());
    }

    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
