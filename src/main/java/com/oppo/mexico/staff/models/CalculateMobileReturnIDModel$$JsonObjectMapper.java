package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Mapper for CalculateMobileReturnIDModel. A missing complete_id leaves the int at 0, so 0 cannot
 * be told apart from absent.
 */
public final class CalculateMobileReturnIDModel$$JsonObjectMapper extends JsonMapper<CalculateMobileReturnIDModel> {
    @Override
    public CalculateMobileReturnIDModel parse(g_2 jsonParser) throws IOException {
        CalculateMobileReturnIDModel instance = new CalculateMobileReturnIDModel();
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        // Non-object input is skipped and gives null.
        if (jsonParser.G() != j_2.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        while (jsonParser.X() != j_2.END_OBJECT) {
            String fieldName = jsonParser.F();
            jsonParser.X();
            parseField(instance, fieldName, jsonParser);
            // Skips any unread nested value, so unknown keys are safely passed over.
            jsonParser.Y();
        }
        return instance;
    }

    @Override
    public void parseField(CalculateMobileReturnIDModel instance, String fieldName, g_2 jsonParser) throws IOException {
        if ("complete_id".equals(fieldName)) {
            instance.setCompleteId(jsonParser.R());
        } else if ("success".equals(fieldName)) {
            instance.setSuccess(jsonParser.V(null));
        }
    }

    @Override
    public void serialize(CalculateMobileReturnIDModel object, d_2 jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.S();
        }

        // complete_id is always written, even when it is unset as 0. success is left out when it
        // is null.
        jsonWriter.P("complete_id", object.getCompleteId());
        if (object.getSuccess() != null) {
            jsonWriter.U("success", object.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonWriter.G();
        }
    }
}
