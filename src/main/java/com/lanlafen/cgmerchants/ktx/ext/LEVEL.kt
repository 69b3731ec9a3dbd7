/*
 * Five constants, declared in ordinal order from 0 to 4.
 */
package com.lanlafen.cgmerchants.ktx.ext

enum class LEVEL {
    V, D, I, W, E
}
