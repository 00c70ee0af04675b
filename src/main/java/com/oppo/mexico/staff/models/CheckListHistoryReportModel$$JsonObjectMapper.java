/*
 * Converts CheckListHistoryReportModel to and from JSON with LoganSquare, using Jackson's
 * streaming parser and generator. parse walks the object's keys and hands each value to
 * parseField, which fills one property through its setter. The two list properties are delegated
 * element by element to the AreaItem and AreaSaItem mappers held in static fields. serialize
 * writes the same keys back through those mappers, leaving out null properties; keys parseField
 * does not recognise are skipped while reading.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class CheckListHistoryReportModel$$JsonObjectMapper extends JsonMapper<CheckListHistoryReportModel> {
  /**
   * Looked up once when the class loads and reused for every element of the "area" array, both
   * when parsing and when serializing.
   */
  private static final JsonMapper<CheckListHistoryReportModel.AreaItem> COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CheckListHistoryReportModel.AreaItem.class);
  private static final JsonMapper<CheckListHistoryReportModel.AreaSaItem> COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREASAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CheckListHistoryReportModel.AreaSaItem.class);

  @Override
  public CheckListHistoryReportModel parse(JsonParser jsonParser) throws IOException {
    CheckListHistoryReportModel instance = new CheckListHistoryReportModel();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one; a caller that is already on a value skips this step.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or a bare string, is skipped and yields
    // null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name and moves to its value. parseField consumes the value, then
    // skipChildren jumps past any object or array it left unread, so the next nextToken lands on
    // the following field name or END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CheckListHistoryReportModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // An array becomes a new list; any other value, including JSON null, sets the property to
    // null. Example: [{...}, null] gives a list of two entries with the second one null, because
    // the item mapper returns null for a non-object.
    if ("area".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<CheckListHistoryReportModel.AreaItem> collection1 = new ArrayList<CheckListHistoryReportModel.AreaItem>();
            // nextToken puts the parser on each element's first token, and the item mapper reads
            // through that element's END_OBJECT, so the following call lands on the next element
            // or on END_ARRAY.
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              CheckListHistoryReportModel.AreaItem item1 = COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREAITEM__JSONOBJECTMAPPER.parse(jsonParser);
              collection1.add(item1);
            }
            instance.setArea(collection1);
      } else {
        instance.setArea(null);
      }

    } else if ("areasa".equals(fieldName)) {
      // Handled like "area", but with AreaSaItem elements and the other static mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<CheckListHistoryReportModel.AreaSaItem> collection2 = new ArrayList<CheckListHistoryReportModel.AreaSaItem>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              CheckListHistoryReportModel.AreaSaItem item2 = COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREASAITEM__JSONOBJECTMAPPER.parse(jsonParser);
              collection2.add(item2);
            }
            instance.setAreaSa(collection2);
      } else {
        instance.setAreaSa(null);
      }

    } else if ("cnt_one".equals(fieldName)) {
      // Reads the value as text; getValueAsString(null) yields null when there is no usable value.
      instance.setCntOne(jsonParser.getValueAsString(null));
    } else if ("cnt_two".equals(fieldName)) {
      // The count keys are read as text, so a JSON number such as 5 is stored as the string "5".
      instance.setCntTwo(jsonParser.getValueAsString(null));
    } else if ("cnt_zero".equals(fieldName)) {
      instance.setCntZero(jsonParser.getValueAsString(null));
    } else if ("cntsa_one".equals(fieldName)) {
      instance.setCntsaOne(jsonParser.getValueAsString(null));
    } else if ("cntsa_two".equals(fieldName)) {
      instance.setCntsaTwo(jsonParser.getValueAsString(null));
    } else if ("cntsa_zero".equals(fieldName)) {
      instance.setCntsaZero(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("topic_id".equals(fieldName)) {
      instance.setTopicId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CheckListHistoryReportModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when a caller has already opened the enclosing object and wants
    // only the fields written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<CheckListHistoryReportModel.AreaItem> area = object.getArea();
    // A null list writes no "area" key at all, while an empty list writes "area":[]. parse leaves
    // the field null for a missing key and builds an empty list for [], so both cases round-trip.
    if (area != null) {
      jsonGenerator.writeFieldName("area");
      jsonGenerator.writeStartArray();

      for (CheckListHistoryReportModel.AreaItem element : area) {
        // Null elements are dropped, so a parsed list [item, null] is written back with one
        // element.
        if (element != null) {
          // Passing true makes each element a complete braced object inside the array.
          COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREAITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    List<CheckListHistoryReportModel.AreaSaItem> areaSa = object.getAreaSa();
    if (areaSa != null) {
      jsonGenerator.writeFieldName("areasa");
      jsonGenerator.writeStartArray();

      for (CheckListHistoryReportModel.AreaSaItem element : areaSa) {
        if (element != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_CHECKLISTHISTORYREPORTMODEL_AREASAITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    // Each text property is written only when it is non-null; a null one is omitted rather than
    // written as JSON null.
    if (object.getCntOne() != null) {
      jsonGenerator.writeStringField("cnt_one", object.getCntOne());
    }

    if (object.getCntTwo() != null) {
      jsonGenerator.writeStringField("cnt_two", object.getCntTwo());
    }

    if (object.getCntZero() != null) {
      jsonGenerator.writeStringField("cnt_zero", object.getCntZero());
    }

    if (object.getCntsaOne() != null) {
      jsonGenerator.writeStringField("cntsa_one", object.getCntsaOne());
    }

    if (object.getCntsaTwo() != null) {
      jsonGenerator.writeStringField("cntsa_two", object.getCntsaTwo());
    }

    if (object.getCntsaZero() != null) {
      jsonGenerator.writeStringField("cntsa_zero", object.getCntsaZero());
    }

    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }

    if (object.getTopicId() != null) {
      jsonGenerator.writeStringField("topic_id", object.getTopicId());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
