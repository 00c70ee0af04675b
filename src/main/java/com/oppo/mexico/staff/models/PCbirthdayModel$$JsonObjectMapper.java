/*
 * Converts PCbirthdayModel to and from JSON for LoganSquare, using Jackson's streaming parser and
 * generator. parse walks the top-level object one field at a time and passes each value to
 * parseField. parseField fills the two string lists, the item list and the success text, and
 * ignores keys it does not know. serialize writes the same four keys back. Both directions hand
 * each element of the item list to the mapper LoganSquare supplies for ListBirthdayPCItem.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PCbirthdayModel$$JsonObjectMapper extends JsonMapper<PCbirthdayModel> {
    /**
     * Looked up once when the class initialises, then shared by parse and serialize for every
     * nested item.
     */
    private static final JsonMapper<ListBirthdayPCItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTBIRTHDAYPCITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListBirthdayPCItem.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public PCbirthdayModel parse(JsonParser jsonParser) throws IOException {
        PCbirthdayModel instance = new PCbirthdayModel();
        // A fresh parser has no current token yet, so it is advanced once. When this is called for
        // a nested value, the parser already sits on that value and is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything but an object, such as JSON null or a string, yields null. skipChildren passes
        // over a whole array so that an enclosing parse stays aligned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name to its value, which is the token parseField expects to
            // start on.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the rest of an object or array that parseField did not consume, for example an
            // unknown key holding {...}. After a list field has been read the parser is on
            // END_ARRAY, and this call does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(PCbirthdayModel object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("datefinal".equals(fieldName)) {
            // A JSON null or a scalar here stores null rather than an empty list, so callers must
            // check for null.
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                object.setDatefinal(null);
                return;
            }
            ArrayList<String> arrayList1 = new ArrayList<>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                // A JSON null element is kept as a null entry. Numbers and booleans come back as
                // their text, so 7 becomes "7".
                arrayList1.add(jsonParser.getValueAsString(null));
            }
            object.setDatefinal(arrayList1);
        } else if ("datestart".equals(fieldName)) {
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                object.setDatestart(null);
                return;
            }
            ArrayList<String> arrayList2 = new ArrayList<>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                arrayList2.add(jsonParser.getValueAsString(null));
            }
            object.setDatestart(arrayList2);
        } else if ("listBirthdayPC".equals(fieldName)) {
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                object.setListBirthdayPC(null);
                return;
            }
            ArrayList<ListBirthdayPCItem> arrayList = new ArrayList<>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                // A null or non-object element makes the item mapper return null, and that null is
                // added as an entry.
                arrayList.add(COM_OPPO_MEXICO_STAFF_MODELS_LISTBIRTHDAYPCITEM__JSONOBJECTMAPPER.parse(jsonParser));
            }
            object.setListBirthdayPC(arrayList);
        } else if ("success".equals(fieldName)) {
            // Read as text whatever its JSON type, so true is stored as "true". A missing key
            // leaves the field null.
            object.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(PCbirthdayModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When false, the caller writes the enclosing braces, which lets these fields be merged
        // into another object.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<String> lDatefinal_element = object.getDatefinal();
        // A null list leaves the key out entirely, while an empty list writes [].
        if (lDatefinal_element != null) {
            jsonGenerator.writeFieldName("datefinal");
            jsonGenerator.writeStartArray();
            for (String _item : lDatefinal_element) {
                // Null entries are dropped, so a list ["a", null] is written as ["a"] and comes
                // back one element shorter.
                if (_item != null) {
                    jsonGenerator.writeString(_item);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List<String> lDatestart_element = object.getDatestart();
        if (lDatestart_element != null) {
            jsonGenerator.writeFieldName("datestart");
            jsonGenerator.writeStartArray();
            for (String _item2 : lDatestart_element) {
                if (_item2 != null) {
                    jsonGenerator.writeString(_item2);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List<ListBirthdayPCItem> lListBirthdayPC_element = object.getListBirthdayPC();
        if (lListBirthdayPC_element != null) {
            jsonGenerator.writeFieldName("listBirthdayPC");
            jsonGenerator.writeStartArray();
            for (ListBirthdayPCItem _item3 : lListBirthdayPC_element) {
                if (_item3 != null) {
                    // Passing true makes each item write its own braces inside the array.
                    COM_OPPO_MEXICO_STAFF_MODELS_LISTBIRTHDAYPCITEM__JSONOBJECTMAPPER.serialize(_item3, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getSuccess() != null) {
            jsonGenerator.writeStringField("success", object.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
