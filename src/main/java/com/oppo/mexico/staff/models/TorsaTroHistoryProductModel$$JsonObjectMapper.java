/*
 * Converts TorsaTroHistoryProductModel to and from a JSON object through Jackson streaming tokens.
 * parse checks that an object starts, then loops over its keys and passes each value to
 * parseField. parseField picks a setter by exact key match and ignores unknown keys. Entries of
 * resultProduct go to the mapper LoganSquare holds for TorsaTroHistoryProductItem, and the two
 * approval dates go to the generic Object mapper. serialize writes the keys back in alphabetical
 * order, leaving out null references but always writing the three int fields.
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

/**
 * Hand-shaped LoganSquare mapper. Field keys here must match the JsonField names on
 * TorsaTroHistoryProductModel exactly, or the values are silently ignored on read and dropped on
 * write.
 */
public final class TorsaTroHistoryProductModel$$JsonObjectMapper extends JsonMapper<TorsaTroHistoryProductModel> {
  /**
   * Generic LoganSquare mapper for untyped values; both approval dates are read and written
   * through it, so their Java type depends on the JSON value found.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);
  /**
   * Looked up once when the class loads and shared by every parse and serialize call for
   * resultProduct entries.
   */
  private static final JsonMapper<TorsaTroHistoryProductItem> COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYPRODUCTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(TorsaTroHistoryProductItem.class);

  @Override
  public TorsaTroHistoryProductModel parse(JsonParser jsonParser) throws IOException {
    TorsaTroHistoryProductModel instance = new TorsaTroHistoryProductModel();
    // A parser handed over before its first read has no current token, so one is fetched. A parser
    // already placed on a value, as when this mapper runs for a nested object, is used where it
    // stands.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key: the name is read, then nextToken moves onto its value before
    // parseField reads it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For a nested object or array that parseField did not consume, such as one under an unknown
      // key, skipChildren jumps to its closing token. After scalars and the already walked
      // resultProduct array it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TorsaTroHistoryProductModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("date_approve".equals(fieldName)) {
      // Parsed by the generic mapper, so the stored value can be any JSON shape rather than only
      // text.
      instance.setDateApprove(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("date_approve_tmk".equals(fieldName)) {
      instance.setDateApproveTmk(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("date_create".equals(fieldName)) {
      instance.setDateCreate(jsonParser.getValueAsString(null));
    } else if ("date_reject".equals(fieldName)) {
      instance.setDateReject(jsonParser.getValueAsString(null));
    } else if ("img_left".equals(fieldName)) {
      instance.setImgLeft(jsonParser.getValueAsString(null));
    } else if ("img_mid".equals(fieldName)) {
      instance.setImgMid(jsonParser.getValueAsString(null));
    } else if ("img_right".equals(fieldName)) {
      instance.setImgRight(jsonParser.getValueAsString(null));
    } else if ("img_table1".equals(fieldName)) {
      instance.setImgTable1(jsonParser.getValueAsString(null));
    } else if ("img_table2".equals(fieldName)) {
      instance.setImgTable2(jsonParser.getValueAsString(null));
    } else if ("img_table3".equals(fieldName)) {
      instance.setImgTable3(jsonParser.getValueAsString(null));
    } else if ("img_table4".equals(fieldName)) {
      instance.setImgTable4(jsonParser.getValueAsString(null));
    } else if ("img_table5".equals(fieldName)) {
      instance.setImgTable5(jsonParser.getValueAsString(null));
    } else if ("img_table6".equals(fieldName)) {
      instance.setImgTable6(jsonParser.getValueAsString(null));
    } else if ("resultProduct".equals(fieldName)) {
      // An array becomes a list with one entry per element. Any other value, including JSON null
      // or a single object, sets the list to null rather than leaving it unchanged.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<TorsaTroHistoryProductItem> list = new ArrayList<TorsaTroHistoryProductItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed by the item mapper from its current token; an element that is
          // not an object, such as null, is added as a null entry.
          TorsaTroHistoryProductItem item = COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYPRODUCTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setResultProduct(list);
      } else {
        instance.setResultProduct(null);
      }
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaffName(jsonParser.getValueAsString(null));
    } else if ("staff_name_asm".equals(fieldName)) {
      instance.setStaffNameAsm(jsonParser.getValueAsString(null));
    } else if ("staff_name_reject".equals(fieldName)) {
      instance.setStaffNameReject(jsonParser.getValueAsString(null));
    } else if ("staff_name_tmk".equals(fieldName)) {
      instance.setStaffNameTmk(jsonParser.getValueAsString(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsString(null));
    } else if ("sv_id".equals(fieldName)) {
      // getValueAsInt turns the string "42" into 42 and gives 0 for null, for non-numeric text or
      // for a nested value, so a bad sv_id cannot be told apart from 0.
      instance.setSvId(jsonParser.getValueAsInt());
    } else if ("sv_remark".equals(fieldName)) {
      instance.setSvRemark(jsonParser.getValueAsString(null));
    } else if ("sv_remark_reject".equals(fieldName)) {
      instance.setSvRemarkReject(jsonParser.getValueAsString(null));
    } else if ("sv_status".equals(fieldName)) {
      instance.setSvStatus(jsonParser.getValueAsInt());
    } else if ("sv_status_tmk".equals(fieldName)) {
      instance.setSvStatusTmk(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(TorsaTroHistoryProductModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false the caller must open and close the enclosing object itself, and
    // only the fields are written here.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    // Null references are left out entirely, so a reader sees those keys as absent rather than as
    // JSON null.
    if (object.getDateApprove() != null) {
      jsonWriter.writeFieldName("date_approve");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDateApprove(), jsonWriter, true);
    }
    if (object.getDateApproveTmk() != null) {
      jsonWriter.writeFieldName("date_approve_tmk");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDateApproveTmk(), jsonWriter, true);
    }
    if (object.getDateCreate() != null) {
      jsonWriter.writeStringField("date_create", object.getDateCreate());
    }
    if (object.getDateReject() != null) {
      jsonWriter.writeStringField("date_reject", object.getDateReject());
    }
    if (object.getImgLeft() != null) {
      jsonWriter.writeStringField("img_left", object.getImgLeft());
    }
    if (object.getImgMid() != null) {
      jsonWriter.writeStringField("img_mid", object.getImgMid());
    }
    if (object.getImgRight() != null) {
      jsonWriter.writeStringField("img_right", object.getImgRight());
    }
    if (object.getImgTable1() != null) {
      jsonWriter.writeStringField("img_table1", object.getImgTable1());
    }
    if (object.getImgTable2() != null) {
      jsonWriter.writeStringField("img_table2", object.getImgTable2());
    }
    if (object.getImgTable3() != null) {
      jsonWriter.writeStringField("img_table3", object.getImgTable3());
    }
    if (object.getImgTable4() != null) {
      jsonWriter.writeStringField("img_table4", object.getImgTable4());
    }
    if (object.getImgTable5() != null) {
      jsonWriter.writeStringField("img_table5", object.getImgTable5());
    }
    if (object.getImgTable6() != null) {
      jsonWriter.writeStringField("img_table6", object.getImgTable6());
    }
    // The list is read once into a local, so the null check and the loop see the same reference.
    List<TorsaTroHistoryProductItem> lslist = object.getResultProduct();
    if (lslist != null) {
      jsonWriter.writeFieldName("resultProduct");
      jsonWriter.writeStartArray();
      for (TorsaTroHistoryProductItem element : lslist) {
        // Null entries, which parse can produce, are dropped, so an array read as [item, null] is
        // written back with one element.
        if (element != null) {
          // true makes each item a complete object with its own braces inside the array.
          COM_OPPO_MEXICO_STAFF_MODELS_SHOPVISITHISTORYPRODUCTITEM__JSONOBJECTMAPPER.serialize(element, jsonWriter, true);
        }
      }
      jsonWriter.writeEndArray();
    }
    if (object.getStaffName() != null) {
      jsonWriter.writeStringField("staff_name", object.getStaffName());
    }
    if (object.getStaffNameAsm() != null) {
      jsonWriter.writeStringField("staff_name_asm", object.getStaffNameAsm());
    }
    if (object.getStaffNameReject() != null) {
      jsonWriter.writeStringField("staff_name_reject", object.getStaffNameReject());
    }
    if (object.getStaffNameTmk() != null) {
      jsonWriter.writeStringField("staff_name_tmk", object.getStaffNameTmk());
    }
    if (object.getSuccess() != null) {
      jsonWriter.writeStringField("success", object.getSuccess());
    }
    // Primitive ints are written without a check, so an object whose sv_id was never set still
    // writes sv_id as 0.
    jsonWriter.writeNumberField("sv_id", object.getSvId());
    if (object.getSvRemark() != null) {
      jsonWriter.writeStringField("sv_remark", object.getSvRemark());
    }
    if (object.getSvRemarkReject() != null) {
      jsonWriter.writeStringField("sv_remark_reject", object.getSvRemarkReject());
    }
    jsonWriter.writeNumberField("sv_status", object.getSvStatus());
    jsonWriter.writeNumberField("sv_status_tmk", object.getSvStatusTmk());
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
