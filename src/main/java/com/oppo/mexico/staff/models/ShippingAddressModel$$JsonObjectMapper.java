package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Mapper for ShippingAddressModel; string fields are read with a null default and written only
 * when non-null.
 */
public final class ShippingAddressModel$$JsonObjectMapper extends JsonMapper<ShippingAddressModel> {
  @Override
  public ShippingAddressModel parse(g_2 jsonParser) throws IOException {
    ShippingAddressModel instance = new ShippingAddressModel();
    // Advance once if there is no current token, and return null after skipping any value that is
    // not an object.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // The Y() after each field skips what parseField did not consume, so keys it does not know are
    // passed over.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingAddressModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // V(null) passes null as the default, so a missing or non-string value leaves the field
      // null.
      instance.setAddress(jsonParser.V(null));
    } else if ("amphure_name".equals(fieldName)) {
      instance.setAmphureName(jsonParser.V(null));
    } else if ("contact_name".equals(fieldName)) {
      instance.setContactName(jsonParser.V(null));
    } else if ("distributor_id".equals(fieldName)) {
      // R() reads the value as an int for the primitive field.
      instance.setDistributorId(jsonParser.R());
    } else if ("district_name".equals(fieldName)) {
      instance.setDistrictName(jsonParser.V(null));
    } else if ("provice_name".equals(fieldName)) {
      instance.setProviceName(jsonParser.V(null));
    } else if ("shipping_id".equals(fieldName)) {
      instance.setShippingId(jsonParser.V(null));
    } else if ("zipcode".equals(fieldName)) {
      instance.setZipcode(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ShippingAddressModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getAddress() != null) {
      jsonGenerator.U("address", object.getAddress());
    }
    if (object.getAmphureName() != null) {
      jsonGenerator.U("amphure_name", object.getAmphureName());
    }
    if (object.getContactName() != null) {
      jsonGenerator.U("contact_name", object.getContactName());
    }
    // distributor_id is always written, as 0 when it was never set, unlike the string fields which
    // are skipped when null.
    jsonGenerator.P("distributor_id", object.getDistributorId());
    if (object.getDistrictName() != null) {
      jsonGenerator.U("district_name", object.getDistrictName());
    }
    if (object.getProviceName() != null) {
      jsonGenerator.U("provice_name", object.getProviceName());
    }
    if (object.getShippingId() != null) {
      jsonGenerator.U("shipping_id", object.getShippingId());
    }
    if (object.getZipcode() != null) {
      jsonGenerator.U("zipcode", object.getZipcode());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
