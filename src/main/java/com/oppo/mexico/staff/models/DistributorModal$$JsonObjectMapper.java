/*
 * Reads and writes DistributorModal as JSON for LoganSquare over Jackson's streaming parser and
 * generator. parse steps through one JSON object's keys and hands each value to parseField.
 * parseField sets the matching one of the eight String fields through its setter and ignores
 * unknown keys. serialize writes the non-null fields back under the same keys.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class DistributorModal$$JsonObjectMapper extends JsonMapper<DistributorModal> {
  @Override
  public DistributorModal parse(JsonParser jsonParser) throws IOException {
    DistributorModal instance = new DistributorModal();
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, returns null instead of an
    // empty instance.
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.currentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After an ignored key whose value is an object or array, this skips past its end so the
      // next key is read correctly.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DistributorModal instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every field, identifiers included, is read as text. A numeric id 42 is stored as "42", and
    // JSON null, objects and arrays give null.
    if ("add_tax".equals(fieldName)) {
      instance.setAddTax(jsonParser.getValueAsString(null));
    } else if ("distributor_id".equals(fieldName)) {
      instance.setDistributorId(jsonParser.getValueAsString(null));
    } else if ("distributor_name".equals(fieldName)) {
      instance.setDistributorName(jsonParser.getValueAsString(null));
    } else if ("finance_group".equals(fieldName)) {
      instance.setFinanceGroup(jsonParser.getValueAsString(null));
    } else if ("rank_id".equals(fieldName)) {
      instance.setRankId(jsonParser.getValueAsString(null));
    } else if ("shipping_add_default".equals(fieldName)) {
      instance.setShippingAddDefault(jsonParser.getValueAsString(null));
    } else if ("store_code".equals(fieldName)) {
      instance.setStoreCode(jsonParser.getValueAsString(null));
    } else if ("warehouse_id".equals(fieldName)) {
      instance.setWarehouseId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DistributorModal object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted rather than written as null. Output keys always follow this order.
    if (object.getAddTax() != null) {
      jsonGenerator.writeStringField("add_tax", object.getAddTax());
    }
    if (object.getDistributorId() != null) {
      jsonGenerator.writeStringField("distributor_id", object.getDistributorId());
    }
    if (object.getDistributorName() != null) {
      jsonGenerator.writeStringField("distributor_name", object.getDistributorName());
    }
    if (object.getFinanceGroup() != null) {
      jsonGenerator.writeStringField("finance_group", object.getFinanceGroup());
    }
    if (object.getRankId() != null) {
      jsonGenerator.writeStringField("rank_id", object.getRankId());
    }
    if (object.getShippingAddDefault() != null) {
      jsonGenerator.writeStringField("shipping_add_default", object.getShippingAddDefault());
    }
    if (object.getStoreCode() != null) {
      jsonGenerator.writeStringField("store_code", object.getStoreCode());
    }
    if (object.getWarehouseId() != null) {
      jsonGenerator.writeStringField("warehouse_id", object.getWarehouseId());
    }
    // Closed only when this call opened the object, so a caller passing false must close it
    // itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
