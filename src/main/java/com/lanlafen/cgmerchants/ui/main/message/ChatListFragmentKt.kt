/*
 * Holds a log tag constant private to this source file.
 */
package com.lanlafen.cgmerchants.ui.main.message

private const val TAG = "ChatListFragment"
