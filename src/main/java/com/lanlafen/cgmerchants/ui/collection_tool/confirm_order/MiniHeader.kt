/*
 * Holds the header placed beside MiniBody, carrying the token and the app version name.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

class MiniHeader(var token:String,var version:String)
