package com.oppo.mexico.staff.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import o2.d_2;
import o2.g_2;
import o2.j_2;

/**
 * Mapper for one product entry; every field is read and written as text.
 */
public final class ProductInfoModel$ProductInfo$$JsonObjectMapper extends JsonMapper<ProductInfoModel.ProductInfo> {
  @Override
  public ProductInfoModel.ProductInfo parse(g_2 jsonParser) throws IOException {
    ProductInfoModel.ProductInfo instance = new ProductInfoModel.ProductInfo();
    // A fresh parser has no current token until it is advanced once.
    if (jsonParser.G() == null) {
      jsonParser.X();
    }
    // Anything other than a JSON object is skipped and yields null
    if (jsonParser.G() != j_2.START_OBJECT) {
      jsonParser.Y();
      return null;
    }
    // Each pass reads a key, steps to its value, parses it, then skips any unread part, so unknown
    // keys are ignored.
    while (jsonParser.X() != j_2.END_OBJECT) {
      String fieldName = jsonParser.F();
      jsonParser.X();
      parseField(instance, fieldName, jsonParser);
      jsonParser.Y();
    }
    return instance;
  }

  @Override
  public void parseField(ProductInfoModel.ProductInfo instance, String fieldName, g_2 jsonParser) throws IOException {
    // Keys are matched exactly and case sensitively; a key that matches none is left to the skip
    // in parse.
    if ("created_at".equals(fieldName)) {
      // A JSON null, or a value with no text form, leaves the field null.
      instance.setCreated_at(jsonParser.V(null));
    } else if ("detail".equals(fieldName)) {
      instance.setDetail(jsonParser.V(null));
    } else if ("file_link".equals(fieldName)) {
      instance.setFile_link(jsonParser.V(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.V(null));
    } else if ("img_title".equals(fieldName)) {
      instance.setImg_title(jsonParser.V(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.V(null));
    } else if ("short_content".equals(fieldName)) {
      instance.setShort_content(jsonParser.V(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.V(null));
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdated_at(jsonParser.V(null));
    } else if ("video_link".equals(fieldName)) {
      instance.setVideo_link(jsonParser.V(null));
    } else if ("visitor".equals(fieldName)) {
      instance.setVisitor(jsonParser.V(null));
    }
  }

  @Override
  public void serialize(ProductInfoModel.ProductInfo object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.S();
    }
    // Null fields are left out rather than written as JSON null, so a round trip keeps absent keys
    // absent.
    if (object.getCreated_at() != null) {
      jsonGenerator.U("created_at", object.getCreated_at());
    }
    if (object.getDetail() != null) {
      jsonGenerator.U("detail", object.getDetail());
    }
    if (object.getFile_link() != null) {
      jsonGenerator.U("file_link", object.getFile_link());
    }
    if (object.getId() != null) {
      jsonGenerator.U("id", object.getId());
    }
    if (object.getImg_title() != null) {
      jsonGenerator.U("img_title", object.getImg_title());
    }
    if (object.getName() != null) {
      jsonGenerator.U("name", object.getName());
    }
    if (object.getShort_content() != null) {
      jsonGenerator.U("short_content", object.getShort_content());
    }
    if (object.getType() != null) {
      jsonGenerator.U("type", object.getType());
    }
    if (object.getUpdated_at() != null) {
      jsonGenerator.U("updated_at", object.getUpdated_at());
    }
    if (object.getVideo_link() != null) {
      jsonGenerator.U("video_link", object.getVideo_link());
    }
    if (object.getVisitor() != null) {
      jsonGenerator.U("visitor", object.getVisitor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.G();
    }
  }
}
