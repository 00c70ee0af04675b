package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One area of FormNewPcModel's area_list.
 */
@JsonObject
public class AreaListItem {
}
