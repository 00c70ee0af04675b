/*
 * Holds one brand entry: an int id, an image string, a display name, and a nested list of
 * ListModelsItem entries. Every field is annotated for both LoganSquare and Gson with the same
 * key, so both libraries map the same JSON.
 */
package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@JsonObject
public class ListBrandItem {

	@JsonField(name = "id")
	@SerializedName("id")
	private int id;

	@JsonField(name = "img")
	@SerializedName("img")
	private String img;

	/**
	 * Null when the key is missing or not an array. The setter stores the caller's list reference.
	 */
	@JsonField(name = "listModels")
	@SerializedName("listModels")
	private List<ListModelsItem> listModels;

	@JsonField(name = "name")
	@SerializedName("name")
	private String name;

	public int getId(){
		return id;
	}

	public String getImg(){
		return img;
	}

	public List<ListModelsItem> getListModels(){
		return listModels;
	}

	public String getName(){
		return name;
	}

	//region SETTERS
	public void setId(int id){
		this.id = id;
	}

	public void setImg(String img){
		this.img = img;
	}

	public void setListModels(List<ListModelsItem> listModels){
		this.listModels = listModels;
	}

	public void setName(String name){
		this.name = name;
	}
	//endregion

	@Override
 	public String toString(){
		// Prints img, name, id and then listModels through the list's own toString, quoting each
		// value. For example, id 2 prints as id = '2'.
		return 
			"ListBrandItem{" + 
			"img = '" + img + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",listModels = '" + listModels + '\'' + 
			"}";
		}
}
