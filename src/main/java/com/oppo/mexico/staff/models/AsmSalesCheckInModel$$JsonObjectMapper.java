package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Maps AsmSalesCheckInModel to and from JSON. Each check_in element is handed to the CheckIn
 * mapper.
 */
public final class AsmSalesCheckInModel$$JsonObjectMapper extends JsonMapper<AsmSalesCheckInModel> {
  /**
   * Looked up once, when the class is initialised, and shared by every parse and serialize call.
   */
  private static final JsonMapper<AsmSalesCheckInModel.CheckIn> CHECK_IN__JSONOBJECTMAPPER = LoganSquare.mapperFor(AsmSalesCheckInModel.CheckIn.class);

  @Override
  public AsmSalesCheckInModel parse(g_2 jsonParser) throws IOException {
    AsmSalesCheckInModel instance = new AsmSalesCheckInModel();
    // If no token is current yet, advances the parser so the next check sees the first token of
    // the value.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped and parse
    // returns null instead of a half-filled model.
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      // Moves from the field name onto its value before parseField reads it.
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever parseField left unread, such as a nested value under an unknown key, so the
      // loop lands on the next field name.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void serialize(AsmSalesCheckInModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    List<AsmSalesCheckInModel.CheckIn> lslocalcheck_in = object.getCheck_in();
    // A null list writes no check_in key at all. An empty list writes an empty array.
    if (lslocalcheck_in != null) {
      jsonGenerator.H("check_in");
      jsonGenerator.R();
      for (AsmSalesCheckInModel.CheckIn lslocalCheckIn : lslocalcheck_in) {
        // Null elements are dropped, so a list of 3 with one null serializes as 2 objects.
        if (lslocalCheckIn != null) {
          CHECK_IN__JSONOBJECTMAPPER.serialize(lslocalCheckIn, jsonGenerator, true);
        }
      }
      jsonGenerator.F();
    }
    if (object.getCount_approve() != null) {
      jsonGenerator.U("count_approve", object.getCount_approve());
    }
    if (object.getCount_check_out() != null) {
      jsonGenerator.U("count_check_out", object.getCount_check_out());
    }
    if (object.getCount_reject() != null) {
      jsonGenerator.U("count_reject", object.getCount_reject());
    }
    if (object.getCount_wait() != null) {
      jsonGenerator.U("count_wait", object.getCount_wait());
    }
    if (object.getSuccess() != null) {
      jsonGenerator.U("success", object.getSuccess());
    }
    if (object.getTotal() != null) {
      jsonGenerator.U("total", object.getTotal());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }

  @Override
  public void parseField(AsmSalesCheckInModel instance, String fieldName, g_2 jsonParser) throws IOException {
    // Unknown keys fall through every branch and are ignored.
    if ("check_in".equals(fieldName)) {
      if (jsonParser.G() == j_2.START_ARRAY) {
        List<AsmSalesCheckInModel.CheckIn> list = new ArrayList<AsmSalesCheckInModel.CheckIn>();
        while (jsonParser.X() != j_2.END_ARRAY) {
          // Elements that are not objects come back as null from the CheckIn mapper and are still
          // added, so the list can hold null entries.
          list.add(CHECK_IN__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setCheck_in(list);
      } else {
        // A non-array value, including JSON null, clears check_in to null rather than keeping an
        // earlier value.
        instance.setCheck_in(null);
      }
    } else if ("count_approve".equals(fieldName)) {
      // Passing null means a missing value becomes null rather than a default string.
      instance.setCount_approve(jsonParser.V(null));
    } else if ("count_check_out".equals(fieldName)) {
      instance.setCount_check_out(jsonParser.V(null));
    } else if ("count_reject".equals(fieldName)) {
      instance.setCount_reject(jsonParser.V(null));
    } else if ("count_wait".equals(fieldName)) {
      instance.setCount_wait(jsonParser.V(null));
    } else if ("success".equals(fieldName)) {
      instance.setSuccess(jsonParser.V(null));
    } else if ("total".equals(fieldName)) {
      instance.setTotal(jsonParser.V(null));
    }
  }
}
