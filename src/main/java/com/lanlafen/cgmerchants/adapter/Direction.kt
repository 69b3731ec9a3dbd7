/*
 * Four sides, each carrying a fixed number from 0 to 3.
 */
package com.lanlafen.cgmerchants.adapter

/**
 * @Describe 方向
 */
enum class Direction(val num:Int) {
    START(0),
    TOP(1),
    END(2),
    BOTTOM(3)
}
