/*
 * Converts QuizTestModel to and from JSON through the Jackson streaming parser and generator that
 * LoganSquare uses. parse checks the opening token and then walks each key, moving the parser onto
 * the value before handing it to parseField. parseField matches the key by exact name and stores
 * the value through a setter, and unknown keys are ignored. The "answer" array delegates each
 * element to the nested Answer mapper held in a static field. serialize writes the same keys,
 * leaving out null strings and a null list, but always writes parent_id.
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

public final class QuizTestModel$$JsonObjectMapper extends JsonMapper<QuizTestModel> {
    /**
     * Looked up once when the class initializes and shared by parsing and serializing, so
     * LoganSquare must be able to supply the Answer mapper at that point.
     */
    private static final JsonMapper<QuizTestModel.Answer> COM_OPPO_MEXICO_STAFF_MODELS_QUIZTESTMODEL_ANSWER__JSONOBJECTMAPPER = LoganSquare.mapperFor(QuizTestModel.Answer.class);

    @Override
    public QuizTestModel parse(JsonParser jp) throws IOException {
        QuizTestModel instance = new QuizTestModel();
        // A parser that has not started yet has no current token, so advancing once lets parse
        // accept both a fresh parser and one already on the object's start.
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // Non-object values such as JSON null or an array are skipped past, and null is returned
        // instead of a half-filled instance.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            // Moves from the FIELD_NAME token onto its value, which is the token parseField
            // expects to see.
            jp.nextToken();
            parseField(instance, fieldName, jp);
            // Skips any object or array that parseField left unread, such as under an unknown key,
            // so the next nextToken lands on the following key; for a scalar value it does
            // nothing.
            jp.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(QuizTestModel instance, String fieldName, JsonParser jp) throws IOException {
        if ("alerte".equals(fieldName)) {
            // Numbers and booleans come back as their text, and JSON null or a nested structure
            // gives null.
            instance.setAlerte(jp.getValueAsString(null));
        } else  if ("answer".equals(fieldName)) {
            // Any value other than an array, JSON null included, clears the list rather than
            // leaving the old one.
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<QuizTestModel.Answer> collection1 = new ArrayList<QuizTestModel.Answer>();
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    QuizTestModel.Answer collection1Item;
                    // Each element is parsed from its own current token; a JSON null element comes
                    // back from parse as null and is still added to the list.
                    collection1Item = COM_OPPO_MEXICO_STAFF_MODELS_QUIZTESTMODEL_ANSWER__JSONOBJECTMAPPER.parse(jp);
                    collection1.add(collection1Item);
                }
                instance.setAnswer(collection1);
            } else {
                instance.setAnswer(null);
            }
        } else  if ("choice".equals(fieldName)) {
            instance.setChoice(jp.getValueAsString(null));
        } else  if ("choice_id".equals(fieldName)) {
            instance.setChoice_id(jp.getValueAsString(null));
        } else  if ("parent_id".equals(fieldName)) {
            // getValueAsInt gives 0 for null or for text that is not a number, while "12" becomes
            // 12.
            instance.setParent_id(jp.getValueAsInt());
        } else  if ("question".equals(fieldName)) {
            instance.setQuestion(jp.getValueAsString(null));
        } else  if ("question_id".equals(fieldName)) {
            instance.setQuestion_id(jp.getValueAsString(null));
        } else  if ("status_role_play".equals(fieldName)) {
            instance.setStatus_role_play(jp.getValueAsString(null));
        } else  if ("status_test".equals(fieldName)) {
            instance.setStatus_test(jp.getValueAsString(null));
        } else  if ("success".equals(fieldName)) {
            instance.setSuccess(jp.getValueAsString(null));
        } else  if ("valueIndex".equals(fieldName)) {
            instance.setValueIndex(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(QuizTestModel object, JsonGenerator jse, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jse.writeStartObject();
        }
        if (object.getAlerte()!= null) {
            jse.writeStringField("alerte", object.getAlerte());
        }
        List<QuizTestModel.Answer> collection1 = object.getAnswer();
        if (collection1 != null) {
            jse.writeFieldName("answer");
            jse.writeStartArray();
            for (QuizTestModel.Answer collection1Item : collection1) {
                // Null elements are dropped on output, so [a, null, b] is written as two objects
                // even though parse keeps nulls.
                if (collection1Item != null) {
                    COM_OPPO_MEXICO_STAFF_MODELS_QUIZTESTMODEL_ANSWER__JSONOBJECTMAPPER.serialize(collection1Item, jse, true);
                }
            }
            jse.writeEndArray();
        }
        if (object.getChoice() != null) {
            jse.writeStringField("choice", object.getChoice());
        }
        if (object.getChoice_id() != null) {
            jse.writeStringField("choice_id", object.getChoice_id());
        }
        // parent_id is a primitive, so it is written even when it was never set, as 0.
        jse.writeNumberField("parent_id", object.getParent_id());
        if (object.getQuestion() != null) {
            jse.writeStringField("question", object.getQuestion());
        }
        if (object.getQuestion_id() != null) {
            jse.writeStringField("question_id", object.getQuestion_id());
        }
        if (object.getStatus_role_play() != null) {
            jse.writeStringField("status_role_play", object.getStatus_role_play());
        }
        if (object.getStatus_test() != null) {
            jse.writeStringField("status_test", object.getStatus_test());
        }
        if (object.getSuccess() != null) {
            jse.writeStringField("success", object.getSuccess());
        }
        if (object.getValueIndex() != null) {
            jse.writeStringField("valueIndex", object.getValueIndex());
        }
        if (writeStartAndEnd) {
            jse.writeEndObject();
        }
    }
}
