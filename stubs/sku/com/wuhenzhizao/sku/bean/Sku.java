// Stand-in for the project's modified copy of wuhenzhizao's Sku: one spec combination of a goods item
// (goods id, spec item id, count, image, stock, purchase limit, prices, spec values and its attributes).
package com.wuhenzhizao.sku.bean;

import java.util.List;

public class Sku {
    private String id;
    private String item_id;
    private String num;
    private String mainImage;
    private int stockQuantity;
    private int max_buy;
    private String originPrice;
    private String sellingPrice;
    private String spec_value_str;
    private List<SkuAttribute> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public int getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(int stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public int getMax_buy() {
        return max_buy;
    }

    public void setMax_buy(int max_buy) {
        this.max_buy = max_buy;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getSpec_value_str() {
        return spec_value_str;
    }

    public void setSpec_value_str(String spec_value_str) {
        this.spec_value_str = spec_value_str;
    }

    public List<SkuAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<SkuAttribute> attributes) {
        this.attributes = attributes;
    }
}
