/*
 * Turns the states of a top-level address list request into an address picker dialog, and ignores
 * loading states. On success with non-null data, it sends the list through the activity's view
 * model toJson to a loader and parser for province, city and county levels. It then preselects the
 * values already in the TextView and shows the picker with a listener bound to the same activity
 * and view. On error the activity shows a toast with the state's message.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.lanlafen.cgmerchants.adapter.AppAddressLoader
import com.lanlafen.cgmerchants.adapter.AppAddressParser
import com.lanlafen.cgmerchants.baselibrary.ui.AppAddressPicker
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class AddressPickerCollector(
    private val view: TextView,
    private val activity: FillOutOrderActivity
) : FlowCollector<UiState<List<Level1InfoVO>?>> {
    override suspend fun emit(value: UiState<List<Level1InfoVO>?>) {
        if (value !is UiState.Loading) {
            if (value is UiState.Error) {
                value.message
            } else if (value is UiState.Success) {
                value.data?.let {
                    logd("it = $it", "step_3>>>")
                    val address: List<String>? =
                        view.strNull()?.split("、")
                    val addressPicker =
                        AppAddressPicker(activity)
                    addressPicker.setAddressMode(AddressMode.PROVINCE_CITY_COUNTY)
                    addressPicker.setAddressLoader(
                        AppAddressLoader(activity.viewModel.toJson(it)),
                        AppAddressParser()
                    )
                    // A default is set only when there are at least three parts, for example
                    // "A、B、C" preselects A, B and C, while "A、B" sets no default.
                    if (address != null && address.size > 2) {
                        addressPicker.setDefaultValue(
                            address[0],
                            address[1],
                            address[2]
                        )
                    }
                    addressPicker.setOnAddressPickedListener(
                        AddressPickedListener(
                            activity,
                            view
                        )
                    )
                    addressPicker.show()
                }
            }
        }

        // This second check is where an error state reaches the user as a toast.
        if (value !is UiState.Loading) {
            if (value is UiState.Error) {
                activity.showToast(value.message)
            } else if (value is UiState.Success) {
                value.data
            }
        }
    }
}
