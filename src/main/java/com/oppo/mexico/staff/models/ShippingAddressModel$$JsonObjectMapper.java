/*
 * Converts between JSON objects and ShippingAddressModel. parse reads one object and passes each
 * key to parseField, which maps the seven text keys and the numeric distributor_id onto the model,
 * and serialize writes them back. Text fields that are null are left out of the output, while
 * distributor_id is always present, so parsing that output restores the same values.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ShippingAddressModel$$JsonObjectMapper extends JsonMapper<ShippingAddressModel> {
  @Override
  public ShippingAddressModel parse(JsonParser jsonParser) throws IOException {
    ShippingAddressModel instance = new ShippingAddressModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or scalar leaves skipChildren() with nothing to do, and an array is skipped
    // whole. Either way the caller gets null, not an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The skipChildren() after each field skips what parseField did not consume, so keys it does not know are
    // passed over.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingAddressModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // getValueAsString(null) passes null as the default, so a missing or non-string value leaves the field
      // null.
      instance.setAddress(jsonParser.getValueAsString(null));
    } else if ("amphure_name".equals(fieldName)) {
      instance.setAmphureName(jsonParser.getValueAsString(null));
    } else if ("contact_name".equals(fieldName)) {
      instance.setContactName(jsonParser.getValueAsString(null));
    } else if ("distributor_id".equals(fieldName)) {
      // getValueAsInt() reads the value as an int for the primitive field.
      instance.setDistributorId(jsonParser.getValueAsInt());
    } else if ("district_name".equals(fieldName)) {
      instance.setDistrictName(jsonParser.getValueAsString(null));
    } else if ("provice_name".equals(fieldName)) {
      instance.setProviceName(jsonParser.getValueAsString(null));
    } else if ("shipping_id".equals(fieldName)) {
      // A numeric shipping_id such as 42 is still accepted and stored as the text "42", because
      // getValueAsString returns the text of any scalar value.
      instance.setShippingId(jsonParser.getValueAsString(null));
    } else if ("zipcode".equals(fieldName)) {
      instance.setZipcode(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ShippingAddressModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Keys are written in alphabetical order, not in the model's field order, and each text key is
    // omitted when its value is null.
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    if (object.getAmphureName() != null) {
      jsonGenerator.writeStringField("amphure_name", object.getAmphureName());
    }
    if (object.getContactName() != null) {
      jsonGenerator.writeStringField("contact_name", object.getContactName());
    }
    // distributor_id is a primitive int, so it has no null case and is always written, as 0 when
    // it was never set or the input lacked it.
    jsonGenerator.writeNumberField("distributor_id", object.getDistributorId());
    if (object.getDistrictName() != null) {
      jsonGenerator.writeStringField("district_name", object.getDistrictName());
    }
    if (object.getProviceName() != null) {
      jsonGenerator.writeStringField("provice_name", object.getProviceName());
    }
    if (object.getShippingId() != null) {
      jsonGenerator.writeStringField("shipping_id", object.getShippingId());
    }
    if (object.getZipcode() != null) {
      jsonGenerator.writeStringField("zipcode", object.getZipcode());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
