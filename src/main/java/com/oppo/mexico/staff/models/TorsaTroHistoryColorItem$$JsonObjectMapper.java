package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Mapper for TorsaTroHistoryColorItem; the int fields are always written, and color_name only
 * when non-null.
 */
public final class TorsaTroHistoryColorItem$$JsonObjectMapper extends JsonMapper<TorsaTroHistoryColorItem> {
  @Override
  public TorsaTroHistoryColorItem parse(g_2 jsonParser) throws IOException {
    TorsaTroHistoryColorItem instance = new TorsaTroHistoryColorItem();
    // Advance once if there is no current token, and return null for anything that is not an
    // object.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Y() after each field skips whatever parseField left unread, so unknown keys are ignored.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(TorsaTroHistoryColorItem instance, String fieldName, g_2 jsonParser) throws IOException {
    // Missing keys keep their defaults: 0 for the ints and null for color_name.
    if ("color_id".equals(fieldName)) {
      instance.setColorId(jsonParser.R());
    } else if ("color_name".equals(fieldName)) {
      instance.setColorName(jsonParser.V(null));
    } else if ("count_normal".equals(fieldName)) {
      instance.setCountNormal(jsonParser.R());
    } else if ("svi_id".equals(fieldName)) {
      instance.setSviId(jsonParser.R());
    }
  }

  @Override
  public void serialize(TorsaTroHistoryColorItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Ints are written even when 0, so a round trip makes absent fields explicit zeros.
    jsonGenerator.P("color_id", object.getColorId());
    if (object.getColorName() != null) {
      jsonGenerator.U("color_name", object.getColorName());
    }
    jsonGenerator.P("count_normal", object.getCountNormal());
    jsonGenerator.P("svi_id", object.getSviId());
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
