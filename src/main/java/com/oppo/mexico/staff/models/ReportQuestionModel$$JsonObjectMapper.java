package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Maps ReportQuestionModel to and from JSON. Keys not handled in parseField are skipped.
 */
public final class ReportQuestionModel$$JsonObjectMapper extends JsonMapper<ReportQuestionModel> {
  /**
   * Resolved once and shared by every element of data.
   */
  private static final JsonMapper<ReportQuestionModel.DataItem> COM_OPPO_MEXICO_STAFF_MODELS_REPORTQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReportQuestionModel.DataItem.class);

  @Override
  public ReportQuestionModel parse(g_2 jsonParser) throws IOException {
    ReportQuestionModel instance = new ReportQuestionModel();
    // Move to the first token if the parser has not been advanced yet
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A non-object root yields null instead of an empty model.
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance,fieldName,jsonParser);
      // Consumes any part of the value not read, keeping the parser on the next key.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ReportQuestionModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.G() == j_2.START_ARRAY) {
        ArrayList<ReportQuestionModel.DataItem> collection = new ArrayList<ReportQuestionModel.DataItem>();
        while (jsonParser.X() != j_2.END_ARRAY) {
            // Non-object elements are added as null entries.
            collection.add(COM_OPPO_MEXICO_STAFF_MODELS_REPORTQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setData(collection);
      } else {
        // Anything other than an array, including JSON null, leaves data null.
        instance.setData(null);
      }
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ReportQuestionModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    List<ReportQuestionModel.DataItem> data = object.getData();
    if (data != null) {
      jsonGenerator.H("data");
      jsonGenerator.R();
      for (ReportQuestionModel.DataItem _item : data) {
        // Null entries are dropped on output.
        if (_item != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_REPORTQUESTIONMODEL_DATAITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.F();
    }
    if (object.getSuccess() != null) {
      jsonGenerator.U("success", object.getSuccess());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
