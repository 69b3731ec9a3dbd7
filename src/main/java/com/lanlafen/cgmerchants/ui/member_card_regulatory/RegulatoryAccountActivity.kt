/*
 * Collects a settlement bank account for a regulatory platform and submits it through
 * RegulatoryPlatformVM.commitInfo. Text watchers, the account-type dialog, the address picker and
 * the branch-bank event all write into the activity's fields and then call enableCommit.
 * enableCommit keeps the commit button enabled only while the fields required for the chosen
 * account type are present. The province-city list comes from the view model's mapListsState,
 * reshaped by RegulatoryAddressParser, and the same list both preselects a city on creation and
 * feeds the picker. On commit, the held selections are copied into one reused
 * RegulatoryAccountInfo before it is sent.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.RegulatoryAddressParser
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.BankLocalVO
import com.lanlafen.cgmerchants.data.bean.BankVO
import com.lanlafen.cgmerchants.data.bean.BrabankVO
import com.lanlafen.cgmerchants.data.bean.NxBankVO
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO
import com.lanlafen.cgmerchants.databinding.ActivityRegulatoryAccountBinding
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.isPhone
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ui.search_bank.SearchBankActivity
import com.lanlafen.cgmerchants.widget.dialog.SelectAccountTypeDialog
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import dagger.hilt.android.AndroidEntryPoint
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * As OnAddressPickedListener, the activity takes both picker results and the preselection made in
 * onCreate through the same onAddressPicked.
 */
@AndroidEntryPoint
class RegulatoryAccountActivity :
    Hilt_RegulatoryAccountActivity<ActivityRegulatoryAccountBinding>(R.layout.activity_regulatory_account),
    OnAddressPickedListener {


    private val TAG = "SelectRegulatoryPlatformActivity"

    private var bankLocalVO: BankLocalVO? = null

    private var bankVO: BankVO? = null

    /**
     * Companion selection to unionPayBankCodeVO; only its bank_code and bank_name are sent, and
     * enableCommit does not check it, so it can still be null at commit.
     */
    internal var nxBankVO: NxBankVO? = null

    /**
     * Selected head bank: enableCommit requires it, its lianlian_code gates the branch search, and
     * its code, name and lianlian_code are sent on commit.
     */
    internal var unionPayBankCodeVO: UnionPayBankCodeVO? = null

    /**
     * Branch bank delivered through onEventSubscribe; it is required only for the non-legal-person
     * type, whose commit sends its cnaps_code and brabank_name.
     */
    private var brabankVO: BrabankVO? = null

    /**
     * True means the first typeList entry; it is shared with the layout through binding.checked
     * and read by enableCommit and the commit step to decide which fields count.
     */
    private val isLegalPerson = ObservableBoolean(true)

    private val appColor by lazy {
        ContextCompat.getColor(this, R.color.app_color)
    }

    private val greyColor by lazy {
        ContextCompat.getColor(this, R.color.grey_9b)
    }

    /**
     * Empty when the activity is started without a platform, because a missing extra reads back as
     * null.
     */
    private val platform by lazy {
        intent?.getStringExtra(INTENT_KEY_PLATFORM) ?: ""
    }


    private val typeList = arrayListOf("法人账户", "对公账户")

    /**
     * Last picked city; enableCommit requires it, and its code is also needed to open the branch
     * search.
     */
    private var city: CityEntity? = null

    private var province: ProvinceEntity? = null

    /**
     * Seeds the picker's default selection and is overwritten by onAddressPicked as
     * "province-city".
     */
    internal var defAddress = "北京市-北京市"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        binding.checked = isLegalPerson
        initToolbar(binding.toolBar)

        // Every edit re-evaluates the button, so typing the last missing field enables it without
        // any other action.
        binding.edCardNumber.doAfterTextChanged {
            enableCommit()
        }
        binding.edAccountName.doAfterTextChanged {
            enableCommit()
        }
        binding.edBankPhone.doAfterTextChanged {
            enableCommit()
        }

        // Runs once up front so the button starts disabled and grey before any input.
        enableCommit()

        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            // CREATED is only left on destroy, so this block runs once per activity instance; it
            // suspends in subscript until the address list has loaded or failed, and a failure
            // leaves no location chosen.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Preselect the first city of province 330000
                val provinceData = json2list(subscript("万里通省市"), ProvinceEntity::class.java)
                // A province without a cityList passes a null city, which keeps commit disabled
                // until the user picks a location.
                for (itPro: ProvinceEntity in (provinceData ?: return@repeatOnLifecycle)) {
                    if ("330000" == itPro.code) {
                        onAddressPicked(itPro, itPro.cityList?.first(), null)
                        enableCommit()
                        break
                    }
                }
            }
        }
        // The commit result (a success applies for the bank platform) and the apply result
        lifecycleScope.launch { launchRegulatoryAccountInfo(Lifecycle.State.CREATED) }
        lifecycleScope.launch { launchCardApply(Lifecycle.State.CREATED) }
    }

    override fun onLimitClick(v: View?) {
        super.onLimitClick(v)
        // The keyboard is hidden on every throttled click before dispatching by view id.
        v?.dismissKeyboard()
        when {
            v?.id == R.id.spinner -> {
                v?.dismissKeyboard()
                SelectAccountTypeDialog.Builder(this).apply {
                    setData(typeList)
                    setCancleButton(R.string.cancle) { dialog, _ ->
                        dialog.dismiss()
                    }
                    setSelectListener { position, dialog ->
                        isLegalPerson.set(position == 0)
                        binding.spinner.setText(typeList[position])
                        enableCommit()
                        dialog.dismiss()
                    }
                }
                    .build()
                    .show()
            }
            v?.id == R.id.ed_bankName -> {
                // UnionPay head bank first, then its NX bank (UnionPayBankSelectListener)
                lifecycleScope.launch { launchBankCodes(Lifecycle.State.CREATED) }
            }
            v?.id == R.id.select_bank_address -> {
                lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                    repeatOnLifecycle(Lifecycle.State.CREATED) {
                        val provinceData =
                            json2list(subscript("万里通省市"), ProvinceEntity::class.java)
                                ?: return@repeatOnLifecycle
                        // defAddress is "province-city"
                        val names = defAddress.split("-")
                        AddressPicker(this@RegulatoryAccountActivity).apply {
                            setAddressMode(AddressMode.PROVINCE_CITY)
                            // The loader hands back the list already fetched above, parsed with
                            // the library's AddressJsonParser.
                            setAddressLoader({ receiver, _ ->
                                receiver.onAddressReceived(provinceData)
                            }, AddressJsonParser())
                            // getOrNull tolerates a defAddress without a dash, leaving the city
                            // default null instead of throwing.
                            setDefaultValue(names.getOrNull(0), names.getOrNull(1), "")
                            setOnAddressPickedListener(this@RegulatoryAccountActivity)
                        }.show()
                    }
                }

            }
            v?.id == R.id.ed_subBankName -> {
                // The address hint stays visible while no bank location is picked
                binding.bankAddressTips.visibility =
                    if (binding.selectBankAddress.strNull().isNullOrBlank()) View.VISIBLE else View.GONE
                // The branch search needs both the head bank's lianlian_code and the city code;
                // each missing one stops here with a toast.
                if (unionPayBankCodeVO?.lianlian_code.isNullOrBlank()) {
                    showToast("请先选择开户行")
                    return
                }
                if (city == null || city?.code.isNullOrBlank()) {
                    showToast("请先选择银行所在地")
                    return
                }

                SearchBankActivity.start(
                    this,
                    unionPayBankCodeVO?.lianlian_code,
                    city?.code
                )
            }
            v?.id == R.id.commit_btn -> {
                // The account type maps to one of two fixed linked_accttype values.
                param.linked_accttype =
                    if (isLegalPerson.get()) "LEGALREPT_BANK_CARD" else "ENTERPRISE_BANK_ACCT"
                param.linked_acctno = binding.edCardNumber.strNull()
                param.linked_bankcode = unionPayBankCodeVO?.bank_code
                param.bank_name = unionPayBankCodeVO?.bank_name
                param.lianlian_code = unionPayBankCodeVO?.lianlian_code
                param.nx_bank_code = nxBankVO?.bank_code
                param.nx_bank_name = nxBankVO?.bank_name
                // The province field is always "330000"; the picked province's code is sent as
                // city and the picked city's code as area.
                param.province = "330000"
                param.city = province?.code
                param.area = city?.code
                // param is one lazily built instance reused for every commit, so each branch nulls
                // the other type's fields; otherwise switching from legal person to the other type
                // and committing again would still send the old phone and user_name.
                if (isLegalPerson.get()) {
                    param.user_name = binding.edAccountName.strNull()
                    param.linked_acctname = null
                    param.linked_phone = binding.edBankPhone.strNull()
                    param.linked_brbankno = null
                    param.linked_brbankname = null
                } else {
                    param.linked_phone = null
                    param.user_name = null
                    param.linked_acctname = binding.edAccountName.strNull()
                    param.linked_brbankno = brabankVO?.cnaps_code
                    param.linked_brbankname = brabankVO?.brabank_name
                }

                viewModel.commitInfo(param)
            }
        }

    }

    /**
     * Built on first commit and kept for the activity's lifetime, which is why the commit step
     * clears fields explicitly.
     */
    private val param by lazy {
        RegulatoryAccountInfo()
    }

    internal val viewModel by viewModels<RegulatoryPlatformVM>()

    /**
     * The supervision platform's province-city list (CardApply/mapLists) as ProvinceEntity JSON, once
     * it has answered; null when the request failed. The name only labels the log.
     */
    private suspend fun subscript(name: String): String? {
        // Suspends until the flow holds Success or Error; any other state is skipped, so callers
        // wait rather than fail early.
        val state = viewModel.mapListsState.first { it is UiState.Success<*> || it is UiState.Error<*> }
        val list = (state as? UiState.Success<*>)?.t ?: return null
        logd("$name loaded", TAG)
        // The list is serialised, reshaped by RegulatoryAddressParser, then serialised again so
        // json2list can read it back as ProvinceEntity.
        return viewModel.toJson(RegulatoryAddressParser().parseData(viewModel.toJson(list)))
    }

    override fun onAddressPicked(
        province: ProvinceEntity?,
        city: CityEntity?,
        county: CountyEntity?
    ) {
        this.city = city
        this.province = province
        // A null province or city prints as "null" in the template, e.g. "null-null", which the
        // picker would then use as its defaults.
        defAddress = "${province?.name}-${city?.name}"
        binding.selectBankAddress.setText(defAddress)
        enableCommit()
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        super.onEventSubscribe(ev)
        "obsubscribe = ${Thread.currentThread()}".logd()
        // Only an event with what == 1 carrying a BrabankVO is taken; any other event is ignored
        // here.
        if (ev?.what == 1) {
            val vo = ev.obj
            if (vo is BrabankVO) {
                this.brabankVO = vo
                binding.edSubBankName.setText(brabankVO?.brabank_name)
                enableCommit()
            }
        }
    }

    internal fun enableCommit() {
        // Common requirements: card number and account name not blank, and head bank, province and
        // city all chosen.
        val isAllComplete =
            !binding.edCardNumber.str().isBlank()
                    && !binding.edAccountName.str().isBlank()
                    && unionPayBankCodeVO != null
                    && province != null
                    && city != null
        // Example: with all common fields set, a legal person whose phone fails isPhone stays
        // disabled, while the same form as the second type is enabled once a branch bank is set,
        // whatever the phone field holds.
        val finalEdit = if (isLegalPerson.get()) {
            isAllComplete && binding.edBankPhone.str().isPhone()
        } else {
            isAllComplete && brabankVO != null
        }
        // The tint follows the enabled state, so a disabled button is shown grey and an enabled
        // one in the app colour.
        binding.commitBtn.apply {
            isEnabled = finalEdit
            backgroundTintList =
                ColorStateList.valueOf(if (finalEdit) appColor else greyColor)
        }
    }

    companion object {
        const val INTENT_KEY_PLATFORM = "INTENT_KEY_PLATFORM"

        @JvmStatic
        fun start(context: Context, platform: String? = null) {
            context.startActivity(Intent(context, RegulatoryAccountActivity::class.java).apply {
                putExtra(INTENT_KEY_PLATFORM, platform)
            })
        }
    }
}
