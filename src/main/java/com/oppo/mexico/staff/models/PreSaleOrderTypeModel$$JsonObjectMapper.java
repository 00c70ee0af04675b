package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class PreSaleOrderTypeModel$$JsonObjectMapper extends JsonMapper<PreSaleOrderTypeModel> {
  @Override
  public PreSaleOrderTypeModel parse(g_2 jsonParser) throws IOException {
    PreSaleOrderTypeModel instance = new PreSaleOrderTypeModel();
    // A parser that has not yet read a token returns null here, so one advance puts it on the
    // first token.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      // Any non-object value, including JSON null, is skipped whole and yields null rather than a
      // half-filled instance.
      jsonParser.Y();
      return null;
    }
    // Each pass reads a field name, steps onto its value, hands it to parseField, then skips
    // whatever parseField left unread.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleOrderTypeModel instance, String fieldName, g_2 jsonParser) throws IOException {
    // Unknown keys fall through and are ignored; a JSON null value stores null.
    if ("order_type_id".equals(fieldName)) {
      instance.setOrderTypeId(jsonParser.V(null));
    } else if ("order_type_name".equals(fieldName)) {
      instance.setOrderTypeName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PreSaleOrderTypeModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Null fields are left out of the output instead of written as JSON null.
    if (object.getOrderTypeId() != null) {
      jsonGenerator.U("order_type_id", object.getOrderTypeId());
    }
    if (object.getOrderTypeName() != null) {
      jsonGenerator.U("order_type_name", object.getOrderTypeName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
