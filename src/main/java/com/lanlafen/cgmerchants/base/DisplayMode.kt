/*
 * Holds three integer display-mode constants shared across the base package.
 */
package com.lanlafen.cgmerchants.base

object DisplayMode {
    const val UI_FLAG_LAYOUT_PREVIOUS = 3
    const val UI_FLAG_LAYOUT_FULLSCREEN = 1
    const val UI_FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS = 2
}
