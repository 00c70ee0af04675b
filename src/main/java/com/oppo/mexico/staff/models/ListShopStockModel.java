/*
 * Plain bean for one shop stock row: product and color names, two counters held as strings and one
 * held as an int. The LoganSquare mapper reads and writes it through the getters and setters, and
 * each field carries the matching Gson key.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

@JsonObject
public class ListShopStockModel{

	@JsonField(name = "sellin_scan")
	@SerializedName(value = "sellin_scan")
	private String sellinScan;

	@JsonField(name = "stock_scan")
	@SerializedName(value = "stock_scan")
	private int stockScan;

	@JsonField(name = "sellout")
	@SerializedName(value = "sellout")
	private String sellout;

	@JsonField(name = "color_name")
	@SerializedName(value = "color_name")
	private String colorName;

	@JsonField(name = "product_name")
	@SerializedName(value = "product_name")
	private String productName;

	public String getColorName(){
		return colorName;
	}

	public String getProductName(){
		return productName;
	}

	public String getSellinScan(){
		return sellinScan;
	}

	public String getSellout(){
		return sellout;
	}

	public int getStockScan(){
		return stockScan;
	}

	public void setColorName(String colorName){
		this.colorName = colorName;
	}

	public void setProductName(String productName){
		this.productName = productName;
	}

	public void setSellinScan(String sellinScan){
		this.sellinScan = sellinScan;
	}

	public void setSellout(String sellout){
		this.sellout = sellout;
	}

	public void setStockScan(int stockScan){
		this.stockScan = stockScan;
	}

	@Override
 	public String toString(){
		// Labels each field with its JSON key.
		return 
			"ListShopStockModel{" + 
			"sellin_scan = '" + sellinScan + '\'' + 
			",stock_scan = '" + stockScan + '\'' + 
			",sellout = '" + sellout + '\'' + 
			",color_name = '" + colorName + '\'' + 
			",product_name = '" + productName + '\'' + 
			"}";
		}
}
