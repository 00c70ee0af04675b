package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class PreSaleProductColor$$JsonObjectMapper extends JsonMapper<PreSaleProductColor> {
  @Override
  public PreSaleProductColor parse(g_2 jsonParser) throws IOException {
    PreSaleProductColor instance = new PreSaleProductColor();
    // Advances once when no token has been read yet.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      // Non-object input is skipped and the method returns null.
      jsonParser.Y();
      return null;
    }
    // The skip after parseField keeps the loop aligned even when a value was not consumed.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PreSaleProductColor instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("color_name".equals(fieldName)) {
      instance.setColorName(jsonParser.V(null));
    } else if ("good_color_id".equals(fieldName)) {
      instance.setGoodColorId(jsonParser.R());
    }
  }

  @Override
  public void serialize(PreSaleProductColor object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getColorName() != null) {
      jsonGenerator.U("color_name", object.getColorName());
    }
    // Written unconditionally, since an int has no null; an absent id round-trips as 0.
    jsonGenerator.P("good_color_id", object.getGoodColorId());
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
