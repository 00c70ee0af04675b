package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class ProductColorListItem$$JsonObjectMapper extends JsonMapper<ProductColorListItem> {
  @Override
  public ProductColorListItem parse(g_2 jsonParser) throws IOException {
    ProductColorListItem instance = new ProductColorListItem();
    // Moves onto the first token if none has been read.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      // Non-object elements are skipped and become null list entries in the caller.
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ProductColorListItem instance, String fieldName, g_2 jsonParser) throws IOException {
    // Unknown keys are ignored.
    if ("color_name".equals(fieldName)) {
      instance.setColorName(jsonParser.V(null));
    } else if ("good_color_id".equals(fieldName)) {
      instance.setGoodColorId(jsonParser.R());
    }
  }

  @Override
  public void serialize(ProductColorListItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    if (object.getColorName() != null) {
      jsonGenerator.U("color_name", object.getColorName());
    }
    // Always written; an absent id round-trips as 0.
    jsonGenerator.P("good_color_id", object.getGoodColorId());
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
