/*
 * Reads and writes TimingIotListItem as a JSON object for LoganSquare. parse confirms that the
 * input is an object and passes each key with its value token to parseField, which picks the
 * setter by exact key name. serialize writes the fields back through the getters in the same
 * alphabetical key order. String fields go through getValueAsString and int fields through
 * getValueAsInt, while the five Object-typed fields are handed to the shared mapper that
 * LoganSquare returns for Object, both when reading and when writing.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class TimingIotListItem$$JsonObjectMapper extends JsonMapper<TimingIotListItem> {
  /**
   * Looked up once when the class loads and shared by every call. It handles the created_by,
   * deleted_at, deleted_by, email and updated_by values.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public TimingIotListItem parse(JsonParser jsonParser) throws IOException {
    TimingIotListItem instance = new TimingIotListItem();
    // Moves a fresh parser onto its first token. When TimingIotListModel's mapper calls this for
    // an array element, the parser already sits on that element's first token and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null; a JSON null element inside timing_iot_list, for example,
    // becomes a null entry. For an array value, skipChildren steps past it so the parser ends on
    // its END_ARRAY.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop expects FIELD_NAME tokens. After reading the name it steps onto the value for
    // parseField, then skipChildren jumps over any object or array that no branch consumed, such
    // as an unknown key holding an object. That leaves the parser on the value's last token, ready
    // for the next nextToken.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TimingIotListItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString(null));
    } else if ("created_by".equals(fieldName)) {
      // Unlike the String fields, created_by is not read with getValueAsString. An object or array
      // value therefore goes to the Object mapper instead of being turned into null.
      instance.setCreatedBy(
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser)
      );
    } else if ("created_play".equals(fieldName)) {
      instance.setCreatedPlay(jsonParser.getValueAsString(null));
    } else if ("customer_name".equals(fieldName)) {
      instance.setCustomerName(jsonParser.getValueAsString(null));
    } else if ("deleted_at".equals(fieldName)) {
      instance.setDeletedAt(
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser)
      );
    } else if ("deleted_by".equals(fieldName)) {
      instance.setDeletedBy(
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser)
      );
    } else if ("email".equals(fieldName)) {
      instance.setEmail(
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser)
      );
    } else if ("gcname".equals(fieldName)) {
      instance.setGcname(jsonParser.getValueAsString(null));
    } else if ("gname".equals(fieldName)) {
      instance.setGname(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // id, product_id, staff_code, staff_id and store_id use getValueAsInt. "42" becomes 42, JSON
      // null or non-numeric text gives 0, and a missing key leaves the field at 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("note".equals(fieldName)) {
      instance.setNote(jsonParser.getValueAsString(null));
    } else if ("phone_number".equals(fieldName)) {
      instance.setPhoneNumber(jsonParser.getValueAsString(null));
    } else if ("product_id".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsInt());
    } else if ("serial_no".equals(fieldName)) {
      instance.setSerialNo(jsonParser.getValueAsString(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaffCode(jsonParser.getValueAsInt());
    } else if ("staff_id".equals(fieldName)) {
      instance.setStaffId(jsonParser.getValueAsInt());
    } else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsInt());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString(null));
    } else if ("updated_by".equals(fieldName)) {
      instance.setUpdatedBy(
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser)
      );
    } else if ("updated_play".equals(fieldName)) {
      instance.setUpdatedPlay(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(TimingIotListItem object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these keys into an object it has already started.
    if (writeStartAndEnd) {
      jsonWriter.writeStartObject();
    }
    if (object.getCreatedAt() != null) {
      jsonWriter.writeStringField("created_at", object.getCreatedAt());
    }
    if (object.getCreatedBy() != null) {
      // Called with writeStartAndEnd true after the field name, so the value is written under
      // the created_by key; the same holds for the other Object fields below.
      jsonWriter.writeFieldName("created_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCreatedBy(), jsonWriter, true);
    }
    if (object.getCreatedPlay() != null) {
      jsonWriter.writeStringField("created_play", object.getCreatedPlay());
    }
    if (object.getCustomerName() != null) {
      jsonWriter.writeStringField("customer_name", object.getCustomerName());
    }
    if (object.getDeletedAt() != null) {
      jsonWriter.writeFieldName("deleted_at");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDeletedAt(), jsonWriter, true);
    }
    if (object.getDeletedBy() != null) {
      jsonWriter.writeFieldName("deleted_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getDeletedBy(), jsonWriter, true);
    }
    if (object.getEmail() != null) {
      jsonWriter.writeFieldName("email");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getEmail(), jsonWriter, true);
    }
    if (object.getGcname() != null) {
      jsonWriter.writeStringField("gcname", object.getGcname());
    }
    if (object.getGname() != null) {
      jsonWriter.writeStringField("gname", object.getGname());
    }
    // The five int fields have no null check and are always written, so an item parsed without an
    // id key is written back with "id":0.
    jsonWriter.writeNumberField("id", object.getId());
    if (object.getModel() != null) {
      jsonWriter.writeStringField("model", object.getModel());
    }
    if (object.getNote() != null) {
      jsonWriter.writeStringField("note", object.getNote());
    }
    if (object.getPhoneNumber() != null) {
      jsonWriter.writeStringField("phone_number", object.getPhoneNumber());
    }
    jsonWriter.writeNumberField("product_id", object.getProductId());
    if (object.getSerialNo() != null) {
      jsonWriter.writeStringField("serial_no", object.getSerialNo());
    }
    jsonWriter.writeNumberField("staff_code", object.getStaffCode());
    jsonWriter.writeNumberField("staff_id", object.getStaffId());
    jsonWriter.writeNumberField("store_id", object.getStoreId());
    if (object.getStoreName() != null) {
      jsonWriter.writeStringField("store_name", object.getStoreName());
    }
    if (object.getUpdatedAt() != null) {
      jsonWriter.writeStringField("updated_at", object.getUpdatedAt());
    }
    if (object.getUpdatedBy() != null) {
      jsonWriter.writeFieldName("updated_by");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getUpdatedBy(), jsonWriter, true);
    }
    if (object.getUpdatedPlay() != null) {
      jsonWriter.writeStringField("updated_play", object.getUpdatedPlay());
    }
    if (writeStartAndEnd) {
      jsonWriter.writeEndObject();
    }
  }
}
