/*
 * Keeps a single file-private LoadViewHelper, built lazily on first access.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.utils.LoadViewHelper

private val helper: LoadViewHelper by lazy { LoadViewHelper() }
