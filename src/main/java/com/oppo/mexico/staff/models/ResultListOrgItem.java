package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One org entry of StoreOrgAreaModel's resultListOrg.
 */
@JsonObject
public class ResultListOrgItem{
}
