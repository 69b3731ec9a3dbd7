/*
 * Holds the current member screen and exposes the member list for it as state for the UI. Each
 * accepted screen starts a repository request through flatMapLatest, which cancels any request
 * still running. The resulting state lives in viewModelScope.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.MemberListWrappr
import com.lanlafen.cgmerchants.base.PageWrapper
import com.lanlafen.cgmerchants.data.bean.FilterData
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.utils.AppUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class MemberManageVM @Inject constructor(private val repository: MemberManageRepository) :
    ViewModel() {

    private val _mMemberListState: MutableStateFlow<MemberScreen?> =
        MutableStateFlow(null)
    /**
     * Screens without a page number or page size are dropped, so the repository always finds a
     * page_size.
     */
    val mMemberListState: StateFlow<UiState<PageWrapper<MemberListWrappr>>> =
        _mMemberListState.filter { data ->
            null != data && !data.page_no.isNullOrBlank() && !data.page_size.isNullOrBlank()
        }.flatMapLatest { data ->
            repository.memberListByScreen(data!!)
        }.toStateFlow(viewModelScope)

    fun setScreenData(data: MemberScreen) {
        // Clearing first makes the value change even when the same, possibly mutated, instance is
        // passed again.
        _mMemberListState.value = null
        _mMemberListState.value = data
    }

    /**
     * Parses the bundled member_screen raw JSON into filter options.
     */
    fun getSreenData(): FilterData? =
        GSON.fromJson(
            AppUtils.readRawJson(R.raw.member_screen),
            FilterData::class.java
        )
}
