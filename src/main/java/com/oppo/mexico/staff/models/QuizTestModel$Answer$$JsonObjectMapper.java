package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Maps Answer to and from JSON. All three values stay Strings, so "correct" keeps whatever text
 * the server sends.
 */
public final class QuizTestModel$Answer$$JsonObjectMapper extends JsonMapper<QuizTestModel.Answer> {
    @Override
    public QuizTestModel.Answer parse(JsonParser jp) throws IOException {
        QuizTestModel.Answer instance = new QuizTestModel.Answer();
        if (jp.G() == null) {
            jp.X();
        }
        // Input that does not start an object yields null. The list parser in QuizTestModel's
        // mapper keeps that null.
        if (jp.G() != JsonToken.START_OBJECT) {
            jp.Y();
            return null;
        }
        while (jp.X() != JsonToken.END_OBJECT) {
            String fieldName = jp.F();
            jp.X();
            parseField(instance, fieldName, jp);
            jp.Y();
        }
        return instance;
    }

    @Override
    public void parseField(QuizTestModel.Answer instance, String fieldName, JsonParser jp) throws IOException {
        if ("answer".equals(fieldName)) {
            instance.setAnswer(jp.V(null));
        } else  if ("answer_id".equals(fieldName)) {
            instance.setAnswer_id(jp.V(null));
        } else  if ("correct".equals(fieldName)) {
            instance.setCorrect(jp.V(null));
        }
    }

    @Override
    public void serialize(QuizTestModel.Answer object, JsonGenerator jse, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jse.S();
        }
        // A null field is left out of the output rather than written as JSON null, so parsing it
        // back leaves the field null.
        if (object.getAnswer() != null) {
            jse.U("answer", object.getAnswer());
        }
        if (object.getAnswer_id() != null) {
            jse.U("answer_id", object.getAnswer_id());
        }
        if (object.getCorrect() != null) {
            jse.U("correct", object.getCorrect());
        }
        if (writeStartAndEnd) {
            jse.G();
        }
    }
}
