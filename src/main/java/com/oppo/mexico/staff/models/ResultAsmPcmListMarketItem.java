package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One market of AsmPcmProvinceMarketModel's resultAsmPcmListMarket; its keys are not known.
 */
@JsonObject
public class ResultAsmPcmListMarketItem {
}
