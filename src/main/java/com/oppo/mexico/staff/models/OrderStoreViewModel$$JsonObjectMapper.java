/*
 * Converts OrderStoreViewModel to and from JSON as a LoganSquare JsonMapper over Jackson's
 * streaming parser and generator. parse checks that the stream is at an object, then walks its
 * keys and hands each value to parseField, which sets the matching property. The three arrays
 * list, photo and photoAff are built element by element through one shared ListItem mapper.
 * serialize writes the same keys back, always writing the int fields and writing string and array
 * fields only when they are non-null.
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

public final class OrderStoreViewModel$$JsonObjectMapper extends JsonMapper<OrderStoreViewModel> {
    /**
     * Fetched once when the class is initialised and reused for every element of all three arrays,
     * both when parsing and when writing.
     */
    private static final JsonMapper<OrderStoreViewModel.ListItem> COM_OPPO_MEXICO_STAFF_MODELS_ORDERSTOREVIEWMODEL_LISTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OrderStoreViewModel.ListItem.class);

    /**
     * Returns null rather than an empty model when the value is not a JSON object; for input 5 or
     * [], the value is skipped and null comes back.
     */
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public OrderStoreViewModel parse(JsonParser jsonParser) throws IOException {
        OrderStoreViewModel orderStoreViewModel = new OrderStoreViewModel();
        // A fresh parser has no current token yet, so one step moves it onto the first token; when
        // an outer mapper calls this, the parser already sits on the value and is not advanced.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass handles one key: the loop's nextToken lands on FIELD_NAME, the second
        // nextToken moves onto its value, and parseField reads that value.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(orderStoreViewModel, fieldName, jsonParser);
            // If parseField did not handle a key whose value is an object or array, this skips to
            // its closing token so the next pass sees the following key; after a scalar, or an
            // array already read to END_ARRAY, it does nothing.
            jsonParser.skipChildren();
        }
        return orderStoreViewModel;
    }

    /**
     * Keys match exactly and are case-sensitive; unknown keys are ignored and a repeated key keeps
     * its last value. getValueAsInt gives 0 for null or non-numeric text, so an int key holding
     * null reads the same as 0.
     */
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(OrderStoreViewModel orderStoreViewModel, String str, JsonParser jsonParser) throws IOException {
        if ("app".equals(str)) {
            orderStoreViewModel.setApp(jsonParser.getValueAsInt());
        } else if ("checkuot_date".equals(str)) {
            orderStoreViewModel.setCheckuotDate(jsonParser.getValueAsString(null));
        } else if ("id".equals(str)) {
            orderStoreViewModel.setId(jsonParser.getValueAsInt());
        } else if ("list".equals(str)) {
            // Anything other than an array, including JSON null, sets the list to null instead of
            // keeping an earlier value; an object here is skipped afterwards by parse.
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                orderStoreViewModel.setList(null);
                return;
            }
            ArrayList<OrderStoreViewModel.ListItem> arrayList = new ArrayList<>();
            // An element that is not an object, such as null, is parsed as null and still added,
            // so [{...}, null] gives a list of size 2.
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                arrayList.add(COM_OPPO_MEXICO_STAFF_MODELS_ORDERSTOREVIEWMODEL_LISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
            }
            orderStoreViewModel.setList(arrayList);
        } else if ("name".equals(str)) {
            orderStoreViewModel.setName(jsonParser.getValueAsString(null));
        } else if ("photo".equals(str)) {
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                orderStoreViewModel.setPhoto(null);
                return;
            }
            ArrayList<OrderStoreViewModel.ListItem> photoList = new ArrayList<>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                photoList.add(COM_OPPO_MEXICO_STAFF_MODELS_ORDERSTOREVIEWMODEL_LISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
            }
            orderStoreViewModel.setPhoto(photoList);
        } else if ("photoAff".equals(str)) {
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                orderStoreViewModel.setPhotoAff(null);
                return;
            }
            ArrayList<OrderStoreViewModel.ListItem> photoAffList = new ArrayList<>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                photoAffList.add(COM_OPPO_MEXICO_STAFF_MODELS_ORDERSTOREVIEWMODEL_LISTITEM__JSONOBJECTMAPPER.parse(jsonParser));
            }
            orderStoreViewModel.setPhotoAff(photoAffList);
        } else if ("remark".equals(str)) {
            orderStoreViewModel.setRemark(jsonParser.getValueAsString(null));
        } else if ("sn".equals(str)) {
            orderStoreViewModel.setSn(jsonParser.getValueAsString(null));
        } else if ("so_number".equals(str)) {
            orderStoreViewModel.setSoNumber(jsonParser.getValueAsString(null));
        } else if ("status".equals(str)) {
            orderStoreViewModel.setStatus(jsonParser.getValueAsInt());
        } else if ("store_id".equals(str)) {
            orderStoreViewModel.setStoreId(jsonParser.getValueAsInt());
        } else if ("tms_phone".equals(str)) {
            orderStoreViewModel.setTmsPhone(jsonParser.getValueAsString(null));
        }
    }

    /**
     * Passing writeStartAndEnd as false lets a caller write these keys into an object it has
     * already opened and will close itself.
     */
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(OrderStoreViewModel orderStoreViewModel, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Int fields have no null check, so a model parsed from JSON without "app" writes "app":0.
        jsonGenerator.writeNumberField("app", orderStoreViewModel.getApp());
        if (orderStoreViewModel.getCheckuotDate() != null) {
            jsonGenerator.writeStringField("checkuot_date", orderStoreViewModel.getCheckuotDate());
        }
        jsonGenerator.writeNumberField("id", orderStoreViewModel.getId());
        List<OrderStoreViewModel.ListItem> list = orderStoreViewModel.getList();
        // A null list is left out entirely, while an empty list is written as [].
        if (list != null) {
            jsonGenerator.writeFieldName("list");
            jsonGenerator.writeStartArray();
            for (OrderStoreViewModel.ListItem listItem : list) {
                // Null entries are dropped, so a two-entry list with one null is written as a
                // one-element array, and a parse and serialize round trip can shorten it.
                if (listItem != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_ORDERSTOREVIEWMODEL_LISTITEM__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (orderStoreViewModel.getName() != null) {
            jsonGenerator.writeStringField("name", orderStoreViewModel.getName());
        }
        List<OrderStoreViewModel.ListItem> photo = orderStoreViewModel.getPhoto();
        if (photo != null) {
            jsonGenerator.writeFieldName("photo");
            jsonGenerator.writeStartArray();
            for (OrderStoreViewModel.ListItem photoItem : photo) {
                if (photoItem != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_ORDERSTOREVIEWMODEL_LISTITEM__JSONOBJECTMAPPER.serialize(photoItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List<OrderStoreViewModel.ListItem> photoAff = orderStoreViewModel.getPhotoAff();
        if (photoAff != null) {
            jsonGenerator.writeFieldName("photoAff");
            jsonGenerator.writeStartArray();
            for (OrderStoreViewModel.ListItem photoAffItem : photoAff) {
                if (photoAffItem != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_ORDERSTOREVIEWMODEL_LISTITEM__JSONOBJECTMAPPER.serialize(photoAffItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (orderStoreViewModel.getRemark() != null) {
            jsonGenerator.writeStringField("remark", orderStoreViewModel.getRemark());
        }
        if (orderStoreViewModel.getSn() != null) {
            jsonGenerator.writeStringField("sn", orderStoreViewModel.getSn());
        }
        if (orderStoreViewModel.getSoNumber() != null) {
            jsonGenerator.writeStringField("so_number", orderStoreViewModel.getSoNumber());
        }
        jsonGenerator.writeNumberField("status", orderStoreViewModel.getStatus());
        jsonGenerator.writeNumberField("store_id", orderStoreViewModel.getStoreId());
        if (orderStoreViewModel.getTmsPhone() != null) {
            jsonGenerator.writeStringField("tms_phone", orderStoreViewModel.getTmsPhone());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
