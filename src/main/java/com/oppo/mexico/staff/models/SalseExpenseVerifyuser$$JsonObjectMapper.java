package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Mapper for SalseExpenseVerifyuser; both flags are always written because primitives have no null
 * to skip.
 */
public final class SalseExpenseVerifyuser$$JsonObjectMapper extends JsonMapper<SalseExpenseVerifyuser> {
  @Override
  public SalseExpenseVerifyuser parse(g_2 jsonParser) throws IOException {
    SalseExpenseVerifyuser instance = new SalseExpenseVerifyuser();
    // With no current token the parser is advanced once, so parsing can start at the very top of a
    // stream.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A value that is not an object is skipped whole and yields null instead of an empty instance.
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads a key, moves onto its value, hands it to parseField, then skips whatever
    // parseField left unread, so unknown keys are passed over.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(SalseExpenseVerifyuser instance, String fieldName, g_2 jsonParser) throws IOException {
    // Keys other than "gift" and "receive" are ignored, and a missing flag stays false.
    if ("gift".equals(fieldName)) {
      instance.setGift(jsonParser.N());
    } else if ("receive".equals(fieldName)) {
      instance.setReceive(jsonParser.N());
    }
  }

  @Override
  public void serialize(SalseExpenseVerifyuser object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    jsonGenerator.E("gift", object.isGift());
    jsonGenerator.E("receive", object.isReceive());
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
