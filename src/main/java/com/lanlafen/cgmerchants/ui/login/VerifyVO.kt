/*
 * Wraps a single read-only verify string as a value object.
 */
package com.lanlafen.cgmerchants.ui.login

class VerifyVO(
    val verify: String
)
