/*
 * Declares an empty class with no fields or methods.
 */
package com.lanlafen.cgmerchants.order;

public class NeedRefreshBean {
}
