/*
 * Collects the bank account details for the third step of a merchant application and submits them
 * through AuthViewModel. Setup runs in onActivityCreated: the host activity type picks the company
 * or personal-company layout, and saved step-3 data pre-fills the inputs. Once the address list
 * arrives, the saved province and city ids are matched against it. Bank and branch choices arrive
 * later as EventWrapper objects, and the region comes from the picker callback. The tv_next click
 * reads all of this shared state into one Params object, and the commit and step-result observers
 * open JoinCheckActivity.
 */
package com.lanlafen.cgmerchants.joinus

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.AppAddressLoader
import com.lanlafen.cgmerchants.adapter.AppAddressParser
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.baselibrary.ui.AppAddressPicker
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.bean.BankVO
import com.lanlafen.cgmerchants.data.bean.BrabankVO
import com.lanlafen.cgmerchants.data.http.bean.JoinStep3Bean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.FragmentPersonalStepThirdBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity
import com.lanlafen.cgmerchants.ui.search_bank.SearchBankActivity
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.DelegatePreference
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 步骤3
 */
@AndroidEntryPoint
class StepThirdFragment : Hilt_StepThirdFragment<FragmentPersonalStepThirdBinding>(R.layout.fragment_personal_step_third),
    OnAddressPickedListener {
    /**
     * Scoped to this fragment; it supplies the address list and the commit state collected below.
     */
    val authViewModel: AuthViewModel by viewModels()
    private var serviceUrl: String by DelegatePreference("URL_SERVICE", "")
    /**
     * Shared with the host activity through obtainViewModelWithActivity, and created only on first
     * access.
     */
    val viewModel: JoinViewModel by lazy { obtainViewModelWithActivity(JoinViewModel::class.java) }
    /**
     * Stays AUTH_COMPAY unless the host is a PersonalCompanyJoinActivity; it is passed to commit
     * and decides whether account_type_bank is set.
     */
    private var authType = Const.AUTH_COMPAY
    /**
     * Changed only by the spinner, so it keeps INDIVIDUAL_LEGAL_PERSON for company hosts.
     */
    private var individualType = Const.INDIVIDUAL_LEGAL_PERSON

    /**
     * Set once by openNext and never reset, so at most one check screen opens from stepThirdResult
     * while this fragment exists.
     */
    var disable = false // 防止重复打开审核页

    /**
     * Holds the chosen bank; its bank_code is required before branch search and is sent as the
     * first Params value.
     */
    private var bankVO: BankVO? = null
    private var brabankVO: BrabankVO? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        logd("onActivityCreated = ${Thread.currentThread()}")
        binding.click = this
        // Index 2 marks this as the third step in the header; tapping another index asks the
        // activity to switch steps.
        binding.headView.setCurrentStep(2)
        binding.headView.setOnSelectIndexListener {
            if (requireActivity() is CompanyJoinBaseActivity) {
                (requireActivity() as CompanyJoinBaseActivity).openStep(it)
            }
        }
        val activity = requireActivity()
        // A host of any other type leaves authType at its default and all visibilities as the
        // layout declares them.
        if (activity is CompanyJoinActivity) {
            authType = Const.AUTH_COMPAY
            binding.tag0.visibility = View.GONE
            binding.spinner.visibility = View.GONE
            binding.constLayout.visibility = View.VISIBLE
            binding.constLayout1.visibility = View.GONE
        } else if (activity is PersonalCompanyJoinActivity) {
            authType = Const.AUTH_PERSONAL_COMPAY
            binding.tag0.visibility = View.VISIBLE
            binding.spinner.visibility = View.VISIBLE
            binding.constLayout.visibility = View.GONE
            binding.constLayout1.visibility = View.VISIBLE
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner position indexes R.array.account_type, and the public branch is
                    // chosen by comparing that item's text. Reordering the array keeps working,
                    // but renaming the item does not.
                    val items = resources.getStringArray(R.array.account_type)
                    isPublic = "对公账户" == items[position]
                    if (isPublic) {
                        individualType = Const.INDIVIDUAL_PUBLIC
                        binding.constLayout.visibility = View.VISIBLE
                        binding.constLayout1.visibility = View.GONE
                    } else {
                        individualType = Const.INDIVIDUAL_LEGAL_PERSON
                        binding.constLayout.visibility = View.GONE
                        binding.constLayout1.visibility = View.VISIBLE
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
        // contentIfNotHandled makes each result event deliver its content once, and openNext
        // ignores null.
        viewModel.stepThirdResult.observe(viewLifecycleOwner) {
            openNext(it.contentIfNotHandled)
        }
        // Restores a previously saved step 3. The bank VO is rebuilt with an empty first argument,
        // and only code and display text come from the saved data.
        val applyInfoVO = getApplyInfoVO()
        if (applyInfoVO != null && applyInfoVO.shop_apply?.step3 != null) {
            val step3 = applyInfoVO.shop_apply?.step3
            bankVO = BankVO("", step3?.bank_collect ?: "", step3?.bank_collect_text ?: "")
            brabankVO = BrabankVO(step3?.bank_branch_text ?: "", step3?.bank_branch ?: "")
            binding.edBankName.setText(StringUtils.preventNull(step3?.bank_collect_text))
            binding.edSubBankName.setText(StringUtils.preventNull(step3?.bank_branch_text))
            binding.edAccountName.setText(StringUtils.preventNull(step3?.bank_name))
            binding.edCardNumber.setText(StringUtils.preventNull(step3?.bank_code))
            binding.edBankAddress6.setText(StringUtils.preventNull(step3?.bank_reserved_phone))
            // Started before getAddressList at the end of this method, so the collector is already
            // listening when the list arrives. This only runs when saved step-3 data exists.
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    authViewModel.addressState.collect {
                        showToast(it.message)
                        if (it is UiState.Error) {
                        } else if (it is UiState.Success) {
                            logw("it = ${it.data}", "step_3>>>")
                            var address: String? = null
                            val mutableList = it.data
                            if (mutableList != null) {
                                // Matches the saved province_id, then city_id, against the list.
                                // For example, a saved province 11 with city 1101 sets province
                                // and city to those entities, so branch search and submit work
                                // without reopening the picker.
                                val findProvince =
                                    mutableList.firstOrNull { province -> province.id == step3?.province_id }
                                if (findProvince != null) {
                                    val provinceName = findProvince.name
                                    province = ProvinceEntity().apply {
                                        code = findProvince.id
                                        name = findProvince.name
                                    }
                                    val findCity =
                                        findProvince.city.firstOrNull { city -> city.id == step3?.city_id }
                                    // Built even when no city matches, in which case code and name
                                    // are null and branch search is refused until a region is
                                    // picked.
                                    city = CityEntity().apply {
                                        code = findCity?.id
                                        name = findCity?.name
                                    }
                                    address = "$provinceName-${findCity?.name}"
                                }
                            }
                            binding.selectBankAddress.setText(StringUtils.preventNull(address))
                        }
                    }
                }
            }
        }
        // Success opens the check screen with the server's apply_check_desc. Any state other than
        // Loading hides the loading dialog.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                authViewModel.commitUiState.collect {
                    if (it is UiState.Success) {
                        it.data?.let { result -> JoinCheckActivity.start(requireActivity(), result.apply_check_desc) }
                    }
                    if (it is UiState.Error) showToast(it.msg)
                    if (it is UiState.Loading) showLoading() else hideLoading()
                }
            }
        }
        authViewModel.getAddressList()
    }

    private fun getApplyInfoVO(): ApplyInfoVO? {
        // Returns null when hosted outside a CompanyJoinBaseActivity, which skips the pre-fill.
        return if (requireActivity() is CompanyJoinBaseActivity) (requireActivity() as CompanyJoinBaseActivity).getApplyInfoVO() else null
    }

    override fun onLimitClick(view: View?) {
        when (view?.id) {
            R.id.tv_accept, R.id.iv_select -> accept()
            R.id.tv_agreement -> {
                // Opens the agreement URL from stored preferences, using the tapped text as the
                // page title.
                val url = pref.getAgreement().merchant_service_agreement
                PrepaidCardActivity.openUrl(
                    requireActivity(),
                    (view as TextView).str(),
                    url
                )
            }
            R.id.ed_bankName -> SearchBankActivity.start(requireActivity())
            // Branch search needs both the bank code and the city code, and checks them in that
            // order. So with no bank chosen, the bank message shows even if the city is also
            // missing.
            R.id.ed_subBankName -> {
                if (bankVO?.bank_code.isNullOrBlank()) {
                    showToast("请先选择收款银行")
                } else if (city?.code.isNullOrBlank()) {
                    showToast("请先选择银行所在地")
                } else {
                    SearchBankActivity.start(requireActivity(), bankVO?.bank_code, city?.code)
                }
            }
            // Each tap launches its own collector. The picker opens only when a Success state
            // carrying a list is collected.
            R.id.select_bank_address -> lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    authViewModel.addressState.collect {
                        if (it is UiState.Success) {
                            val list = it.t
                            if (list != null) {
                                logd("it = $list", "step_3>>>")
                                // The default selection comes from defAddress. "北京市-北京市" splits
                                // into two parts and preselects that province and city, while a
                                // value without "-" opens the picker with no default.
                                val split = defAddress.split("-")
                                val picker = AppAddressPicker(requireActivity())
                                picker.setAddressMode(AddressMode.PROVINCE_CITY)
                                // The list is turned into JSON because AppAddressLoader is built
                                // from a JSON string, with AppAddressParser reading it back.
                                val jsonData =
                                    gson.toJson(list)
                                picker.setAddressLoader(
                                    AppAddressLoader(
                                        jsonData
                                    ), AppAddressParser()
                                )
                                if (split.size > 1) {
                                    picker.setDefaultValue(split[0], split[1])
                                }
                                picker.setOnAddressPickedListener(this@StepThirdFragment)
                                picker.show()
                            }
                        } else if (it is UiState.Error) {
                            showToast(it.msg)
                        }
                    }
                }
            }
            R.id.tv_next -> {
                // Unset selections and empty inputs go through strNull, so a missing bank, branch
                // or region is passed to Params in that form.
                val params = AuthViewModel.Params(
                    (bankVO?.bank_code).strNull(),
                    (brabankVO?.cnaps_code).strNull(),
                    binding.edAccountName.strNull(),
                    binding.edCardNumber.strNull(),
                    province_id = (province?.code).strNull(),
                    city_id = (city?.code).strNull(),
                    bank_reserved_phone = binding.edBankAddress6.strNull(),
                    bank_collect_text = (bankVO?.bank_name).strNull(),
                    bank_branch_text = (brabankVO?.brabank_name).strNull()
                )
                // Only personal-company applications send the account type: legal person maps to
                // "1", public to "2", and any other value falls back to "1".
                if (authType == Const.AUTH_PERSONAL_COMPAY) {
                    params.account_type_bank = when (individualType) {
                        Const.INDIVIDUAL_LEGAL_PERSON -> "1"
                        Const.INDIVIDUAL_PUBLIC -> "2"
                        else -> "1"
                    }
                }
                // The agreement checkbox state goes with the request.
                authViewModel.commit(params, authType, individualType, accept)
            }
        }
    }

    /**
     * Toggled by accept(); false until the user checks the agreement box.
     */
    private var accept = false
    private var isPublic = false // 是否是对公账户
    var city: CityEntity? = null
    var province: ProvinceEntity? = null
    /**
     * Feeds the picker default and is overwritten by every pick. Pre-filled data does not update
     * it.
     */
    var defAddress = "北京市-北京市"

    /**
     * Picker callback; the chosen province and city replace the pre-filled ones used by branch
     * search and submit.
     */
    override fun onAddressPicked(province: ProvinceEntity?, city: CityEntity?, county: CountyEntity?) {
        this.city = city
        this.province = province
        defAddress = province?.name + "-" + city?.name
        binding.selectBankAddress.text = defAddress
    }

    @Inject
    lateinit var gson: Gson


    /**
     * The disable guard stops a repeated non-null result from opening JoinCheckActivity a second
     * time.
     */
    private fun openNext(it: JoinStep3Bean?) {
        if (it != null && !disable) {
            disable = true
            JoinCheckActivity.start(requireActivity(), it.data.hint)
        }
    }

    /**
     * Only events with what == 1 are handled. A BrabankVO replaces the branch and a BankVO
     * replaces the bank, each updating its own text field only.
     */
    override fun onEventSubscribe(wrapper: EventWrapper?) {
        super.onEventSubscribe(wrapper)
        logd("obsubscribe = ${Thread.currentThread()}")
        wrapper ?: return
        if (wrapper.what == 1) {
            wrapper.obj?.also {
                if (it is BrabankVO) {
                    brabankVO = it
                    binding.edSubBankName.setText(brabankVO?.brabank_name)
                } else if (it is BankVO) {
                    bankVO = it
                    binding.edBankName.setText(bankVO?.bank_name)
                }
            }
        }
    }

    @Inject
    lateinit var pref: PreferencesHelper

    companion object {
        @JvmStatic
        fun newInstance(): StepThirdFragment {
            return StepThirdFragment()
        }
    }

    /**
     * Flips the flag, then shows the matching checkbox icon. Both tv_accept and iv_select call
     * this, so either one toggles the same state.
     */
    private fun accept() {
        accept = !accept
        @DrawableRes val drawableRes =
            if (accept) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal
        binding.ivSelect.setImageResource(drawableRes)
    }
}
