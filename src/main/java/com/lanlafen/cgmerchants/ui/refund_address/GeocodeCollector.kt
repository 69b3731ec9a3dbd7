/*
 * Turns the lookup of the chosen area into a postal code and, when that works, starts the save.
 * Error dismisses the loading dialog that the save button opened. Success with at least one
 * geocode copies the first code and the four text fields into the activity's shared param. It then
 * calls edit when the screen was opened with an existing address and add otherwise, and leaves the
 * dialog for the save collector to close.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import com.lanlafen.cgmerchants.data.bean.AddressGeocodeVO
import com.lanlafen.cgmerchants.databinding.ActivityRefundAddressBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.strNull
import kotlinx.coroutines.flow.FlowCollector

class GeocodeCollector constructor(
    val showMessage: (String?) -> Unit,
    private val activity: RefundAddressActivity,
    private val binding: ActivityRefundAddressBinding
) : FlowCollector<UiState<AddressGeocodeVO>> {
    override suspend fun emit(value: UiState<AddressGeocodeVO>) {
        when {
            value is UiState.Loading -> {
                showMessage(value.message)
            }
            value is UiState.Error -> {
                showMessage(value.message)
                activity.loadingProgress.dismiss()
            }
            value is UiState.Success -> {
                showMessage(value.message)
                value.data?.let {
                    // Both checks are needed because index 0 is read next. If either fails, the
                    // dialog is dismissed and the user is asked to pick the area again.
                    if (it.isSuccessful() && it.geocodes.isNotEmpty()) {
                        activity.param.post_code = it.geocodes[0].adcode
                        activity.param.name = binding.title.strNull()
                        activity.param.contact = binding.name.strNull()
                        activity.param.telephone = binding.phoneNumber.strNull()
                        activity.param.address = binding.detailAddress.strNull()
                        //开始提交保存
                        if (activity.refundAddress != null) {
                            activity.viewModel.editRefundAddress(activity.param)
                        } else {
                            activity.viewModel.addRefundAddress(activity.param)
                        }
                    } else {
                        activity.loadingProgress.dismiss()
                        activity.showToast("退货地址查询邮编出错，请重新选择退货地址")
                    }
                }
            }

        }
    }

}
