/*
 * Reacts to a region-list state by opening a province-and-city picker built from the loaded
 * regions, with the activity's stored default address preselected. The activity itself receives
 * the picked address as the listener. An error state shows its message as a toast, and other
 * states are ignored.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.lanlafen.cgmerchants.adapter.RegulatoryAddressLoader
import com.lanlafen.cgmerchants.adapter.RegulatoryAddressParser
import com.lanlafen.cgmerchants.baselibrary.ui.AppAddressPicker
import com.lanlafen.cgmerchants.data.bean.RegulatoryLocal
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import kotlinx.coroutines.flow.FlowCollector

class AddressPickCollector(private val activity: RegulatoryAccountActivity) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (value as UiState<MutableList<RegulatoryLocal>>) {
			is UiState.Success -> {
				value.data?.let {
					logd("it = $it", "step_3>>>")
					// The default is split on "-", so "A-B-C" gives ["A","B","C"] and the first
					// two parts preselect province and city; a value with no "-" gives one part
					// and no default is set.
					val split = activity.defAddress.split("-")
					val addressPicker = AppAddressPicker(activity)
					addressPicker.setAddressMode(AddressMode.PROVINCE_CITY)
					addressPicker.setAddressLoader(
						RegulatoryAddressLoader(activity.viewModel.toJson(it)),
						RegulatoryAddressParser()
					)
					if (split.size > 1) {
						addressPicker.setDefaultValue(split[0], split[1])
					}
					addressPicker.setOnAddressPickedListener(activity)
					addressPicker.show()
				}
			}
			
			is UiState.Error -> {
				activity.showToast(value.message)
			}
			
			else -> {
			}
		}
	}
	
}
