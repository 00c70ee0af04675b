package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class PrefixListItem$$JsonObjectMapper extends JsonMapper<PrefixListItem> {
  @Override
  public PrefixListItem parse(g_2 jsonParser) throws IOException {
    PrefixListItem instance = new PrefixListItem();
    // Moves onto the first token when the parser has not started.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    if (jsonParser.G() != j_2.START_OBJECT) {
      // Non-object input is skipped and yields null.
      jsonParser.Y();
      return null;
    }
    // The trailing skip keeps the loop on field names whatever parseField consumed.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PrefixListItem instance, String fieldName, g_2 jsonParser) throws IOException {
    // Unknown keys are ignored; null values stay null.
    if ("gender".equals(fieldName)) {
      instance.setGender(jsonParser.V(null));
    } else if ("prefix_id".equals(fieldName)) {
      instance.setPrefixId(jsonParser.V(null));
    } else if ("prefix_name".equals(fieldName)) {
      instance.setPrefixName(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PrefixListItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Null fields are left out of the output entirely.
    if (object.getGender() != null) {
      jsonGenerator.U("gender", object.getGender());
    }
    if (object.getPrefixId() != null) {
      jsonGenerator.U("prefix_id", object.getPrefixId());
    }
    if (object.getPrefixName() != null) {
      jsonGenerator.U("prefix_name", object.getPrefixName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
