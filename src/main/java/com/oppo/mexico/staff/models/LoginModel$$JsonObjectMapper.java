/*
 * Converts LoginModel to and from JSON with the LoganSquare mapper API on top of a Jackson
 * streaming parser and generator. parse walks one JSON object key by key and hands each value to
 * parseField, which fills the model through its setters. serialize writes the fields back in
 * alphabetical key order. The nested area, first_test, regional_market and store_list arrays are
 * delegated element by element to the mappers of their own types. Keys that parseField does not
 * recognise are ignored.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LoginModel$$JsonObjectMapper extends JsonMapper<LoginModel> {
  /**
   * The element mappers are looked up once, when the class is loaded, and are then shared by every
   * parse and serialize call instead of being fetched for each array.
   */
  private static final JsonMapper<LoginModel.RegionalMarket> COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_REGIONALMARKET__JSONOBJECTMAPPER = LoganSquare.mapperFor(LoginModel.RegionalMarket.class);

  private static final JsonMapper<LoginModel.Area> COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_AREA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LoginModel.Area.class);

  private static final JsonMapper<FirstTestItem> COM_OPPO_MEXICO_STAFF_MODELS_FIRSTTESTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(FirstTestItem.class);

  private static final JsonMapper<LoginModel.StoreList> COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_STORELIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(LoginModel.StoreList.class);

  

  /**
   * Expects the parser to be positioned either before the first token or on the object's
   * START_OBJECT. It returns a new LoginModel, or null when the value is not an object.
   */
  @Override
  public LoginModel parse(JsonParser jsonParser) throws IOException {
    LoginModel instance = new LoginModel();
    // A fresh parser has no current token yet, so it is advanced once. A parser handed over
    // mid-stream by an outer mapper is already on the value and is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a JSON null or an array, yields null. skipChildren consumes an
    // array or object value so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one FIELD_NAME token. The loop ends at this object's own END_OBJECT because
    // nested values are fully consumed inside the body.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, which is the token parseField expects to be current.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips over any object or array value that parseField did not read, such as one under an
      // unknown key, so the next nextToken lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matches the key exactly and case-sensitively, and sets at most one model field per call. The
   * parser must already be on the value token.
   */
  @Override
  public void parseField(LoginModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area".equals(fieldName)) {
      // A list field is only filled from a JSON array. Any other value, including null, clears the
      // field to null. An empty array gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LoginModel.Area> collection0 = new ArrayList<LoginModel.Area>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper leaves the parser on that element's END_OBJECT, so the loop's next
          // nextToken moves to the following element or to END_ARRAY. A non-object element comes
          // back as null and is still added to the list.
          LoginModel.Area result0 = COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_AREA__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(result0);
        }
        instance.setArea(collection0);
      } else {
        instance.setArea(null);
      }
    } else if ("area_name".equals(fieldName)) {
      // getValueAsString(null) yields null for a JSON null or for a value that is not a scalar, so
      // the field is cleared rather than left unchanged.
      instance.setArea_name(jsonParser.getValueAsString(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.getValueAsString(null));
    } else if ("dob".equals(fieldName)) {
      instance.setDob(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("fcm_token".equals(fieldName)) {
      instance.setFcm_token(jsonParser.getValueAsString(null));
    } else if ("first_test".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FirstTestItem> collection0 = new ArrayList<FirstTestItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FirstTestItem result0 = COM_OPPO_MEXICO_STAFF_MODELS_FIRSTTESTITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(result0);
        }
        instance.setFirstTest(collection0);
      } else {
        instance.setFirstTest(null);
      }
    } else if ("first_test_group".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection0 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String result0 = jsonParser.getValueAsString(null);
          collection0.add(result0);
        }
        instance.setFirstTestGroup(collection0);
      } else {
        instance.setFirstTestGroup(null);
      }
    } else if ("group_id".equals(fieldName)) {
      instance.setGroup_id(jsonParser.getValueAsString(null));
    } else if ("is_update_bod".equals(fieldName)) {
      // Jackson's getValueAsInt returns 0 when the value cannot be converted. For example, "abc"
      // or null both store 0.
      instance.setIs_Update_Bod(jsonParser.getValueAsInt());
    } else if ("isbirthday".equals(fieldName)) {
      // getValueAsBoolean returns false when the value cannot be converted. A numeric 1 converts
      // to true.
      instance.setIsbirthday(jsonParser.getValueAsBoolean());
    } else if ("iscountBrandshop".equals(fieldName)) {
      instance.setIscountBrandshop(jsonParser.getValueAsInt());
    } else if ("public_id".equals(fieldName)) {
      instance.setPublic_id(jsonParser.getValueAsString(null));
    } else if ("regional_market".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LoginModel.RegionalMarket> collection0 = new ArrayList<LoginModel.RegionalMarket>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          LoginModel.RegionalMarket result0 = COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_REGIONALMARKET__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(result0);
        }
        instance.setRegional_market(collection0);
      } else {
        instance.setRegional_market(null);
      }
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.getValueAsString(null));
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaff_id(jsonParser.getValueAsString(null));
    } else if ("staff_level".equals(fieldName)) {
      instance.setStaff_level(jsonParser.getValueAsString(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.getValueAsString(null));
    } else if ("staff_name_en".equals(fieldName)) {
      instance.setStaff_name_en(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    } else if ("store_list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LoginModel.StoreList> collection0 = new ArrayList<LoginModel.StoreList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          LoginModel.StoreList result0 = COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_STORELIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(result0);
        }
        instance.setStore_list(collection0);
      } else {
        instance.setStore_list(null);
      }
    } else if ("training".equals(fieldName)) {
      instance.setTraining(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, only the key/value pairs are emitted, so a caller can place them
   * inside an object it has already opened.
   */
  @Override
  public void serialize(LoginModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<LoginModel.Area> lslocalarea = object.getArea();
    // Null lists and null strings are left out of the output entirely, so parsing the result back
    // leaves those fields null.
    if (lslocalarea != null) {
      jsonGenerator.writeFieldName("area");
      jsonGenerator.writeStartArray();
      for (LoginModel.Area element0 : lslocalarea) {
        // Null elements are skipped. A list of [a, null, b] is therefore written as two objects,
        // and its size changes across a round trip.
        if (element0 != null) {
          // Each element is written with its own braces (true), producing an array of objects.
          COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_AREA__JSONOBJECTMAPPER.serialize(element0, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getArea_name() != null) {
      jsonGenerator.writeStringField("area_name", object.getArea_name());
    }
    if (object.getCreated_at() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreated_at());
    }
    if (object.getDob() != null) {
      jsonGenerator.writeStringField("dob", object.getDob());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getFcm_token() != null) {
      jsonGenerator.writeStringField("fcm_token", object.getFcm_token());
    }
    List<FirstTestItem> lslocalfirstTest = object.getFirstTest();
    if (lslocalfirstTest != null) {
      jsonGenerator.writeFieldName("first_test");
      jsonGenerator.writeStartArray();
      for (FirstTestItem element0 : lslocalfirstTest) {
        if (element0 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_FIRSTTESTITEM__JSONOBJECTMAPPER.serialize(element0, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<String> lslocalfirstTestGroup = object.getFirstTestGroup();
    if (lslocalfirstTestGroup != null) {
      jsonGenerator.writeFieldName("first_test_group");
      jsonGenerator.writeStartArray();
      for (String element0 : lslocalfirstTestGroup) {
        if (element0 != null) {
          jsonGenerator.writeString(element0);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getGroup_id() != null) {
      jsonGenerator.writeStringField("group_id", object.getGroup_id());
    }
    // The primitive fields have no null state, so they are always written. An unset model emits
    // is_update_bod 0, isbirthday false, iscountBrandshop 0 and status 0.
    jsonGenerator.writeNumberField("is_update_bod", object.getIs_Update_Bod());
    jsonGenerator.writeBooleanField("isbirthday", object.getIsbirthday());
    jsonGenerator.writeNumberField("iscountBrandshop", object.getIscountBrandshop());
    if (object.getPublic_id() != null) {
      jsonGenerator.writeStringField("public_id", object.getPublic_id());
    }
    List<LoginModel.RegionalMarket> lslocalregionalMarket = object.getRegional_market();
    if (lslocalregionalMarket != null) {
      jsonGenerator.writeFieldName("regional_market");
      jsonGenerator.writeStartArray();
      for (LoginModel.RegionalMarket element0 : lslocalregionalMarket) {
        if (element0 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_REGIONALMARKET__JSONOBJECTMAPPER.serialize(element0, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.writeStringField("staff_code", object.getStaff_code());
    }
    if (object.getStaff_id() != null) {
      jsonGenerator.writeStringField("staff_id", object.getStaff_id());
    }
    if (object.getStaff_level() != null) {
      jsonGenerator.writeStringField("staff_level", object.getStaff_level());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.writeStringField("staff_name", object.getStaff_name());
    }
    if (object.getStaff_name_en() != null) {
      jsonGenerator.writeStringField("staff_name_en", object.getStaff_name_en());
    }
    jsonGenerator.writeNumberField("status", object.getStatus());
    List<LoginModel.StoreList> lslocalstoreList = object.getStore_list();
    if (lslocalstoreList != null) {
      jsonGenerator.writeFieldName("store_list");
      jsonGenerator.writeStartArray();
      for (LoginModel.StoreList element0 : lslocalstoreList) {
        if (element0 != null) {
          COM_OPPO_MEXICO_STAFF_MODELS_LOGINMODEL_STORELIST__JSONOBJECTMAPPER.serialize(element0, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTraining() != null) {
      jsonGenerator.writeStringField("training", object.getTraining());
    }
    // Must mirror the writeStartObject call above; with true the object is closed here.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
