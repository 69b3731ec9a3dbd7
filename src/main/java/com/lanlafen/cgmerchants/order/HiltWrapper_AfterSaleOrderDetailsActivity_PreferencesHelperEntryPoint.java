/*
 * Interface with no members of its own that extends
 * AfterSaleOrderDetailsActivity.PreferencesHelperEntryPoint.
 */
package com.lanlafen.cgmerchants.order;

public interface HiltWrapper_AfterSaleOrderDetailsActivity_PreferencesHelperEntryPoint extends AfterSaleOrderDetailsActivity.PreferencesHelperEntryPoint {
}
