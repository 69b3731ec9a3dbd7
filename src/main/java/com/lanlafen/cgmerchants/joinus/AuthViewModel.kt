/*
 * Holds the state behind the join-us step-three screen: the region list used to pick the bank's
 * province and city, and the result of submitting bank details. commit checks the Params fields in
 * a fixed order for the chosen auth type and either posts the first missing-field tip as an error
 * or calls realCommit, which collects the repository flow into commitUiState. The screen observes
 * both StateFlows, usually calling getAddressList before the user fills in the region fields.
 */
package com.lanlafen.cgmerchants.joinus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.JoinStep3VO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.Const
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class AuthViewModel @Inject constructor(private val repository: AuthRepository, private val app: App) : ViewModel() {
    /**
     * Written only from getAddressList, while the read-only view below is what observers get.
     */
    private val _addressState = MutableStateFlow(UiState<List<ProvinceVO>>())
    internal val addressState: StateFlow<UiState<List<ProvinceVO>>> = _addressState

    /**
     * Unlike the address state this is exposed mutable, and both setTips and realCommit write to
     * it.
     */
    internal val commitUiState: MutableStateFlow<UiState<JoinStep3VO>> = MutableStateFlow(UiState())

    fun getAddressState() = addressState

    /**
     * Each emission replaces the current value, so collectors see loading, success or error in
     * turn as the flow reports them.
     */
    fun getAddressList() {
        viewModelScope.launch {
            repository.getAddressList().collect {
                _addressState.value = it
            }
        }
    }

    /**
     * 第三步提交信息
     */

    fun commit(params: Params, authType: Int, individualType: Int, accept: Boolean) {
        var notice = ""
        // Each branch returns at the first blank field, so only one tip shows at a time; for
        // example, with both bank fields filled but province_id blank the tip is "请选择银行所在地". Any
        // authType other than the two handled here does nothing, with no tip and no request.
        if (authType == Const.AUTH_COMPAY) {
            notice = if (params.bank_collect.isNullOrBlank())
                "请选择收款银行"
            else if (params.bank_collect_text.isNullOrBlank())
                "请选择收款银行"
            else if (params.province_id.isNullOrBlank())
                "请选择银行所在地"
            else if (params.city_id.isNullOrBlank())
                "请选择银行所在地"
            else if (params.bank_branch_text.isNullOrBlank())
                "请选择开户行支行"
            else if (params.bank_branch.isNullOrBlank())
                "请选择开户行支行"
            else if (params.bank_name.isNullOrBlank())
                "请输入账户名称"
            else if (params.bank_code.isNullOrBlank())
                "请输入银行账号"
            else if (!accept) {
                app.getString(R.string.please_accept_register_agr)
            } else
                ""
            // isNotBlank works here because the no-problem case is set to an empty string.
            if (notice.isNotBlank()) {
                setTips(notice)
            } else {
                realCommit(params)
            }
        } else if (authType == Const.AUTH_PERSONAL_COMPAY) {
            // Public individual accounts go through the same checks as companies, region and
            // branch included.
            if (individualType == Const.INDIVIDUAL_PUBLIC) {
                notice = if (params.bank_collect.isNullOrBlank())
                    "请选择收款银行"
                else if (params.bank_collect_text.isNullOrBlank())
                    "请选择收款银行"
                else if (params.province_id.isNullOrBlank())
                    "请选择银行所在地"
                else if (params.city_id.isNullOrBlank())
                    "请选择银行所在地"
                else if (params.bank_branch_text.isNullOrBlank())
                    "请选择开户行支行"
                else if (params.bank_branch.isNullOrBlank())
                    "请选择开户行支行"
                else if (params.bank_name.isNullOrBlank())
                    "请输入账户名称"
                else if (params.bank_code.isNullOrBlank())
                    "请输入银行账号"
                else if (!accept) {
                    app.getString(R.string.please_accept_register_agr)
                } else
                    ""
                if (notice.isNotBlank()) {
                    setTips(notice)
                } else {
                    realCommit(params)
                }
            } else if (individualType == Const.INDIVIDUAL_LEGAL_PERSON) {
                notice = if (params.bank_collect.isNullOrBlank())
                    "请选择收款银行"
                else if (params.bank_collect_text.isNullOrBlank())
                    "请选择收款银行"
                else if (params.bank_name.isNullOrBlank())
                    "请输入账户名称"
                else if (params.bank_code.isNullOrBlank())
                    "请输入银行账号"
                else if (params.bank_reserved_phone.isNullOrBlank())
                    "请输入银行预留手机号"
                else if (!accept) {
                    app.getString(R.string.please_accept_register_agr)
                } else
                    ""
                if (notice.isNotBlank()) {
                    setTips(notice)
                } else {
                    realCommit(params)
                }
            }
        }
    }

    fun getCommitUiState() = commitUiState

    private fun realCommit(params: Params) {
        // Each call starts its own collection, and every UiState it emits overwrites
        // commitUiState.
        viewModelScope.launch {
            repository.storeStep3(params).collect {
                commitUiState.value = it
            }
        }
    }

    private fun setTips(tip: String) {
        // StateFlow drops a value equal to its current one, so going through an empty UiState
        // first lets the same error tip be emitted again when the user retries without fixing it.
        commitUiState.value = UiState()
        commitUiState.value = UiState.Error(tip)
    }

    /**
     * Mutable holder filled by the screen and sent as-is to storeStep3. commit never checks
     * account_type_bank, and checks province_id, city_id and the branch fields only on the company
     * and public paths.
     */
    class Params(
        /**
         * 公司收款银行
         */
        var bank_collect: String? = null,
        /**
         * 公司开户支行
         */
        var bank_branch: String? = null,
        /**
         * 银行账户名称
         */
        var bank_name: String? = null,
        /**
         * 银行账户号
         */
        var bank_code: String? = null,
        /**
         * 银行账户类型
         */
        var account_type_bank: String? = null,
        var province_id: String? = null,
        var city_id: String? = null,

        /**
         * 银行预留号码(个人认证)
         */
        var bank_reserved_phone: String? = null,

        /**
         * 公司收款银行text
         */
        var bank_collect_text: String? = null,

        /**
         * 公司开户支行 text
         */
        var bank_branch_text: String? = null
    )
}
