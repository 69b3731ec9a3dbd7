package com.lanlafen.cgmerchants.ui.proxy

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Named only by the Hilt component and the manifest; nothing in the app starts it, and it holds
 * no screen of its own, so it closes as soon as it is created.
 */
@AndroidEntryPoint
class ProxyActivity : Hilt_ProxyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
