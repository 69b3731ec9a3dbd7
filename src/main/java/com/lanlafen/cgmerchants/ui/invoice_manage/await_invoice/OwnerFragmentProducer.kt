/*
 * Wraps a fixed fragment as a no-argument function that returns that same instance on every call.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
