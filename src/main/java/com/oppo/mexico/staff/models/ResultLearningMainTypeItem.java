package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One main type of LearningMainTypeModel's resultLearningMainType.
 */
@JsonObject
public class ResultLearningMainTypeItem{
}
