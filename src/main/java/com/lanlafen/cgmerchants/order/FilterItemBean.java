/*
 * Plain holder for one filter option: its id, display text and integer source code, all set by the
 * single constructor.
 */
package com.lanlafen.cgmerchants.order;

public class FilterItemBean {
    public String id;
    public String text;
    public int sourceCode;

    public FilterItemBean(String id, String text, int sourceCode) {
        this.id = id;
        this.text = text;
        this.sourceCode = sourceCode;
    }
}
