/*
 * Reads and writes DashboardNewModel as JSON through a Jackson streaming parser and generator, as
 * a LoganSquare mapper. parse walks the keys of one JSON object and hands each value to
 * parseField, which matches the key and calls the model's setter. Keys it does not know are
 * ignored. The "data" array is handed element by element to the DataItem mapper held in a static
 * field. serialize reads the getters back, writes only non-null values, and delegates each list
 * element to that same mapper.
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

public final class DashboardNewModel$$JsonObjectMapper extends JsonMapper<DashboardNewModel> {
  /**
   * Looked up once when this class loads, then reused for every "data" element in both directions.
   */
  private static final JsonMapper<DashboardNewModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_DASHBOARDNEWMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DashboardNewModel.DataItem.class);

  /**
   * Expects the parser either before its first token or on the object's START_OBJECT. It returns
   * with the parser on the matching END_OBJECT, so a caller iterating an array can call nextToken
   * straight after.
   */
  @Override
  public DashboardNewModel parse(JsonParser jsonParser) throws IOException {
    DashboardNewModel instance = new DashboardNewModel();
    // A fresh parser has no current token yet, so it is advanced once. A parser handed over
    // mid-stream already sits on the value and is not moved.
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null or an array, yields null. skipChildren consumes a
    // whole array so the caller's position stays consistent.
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.currentName();
      // Moves from the key onto its value, so parseField always sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored a key whose value is an object or array, this skips to that value's
      // end so the loop's next token is the following key. After a handled array the parser is
      // already on END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown keys fall through every branch and leave the instance unchanged.
   */
  @Override
  public void parseField(DashboardNewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("all_target".equals(fieldName)) {
      // JSON null maps to a null Integer. Other values are coerced by getValueAsInt, so a quoted
      // "12" becomes 12 and text that is not a number becomes 0.
      instance.setAllTarget(jsonParser.currentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("commission".equals(fieldName)) {
      // getValueAsString(null) returns text for any scalar, so a number 5 is stored as "5" and
      // true as "true". JSON null, an object or an array gives null.
      instance.setCommission(jsonParser.getValueAsString(null));
    } else if ("commission_info".equals(fieldName)) {
      instance.setCommissionInfo(jsonParser.getValueAsString(null));
    } else if ("data".equals(fieldName)) {
      // The list is built only from a JSON array. Each loop step leaves the parser on the element
      // just parsed.
      if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
        ArrayList<DashboardNewModel.DataItem> collection264 = new ArrayList<DashboardNewModel.DataItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back null and is still added, so the list may
          // contain null entries.
          DashboardNewModel.DataItem mapped264 = COM_OPPO_MEXICO_STAFF_MODELS_DASHBOARDNEWMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection264.add(mapped264);
        }
        instance.setData(collection264);
      }
      else {
        // Any other value, including JSON null or an object, clears the list instead of keeping a
        // previous one.
        instance.setData(null);
      }
    } else if ("last_update".equals(fieldName)) {
      instance.setLastUpdate(jsonParser.getValueAsString(null));
    } else if ("percentage_of_performance".equals(fieldName)) {
      instance.setPercentageOfPerformance(jsonParser.currentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("performance_of_month".equals(fieldName)) {
      instance.setPerformanceOfMonth(jsonParser.currentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("score_data".equals(fieldName)) {
      instance.setScoreData(jsonParser.getValueAsString(null));
    } else if ("sellout_all_total".equals(fieldName)) {
      instance.setSelloutAllTotal(jsonParser.currentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("shop_level".equals(fieldName)) {
      instance.setShopLevel(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("target_value".equals(fieldName)) {
      instance.setTargetValue(jsonParser.getValueAsString(null));
    } else if ("unit_per_day".equals(fieldName)) {
      instance.setUnitPerDay(jsonParser.currentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  /**
   * Keys are written in a fixed order, whatever order they were parsed in.
   */
  @Override
  public void serialize(DashboardNewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written, so a caller can place them inside
    // an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out entirely rather than written as JSON null. Reading such output back
    // therefore leaves them at whatever the new instance starts with.
    if (object.getAllTarget() != null) {
      jsonGenerator.writeNumberField("all_target", object.getAllTarget());
    }
    if (object.getCommission() != null) {
      jsonGenerator.writeStringField("commission", object.getCommission());
    }
    if (object.getCommissionInfo() != null) {
      jsonGenerator.writeStringField("commission_info", object.getCommissionInfo());
    }
    List<DashboardNewModel.DataItem> lslocaldata = object.getData();
    // An empty list still writes "data": [], which is distinct from a null list, which writes no
    // key at all.
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (DashboardNewModel.DataItem lslocaldataElement : lslocaldata) {
        // Null entries are dropped, so a list parsed with nulls comes back shorter after a round
        // trip.
        if (lslocaldataElement != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_DASHBOARDNEWMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(lslocaldataElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLastUpdate() != null) {
      jsonGenerator.writeStringField("last_update", object.getLastUpdate());
    }
    if (object.getPercentageOfPerformance() != null) {
      jsonGenerator.writeNumberField("percentage_of_performance", object.getPercentageOfPerformance());
    }
    if (object.getPerformanceOfMonth() != null) {
      jsonGenerator.writeNumberField("performance_of_month", object.getPerformanceOfMonth());
    }
    if (object.getScoreData() != null) {
      jsonGenerator.writeStringField("score_data", object.getScoreData());
    }
    if (object.getSelloutAllTotal() != null) {
      jsonGenerator.writeNumberField("sellout_all_total", object.getSelloutAllTotal());
    }
    if (object.getShopLevel() != null) {
      jsonGenerator.writeStringField("shop_level", object.getShopLevel());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.writeStringField("success", object.getSuccess());
    }
    if (object.getTargetValue() != null) {
      jsonGenerator.writeStringField("target_value", object.getTargetValue());
    }
    if (object.getUnitPerDay() != null) {
      jsonGenerator.writeNumberField("unit_per_day", object.getUnitPerDay());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
