/*
 * Reads and writes PaymentListModel as JSON for LoganSquare, on top of Jackson's streaming API.
 * parse steps through the object's fields and passes each value to parseField. parseField matches
 * the key against a fixed chain of names and calls the matching setter; keys not in the chain are
 * skipped. Integer keys go through getValueAsInt and text keys through getValueAsString, while
 * reject_id and result_reject are handed to other mappers. serialize writes the same keys in
 * alphabetical order, always writing the integers and leaving out null references.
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

public final class PaymentListModel$$JsonObjectMapper extends JsonMapper<PaymentListModel> {
    /**
     * Resolved once at class load, then used to parse and write each result_reject element.
     */
    private static final JsonMapper<ResultRejectItem> COM_OPPO_MEXICO_STAFF_MODELS_RESULTREJECTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResultRejectItem.class);
    /**
     * This is the mapper LoganSquare returns for Object. reject_id is given to it, so this class
     * does not fix that value's JSON shape.
     */
    private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public PaymentListModel parse(JsonParser jsonParser) throws IOException {
        PaymentListModel instance = new PaymentListModel();
        // A fresh parser has no current token, so it is advanced onto the first one. When the
        // parser already sits on a nested value, nothing moves.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, such as null, returns null instead of an empty model. skipChildren
        // moves past an array so that an enclosing parse can continue.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value left unread, for instance under an unknown key, so
            // the next nextToken lands on the following field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(PaymentListModel object, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys are compared exactly and case-sensitively, so a key such as "Area_id" falls through
        // every branch and is ignored.
        if ("area_id".equals(fieldName)) {
            // getValueAsInt reads JSON null as 0; a fractional value is truncated.
            object.setAreaId(jsonParser.getValueAsInt());
        } else if ("created_at".equals(fieldName)) {
            // Text is taken as it is. A JSON number here is stored as its text, so 5 becomes "5",
            // and JSON null stores null.
            object.setCreatedAt(jsonParser.getValueAsString(null));
        } else if ("created_by".equals(fieldName)) {
            // A quoted number such as "42" is parsed to 42. Text that is not a number reads as 0.
            object.setCreatedBy(jsonParser.getValueAsInt());
        } else if ("hr_approve_by".equals(fieldName)) {
            object.setHrApproveBy(jsonParser.getValueAsInt());
        } else if ("hr_approve_date".equals(fieldName)) {
            object.setHrApproveDate(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            object.setId(jsonParser.getValueAsInt());
        } else if ("img_payment".equals(fieldName)) {
            object.setImgPayment(jsonParser.getValueAsString(null));
        } else if ("img_signature".equals(fieldName)) {
            object.setImgSignature(jsonParser.getValueAsString(null));
        } else if ("is_enables".equals(fieldName)) {
            // A boolean is accepted here too: true stores 1 and false stores 0.
            object.setIsEnables(jsonParser.getValueAsInt());
        } else if ("month".equals(fieldName)) {
            object.setMonth(jsonParser.getValueAsInt());
        } else if ("payment".equals(fieldName)) {
            // An amount of 150.75 is stored as 150, so any fraction in the input is lost.
            object.setPayment(jsonParser.getValueAsInt());
        } else if ("payment_date".equals(fieldName)) {
            object.setPaymentDate(jsonParser.getValueAsString(null));
        } else if ("payment_name".equals(fieldName)) {
            object.setPaymentName(jsonParser.getValueAsString(null));
        } else if ("payment_name_id".equals(fieldName)) {
            object.setPaymentNameId(jsonParser.getValueAsInt());
        } else if ("payment_type".equals(fieldName)) {
            object.setPaymentType(jsonParser.getValueAsInt());
        } else if ("payment_type_name".equals(fieldName)) {
            object.setPaymentTypeName(jsonParser.getValueAsString(null));
        } else if ("rd_approve_by".equals(fieldName)) {
            object.setRdApproveBy(jsonParser.getValueAsInt());
        } else if ("rd_approve_date".equals(fieldName)) {
            object.setRdApproveDate(jsonParser.getValueAsString(null));
        } else if ("reject_id".equals(fieldName)) {
            // Called while the parser is on the value token, whatever its type: null, a scalar, an
            // object or an array.
            object.setRejectId(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
        } else if ("remark".equals(fieldName)) {
            object.setRemark(jsonParser.getValueAsString(null));
        } else if ("result_reject".equals(fieldName)) {
            // A non-array value leaves result_reject null. Returning early still works because
            // parse's skipChildren passes over an object value.
            if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
                object.setResultReject(null);
                return;
            }
            ArrayList<ResultRejectItem> arrayList = new ArrayList<>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                // Each element starts at its own token. A JSON null element makes the item mapper
                // return null, and that null is kept in the list.
                arrayList.add(COM_OPPO_MEXICO_STAFF_MODELS_RESULTREJECTITEM__JSONOBJECTMAPPER.parse(jsonParser));
            }
            object.setResultReject(arrayList);
        } else if ("staff_accept_date".equals(fieldName)) {
            object.setStaffAcceptDate(jsonParser.getValueAsString(null));
        } else if ("staff_id".equals(fieldName)) {
            object.setStaffId(jsonParser.getValueAsInt());
        } else if ("status".equals(fieldName)) {
            object.setStatus(jsonParser.getValueAsInt());
        } else if ("updated_at".equals(fieldName)) {
            object.setUpdatedAt(jsonParser.getValueAsString(null));
        } else if ("updated_by".equals(fieldName)) {
            object.setUpdatedBy(jsonParser.getValueAsInt());
        } else if ("year".equals(fieldName)) {
            object.setYear(jsonParser.getValueAsInt());
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(PaymentListModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // false lets the caller supply the braces, so only the fields are written.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Integers are always written, so a field that was missing from the input comes back out
        // as 0.
        jsonGenerator.writeNumberField("area_id", object.getAreaId());
        // Null strings are left out rather than written as JSON null.
        if (object.getCreatedAt() != null) {
            jsonGenerator.writeStringField("created_at", object.getCreatedAt());
        }
        jsonGenerator.writeNumberField("created_by", object.getCreatedBy());
        jsonGenerator.writeNumberField("hr_approve_by", object.getHrApproveBy());
        if (object.getHrApproveDate() != null) {
            jsonGenerator.writeStringField("hr_approve_date", object.getHrApproveDate());
        }
        jsonGenerator.writeNumberField("id", object.getId());
        if (object.getImgPayment() != null) {
            jsonGenerator.writeStringField("img_payment", object.getImgPayment());
        }
        if (object.getImgSignature() != null) {
            jsonGenerator.writeStringField("img_signature", object.getImgSignature());
        }
        jsonGenerator.writeNumberField("is_enables", object.getIsEnables());
        jsonGenerator.writeNumberField("month", object.getMonth());
        jsonGenerator.writeNumberField("payment", object.getPayment());
        if (object.getPaymentDate() != null) {
            jsonGenerator.writeStringField("payment_date", object.getPaymentDate());
        }
        if (object.getPaymentName() != null) {
            jsonGenerator.writeStringField("payment_name", object.getPaymentName());
        }
        jsonGenerator.writeNumberField("payment_name_id", object.getPaymentNameId());
        jsonGenerator.writeNumberField("payment_type", object.getPaymentType());
        if (object.getPaymentTypeName() != null) {
            jsonGenerator.writeStringField("payment_type_name", object.getPaymentTypeName());
        }
        jsonGenerator.writeNumberField("rd_approve_by", object.getRdApproveBy());
        if (object.getRdApproveDate() != null) {
            jsonGenerator.writeStringField("rd_approve_date", object.getRdApproveDate());
        }
        if (object.getRejectId() != null) {
            jsonGenerator.writeFieldName("reject_id");
            // Passing true makes the Object mapper write the complete value after the field name.
            COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getRejectId(), jsonGenerator, true);
        }
        if (object.getRemark() != null) {
            jsonGenerator.writeStringField("remark", object.getRemark());
        }
        List<ResultRejectItem> lResultReject_element = object.getResultReject();
        if (lResultReject_element != null) {
            jsonGenerator.writeFieldName("result_reject");
            jsonGenerator.writeStartArray();
            for (ResultRejectItem _item : lResultReject_element) {
                // Null elements are skipped, so the written array can be shorter than the list.
                if (_item != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_RESULTREJECTITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getStaffAcceptDate() != null) {
            jsonGenerator.writeStringField("staff_accept_date", object.getStaffAcceptDate());
        }
        jsonGenerator.writeNumberField("staff_id", object.getStaffId());
        jsonGenerator.writeNumberField("status", object.getStatus());
        if (object.getUpdatedAt() != null) {
            jsonGenerator.writeStringField("updated_at", object.getUpdatedAt());
        }
        jsonGenerator.writeNumberField("updated_by", object.getUpdatedBy());
        jsonGenerator.writeNumberField("year", object.getYear());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
