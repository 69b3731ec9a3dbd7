/*
 * Turns each apply-result state into UI. The state's message goes to showToast first, whatever the
 * state is; a success state then opens one of two activities through owner's host activity.
 */
package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.RegulatoryResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.member_card_regulatory.ReviewResultActivity
import com.lanlafen.cgmerchants.ui.member_card_regulatory.SelectRegulatoryPlatformActivity
import kotlinx.coroutines.flow.FlowCollector

internal class ApplyResultCollector(
    private val fragment: HomeFragment,
    private val owner: HomeFragment,
) : FlowCollector<UiState<ResultVO<RegulatoryResultVO>>> {

    override suspend fun emit(it: UiState<ResultVO<RegulatoryResultVO>>) {
        fragment.showToast(it.message)
        when {
            it is UiState.Success -> {
                // Null data, and an isSuccess that is false or null, all take the else branch and
                // open the platform selection screen.
                if (it.data?.isSuccess == true) {
                    ReviewResultActivity.start(
                        owner.requireActivity(),
                        ""
                    )
                } else {
                    SelectRegulatoryPlatformActivity.start(owner.requireActivity(), "0")
                }
            }
            it is UiState.Error -> {
                it.message
            }
        }
    }
}
