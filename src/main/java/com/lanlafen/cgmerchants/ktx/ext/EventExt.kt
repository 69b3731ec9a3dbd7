/*
 * Wraps the receiver string in an Event of String.
 */
package com.lanlafen.cgmerchants.ktx.ext

import com.lanlafen.cgmerchants.base.Event

fun String.createEvent(): Event<String> = Event(this)
