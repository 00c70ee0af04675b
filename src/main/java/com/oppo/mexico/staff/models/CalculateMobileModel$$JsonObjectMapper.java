/*
 * Converts CalculateMobileModel to and from JSON, including five arrays whose elements go through
 * per-item mappers that LoganSquare supplies for each item class. parse checks for an opening
 * object and feeds every name-value pair to parseField. For the five array keys, parseField builds
 * an ArrayList by passing each element to the matching item mapper, and for success it reads a
 * string. serialize mirrors this, writing each non-null list as an array of item objects and then
 * success. The item mappers are looked up once and shared as static fields by every call.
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

public final class CalculateMobileModel$$JsonObjectMapper extends JsonMapper<CalculateMobileModel> {
    /**
     * Fetched once when this class loads and reused for every element of the matching array, in
     * both parse and serialize.
     */
    private static final JsonMapper<ListConditionItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTCONDITIONITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListConditionItem.class);
    private static final JsonMapper<ListBrandItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTBRANDITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListBrandItem.class);
    private static final JsonMapper<ListBuyItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTBUYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListBuyItem.class);
    private static final JsonMapper<ListAccessoryItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTACCESSORYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListAccessoryItem.class);
    private static final JsonMapper<ListProblemItem> COM_OPPO_MEXICO_STAFF_MODELS_LISTPROBLEMITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListProblemItem.class);

    @Override
    public CalculateMobileModel parse(JsonParser jsonParser) throws IOException {
        CalculateMobileModel instance = new CalculateMobileModel();
        // The parser is advanced only if it has no current token yet. A non-object start, such as
        // JSON null or an array, returns null after skipping its contents.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // The loop stops at this object's END_OBJECT. After parseField, skipChildren jumps over
        // any object or array value that was not consumed, such as one under an unknown key. For
        // the list keys, parseField leaves the parser on END_ARRAY, where skipChildren does
        // nothing.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(CalculateMobileModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Each list key takes one of two shapes. An array becomes a new ArrayList, so [] gives an
        // empty list. Any other value, including JSON null, sets the list to null.
        if ("listAccessory".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<ListAccessoryItem> list = new ArrayList<ListAccessoryItem>();
                // nextToken moves onto each element's first token before the item mapper is
                // called. The mapper must finish on that element's last token, so the next call
                // reaches the following element or the closing bracket. Whatever the mapper
                // returns is added as is.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    ListAccessoryItem item = COM_OPPO_MEXICO_STAFF_MODELS_LISTACCESSORYITEM__JSONOBJECTMAPPER.parse(jsonParser);
                    list.add(item);
                }
                instance.setListAccessory(list);
            } else {
                instance.setListAccessory(null);
            }
        } else if ("listBrandItem".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<ListBrandItem> list = new ArrayList<ListBrandItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    ListBrandItem item = COM_OPPO_MEXICO_STAFF_MODELS_LISTBRANDITEM__JSONOBJECTMAPPER.parse(jsonParser);
                    list.add(item);
                }
                instance.setListBrandItem(list);
            } else {
                instance.setListBrandItem(null);
            }
        } else if ("listBuy".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<ListBuyItem> list = new ArrayList<ListBuyItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    ListBuyItem item = COM_OPPO_MEXICO_STAFF_MODELS_LISTBUYITEM__JSONOBJECTMAPPER.parse(jsonParser);
                    list.add(item);
                }
                instance.setListBuy(list);
            } else {
                instance.setListBuy(null);
            }
        } else if ("listCondition".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<ListConditionItem> list = new ArrayList<ListConditionItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    ListConditionItem item = COM_OPPO_MEXICO_STAFF_MODELS_LISTCONDITIONITEM__JSONOBJECTMAPPER.parse(jsonParser);
                    list.add(item);
                }
                instance.setListCondition(list);
            } else {
                instance.setListCondition(null);
            }
        } else if ("listProblem".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<ListProblemItem> list = new ArrayList<ListProblemItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    ListProblemItem item = COM_OPPO_MEXICO_STAFF_MODELS_LISTPROBLEMITEM__JSONOBJECTMAPPER.parse(jsonParser);
                    list.add(item);
                }
                instance.setListProblem(list);
            } else {
                instance.setListProblem(null);
            }
        } else if ("success".equals(fieldName)) {
            // getValueAsString(null) keeps success as text for strings, numbers and booleans, so
            // true becomes "true". A JSON null gives null.
            instance.setSuccess(jsonParser.getValueAsString(null));
        }
    }

    /**
     * Passing writeStartAndEnd as false lets a caller that has already opened an object append
     * these fields into it.
     */
    @Override
    public void serialize(CalculateMobileModel object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }

        // A null list writes no key at all, while an empty list writes "listAccessory": [], so the
        // null-versus-empty distinction made by parseField survives a round trip. The other four
        // lists follow the same pattern.
        List<ListAccessoryItem> listAccessory = object.getListAccessory();
        if (listAccessory != null) {
            jsonWriter.writeFieldName("listAccessory");
            jsonWriter.writeStartArray();
            for (ListAccessoryItem item : listAccessory) {
                // Null elements are dropped rather than written as JSON null. A list [a, null, b]
                // is written as two objects and reads back with two items.
                if (item != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_LISTACCESSORYITEM__JSONOBJECTMAPPER.serialize(item, jsonWriter, true);
                }
            }
            jsonWriter.writeEndArray();
        }
        List<ListBrandItem> listBrandItem = object.getListBrandItem();
        if (listBrandItem != null) {
            jsonWriter.writeFieldName("listBrandItem");
            jsonWriter.writeStartArray();
            for (ListBrandItem item : listBrandItem) {
                if (item != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_LISTBRANDITEM__JSONOBJECTMAPPER.serialize(item, jsonWriter, true);
                }
            }
            jsonWriter.writeEndArray();
        }
        List<ListBuyItem> listBuy = object.getListBuy();
        if (listBuy != null) {
            jsonWriter.writeFieldName("listBuy");
            jsonWriter.writeStartArray();
            for (ListBuyItem item : listBuy) {
                if (item != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_LISTBUYITEM__JSONOBJECTMAPPER.serialize(item, jsonWriter, true);
                }
            }
            jsonWriter.writeEndArray();
        }
        List<ListConditionItem> listCondition = object.getListCondition();
        if (listCondition != null) {
            jsonWriter.writeFieldName("listCondition");
            jsonWriter.writeStartArray();
            for (ListConditionItem item : listCondition) {
                if (item != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_LISTCONDITIONITEM__JSONOBJECTMAPPER.serialize(item, jsonWriter, true);
                }
            }
            jsonWriter.writeEndArray();
        }
        List<ListProblemItem> listProblem = object.getListProblem();
        if (listProblem != null) {
            jsonWriter.writeFieldName("listProblem");
            jsonWriter.writeStartArray();
            for (ListProblemItem item : listProblem) {
                if (item != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_LISTPROBLEMITEM__JSONOBJECTMAPPER.serialize(item, jsonWriter, true);
                }
            }
            jsonWriter.writeEndArray();
        }
        // success is omitted when null, matching how parseField leaves it null for a missing or
        // JSON null value.
        if (object.getSuccess() != null) {
            jsonWriter.writeStringField("success", object.getSuccess());
        }
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
