/*
 * An empty class with no fields or methods, so any use of it rests on its type alone.
 */
package com.lanlafen.cgmerchants.goods;

public class RefreshGoodsListBean {
}
