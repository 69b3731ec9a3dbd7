/*
 * Carries one integer tag, set once by the constructor.
 */
package com.lanlafen.cgmerchants.base;

public class EventBusEvent {

    public int tag;

    public EventBusEvent(int tag) {
        this.tag = tag;
    }
}
