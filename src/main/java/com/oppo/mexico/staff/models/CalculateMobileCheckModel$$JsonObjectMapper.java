package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

public final class CalculateMobileCheckModel$$JsonObjectMapper extends JsonMapper<CalculateMobileCheckModel> {
    @Override
    public CalculateMobileCheckModel parse(g_2 jsonParser) throws IOException {
        CalculateMobileCheckModel instance = new CalculateMobileCheckModel();
        // When the parser has not started yet, it is advanced once to reach the first token.
        if (jsonParser.G() == null) {
            jsonParser.X();
        }
        // A non-object value such as JSON null is skipped whole, and the method returns null
        // rather than an empty model.
        if (jsonParser.G() != j_2.START_OBJECT) {
            jsonParser.Y();
            return null;
        }
        while (jsonParser.X() != j_2.END_OBJECT) {
            String fieldName = jsonParser.F();
            jsonParser.X();
            parseField(instance, fieldName, jsonParser);
            // Skips any nested value left unread, so an unknown key holding an object or array
            // does not desync the loop.
            jsonParser.Y();
        }
        return instance;
    }

    @Override
    public void parseField(CalculateMobileCheckModel instance, String fieldName, g_2 jsonParser) throws IOException {
        if ("grade".equals(fieldName)) {
            instance.setGrade(jsonParser.V(null));
        } else if ("oppo_discount".equals(fieldName)) {
            instance.setOppoDiscount(jsonParser.R());
        } else if ("po_discount".equals(fieldName)) {
            instance.setPoDiscount(jsonParser.R());
        } else if ("remarkEn".equals(fieldName)) {
            instance.setRemarkEn(jsonParser.V(null));
        } else if ("remarkTh".equals(fieldName)) {
            instance.setRemarkTh(jsonParser.V(null));
        } else if ("special_price".equals(fieldName)) {
            instance.setSpecialPrice(jsonParser.R());
        } else if ("value".equals(fieldName)) {
            instance.setValue(jsonParser.R());
        }
    }

    @Override
    public void serialize(CalculateMobileCheckModel object, d_2 jsonWriter, boolean writeStartAndEnd) throws IOException {
        // When writeStartAndEnd is false, the caller owns the enclosing braces, so this writes
        // fields into an already open object.
        if (writeStartAndEnd) {
            jsonWriter.S();
        }

        // Null strings are left out of the output, but int fields are always written, with 0 for
        // unset values.
        if (object.getGrade() != null) {
            jsonWriter.U("grade", object.getGrade());
        }
        jsonWriter.P("oppo_discount", object.getOppoDiscount());
        jsonWriter.P("po_discount", object.getPoDiscount());
        if (object.getRemarkEn() != null) {
            jsonWriter.U("remarkEn", object.getRemarkEn());
        }
        if (object.getRemarkTh() != null) {
            jsonWriter.U("remarkTh", object.getRemarkTh());
        }
        jsonWriter.P("special_price", object.getSpecialPrice());
        jsonWriter.P("value", object.getValue());
        if (writeStartAndEnd) {
            jsonWriter.G();
        }
    }
}
