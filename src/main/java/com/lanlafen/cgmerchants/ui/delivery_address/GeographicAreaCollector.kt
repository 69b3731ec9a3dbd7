/*
 * Turns each province-list state into UI. An error shows its message as a toast. Every Success
 * that carries data opens a new picker, fed with the list as JSON and preset to the saved address
 * when there is one.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.lanlafen.cgmerchants.adapter.AppAddressLoader
import com.lanlafen.cgmerchants.adapter.AppAddressParser
import com.lanlafen.cgmerchants.baselibrary.ui.AppAddressPicker
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 省市区数据到达后弹出选择器，编辑时预选已保存的地区；选中结果回到 activity 的 onAddressPicked。
 */
internal class GeographicAreaCollector(private val activity: DeliveryAddressActivity) :
    FlowCollector<UiState<List<ProvinceVO>>> {
    override suspend fun emit(value: UiState<List<ProvinceVO>>) {
        if (value is UiState.Error) activity.showToast(value.message)
        // Loading and other non-success states stop here.
        if (value !is UiState.Success) return
        // A Success with null data opens nothing.
        value.data?.let {
            AppAddressPicker(activity).apply {
                setAddressMode(AddressMode.PROVINCE_CITY_COUNTY)
                setAddressLoader(AppAddressLoader(activity.viewModel.toJson(it)), AppAddressParser())
                activity.refundAddress?.let { vo -> setDefaultValue(vo.province_name, vo.city_name, vo.district_name) }
                setOnAddressPickedListener(activity)
            }.show()
        }
    }
}
