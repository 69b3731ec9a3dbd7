/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.lanlafen.cgmerchants;

public class DataBindingTriggerClass {
}
