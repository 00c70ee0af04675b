package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.JsonGenerator;
import o2.JsonParser;
import o2.JsonToken;

/**
 * Maps one history entry to and from JSON; only the seven known keys are stored and any other key
 * is ignored.
 */
public final class PcTrainingHistoryModel$ListHistory$$JsonObjectMapper extends JsonMapper<PcTrainingHistoryModel.ListHistory> {
  @Override
  public PcTrainingHistoryModel.ListHistory parse(JsonParser jsonParser) throws IOException {
    PcTrainingHistoryModel.ListHistory instance = new PcTrainingHistoryModel.ListHistory();
    // Advances to the first token when parsing starts on a fresh parser.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // A non-object value such as JSON null returns null, which the outer list mapper then adds as
    // a null entry.
    if (jsonParser.G() != JsonToken.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    while (jsonParser.X() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content of the current value so an unexpected object or array under a known
      // or unknown key does not derail the loop.
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(PcTrainingHistoryModel.ListHistory instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("area_name".equals(fieldName)) {
      // Each value is read as text with null as the default, so a JSON null, or a value with no
      // text form, stores null.
      instance.setArea_name(jsonParser.V(null));
    } else if ("created_at".equals(fieldName)) {
      instance.setCreated_at(jsonParser.V(null));
    } else if ("created_by".equals(fieldName)) {
      instance.setCreated_by(jsonParser.V(null));
    } else if ("filepic".equals(fieldName)) {
      instance.setFilepic(jsonParser.V(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.V(null));
    } else if ("staff_code".equals(fieldName)) {
      instance.setStaff_code(jsonParser.V(null));
    } else if ("staff_name".equals(fieldName)) {
      instance.setStaff_name(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(PcTrainingHistoryModel.ListHistory object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Null fields are left out of the output rather than written as JSON null, so a round trip
    // keeps absent keys absent.
    if (object.getArea_name() != null) {
      jsonGenerator.U("area_name", object.getArea_name());
    }
    if (object.getCreated_at() != null) {
      jsonGenerator.U("created_at", object.getCreated_at());
    }
    if (object.getCreated_by() != null) {
      jsonGenerator.U("created_by", object.getCreated_by());
    }
    if (object.getFilepic() != null) {
      jsonGenerator.U("filepic", object.getFilepic());
    }
    if (object.getId() != null) {
      jsonGenerator.U("id", object.getId());
    }
    if (object.getStaff_code() != null) {
      jsonGenerator.U("staff_code", object.getStaff_code());
    }
    if (object.getStaff_name() != null) {
      jsonGenerator.U("staff_name", object.getStaff_name());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
