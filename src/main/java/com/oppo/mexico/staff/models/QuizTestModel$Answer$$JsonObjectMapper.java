/*
 * Reads and writes QuizTestModel.Answer as a flat JSON object with three string keys, using the
 * same parse, parseField and serialize steps as the outer mapper, which calls it for each entry of
 * the "answer" array. Unknown keys are skipped, and null fields are left out on output.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class QuizTestModel$Answer$$JsonObjectMapper extends JsonMapper<QuizTestModel.Answer> {
    @Override
    public QuizTestModel.Answer parse(JsonParser jp) throws IOException {
        QuizTestModel.Answer instance = new QuizTestModel.Answer();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // A JSON null element gives null here, and the outer mapper then adds a null entry to its
        // list.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(instance, fieldName, jp);
            jp.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(QuizTestModel.Answer instance, String fieldName, JsonParser jp) throws IOException {
        if ("answer".equals(fieldName)) {
            // getValueAsString turns numbers and booleans into text and gives null for JSON null
            // or a nested value.
            instance.setAnswer(jp.getValueAsString(null));
        } else  if ("answer_id".equals(fieldName)) {
            instance.setAnswer_id(jp.getValueAsString(null));
        } else  if ("correct".equals(fieldName)) {
            instance.setCorrect(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(QuizTestModel.Answer object, JsonGenerator jse, boolean writeStartAndEnd) throws IOException {
        // The outer mapper passes true, so each array element becomes its own enclosed object.
        if (writeStartAndEnd) {
            jse.writeStartObject();
        }
        if (object.getAnswer() != null) {
            jse.writeStringField("answer", object.getAnswer());
        }
        if (object.getAnswer_id() != null) {
            jse.writeStringField("answer_id", object.getAnswer_id());
        }
        if (object.getCorrect() != null) {
            jse.writeStringField("correct", object.getCorrect());
        }
        if (writeStartAndEnd) {
            jse.writeEndObject();
        }
    }
}
