package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One province of AsmPcmProvinceMarketModel's resultAsmPcmListProvince; its keys are not known.
 */
@JsonObject
public class ResultAsmPcmListProvinceItem {
}
