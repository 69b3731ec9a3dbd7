/*
 * Adds or edits a delivery address. When the intent carries a RefundAddressVO, the screen runs in
 * edit mode: it pre-fills the form and `param` and adds a delete menu. Without one it runs in add
 * mode with an empty form. On save, the phone number is checked and a geocode is requested for the
 * picked region text. `GeocodeStateCollector` then completes `param` from the form and the first
 * geocode, and calls edit or add on DeliveryAddressVM. `RefundSubmitStateCollector` hides the
 * progress dialog, notifies other screens and closes this one. `param` is shared mutable state
 * written by `onCreate`, `onAddressPicked` and the geocode collector, so the region must be set
 * before saving.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.DeliveryAddressParam
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.AddressGeocodeVO
import com.lanlafen.cgmerchants.databinding.ActivityDeliveryAddressBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.isPhone
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import dagger.hilt.android.AndroidEntryPoint
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Implements OnAddressPickedListener so the picker built in showSelectDialog reports the chosen
 * province, city and district back to onAddressPicked on this activity.
 */
@AndroidEntryPoint
class DeliveryAddressActivity :
    Hilt_DeliveryAddressActivity<ActivityDeliveryAddressBinding>(R.layout.activity_delivery_address), OnAddressPickedListener {

    private val TAG = "RefundAddressActivity"

    val viewModel by viewModels<DeliveryAddressVM>()

    /**
     * Resolved lazily because the activity's resources are only usable once it is attached; the
     * first real use is the enableCommit call in onCreate.
     */
    private val appColor by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val greyColor by lazy { ContextCompat.getColor(this, R.color.grey_9b) }

    /**
     * Null means add mode, non-null means edit mode. This one check drives the toolbar title, the
     * delete menu, the picker's initial selection, whether edit or add is called, and which event
     * code is posted. `as?` also yields null if the extra is missing or of another type.
     */
    val refundAddress by lazy { intent?.getSerializableExtra(INTENT_KEY_DATA) as? RefundAddressVO }
    /**
     * Only read after a successful add, to choose between opening the address list and posting a
     * refresh event.
     */
    val fristAdd by lazy { intent?.getBooleanExtra(INTENT_KEY_FRIST_ADD, false)!! }

    // 提交进度条
    val loadingProgress by lazy { LoadingProgressDialog(this, "提交中...") }

    @JvmField
    val param = DeliveryAddressParam()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //是否为默认地址
        binding.isDef.isChecked = "1" == refundAddress?.is_default
        binding.setClick(this)

        binding.toolBar.title = if (refundAddress.isNull()) {
            "添加收货地址"
        } else {
            "编辑收货地址"
        }
        initToolbar(binding.toolBar)

        // Copying the stored region ids and names lets an edit that never reopens the picker still
        // submit the existing region; `id` identifies which record is edited.
        refundAddress?.let { data ->
            param.id = data.id
            //省市县
            param.province_id = data.province_id
            param.province = data.province_name
            param.city_id = data.city_id
            param.city = data.city_name
            param.district_id = data.district_id
            param.district = data.district_name

            //地址信息
            binding.bean = data
            // The delete menu only exists in edit mode, since a new address has no record to
            // delete yet.
            binding.toolBar.inflateMenu(R.menu.edit_refund_address_menu)
            binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        }
        // Each of the four required fields re-runs enableCommit after every change, so the save
        // button tracks the form live.
        binding.name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                enableCommit()
            }
        })
        binding.phoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                enableCommit()
            }
        })
        binding.selectAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                enableCommit()
            }
        })
        binding.detailAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                enableCommit()
            }
        })
        // Sets the initial button state before any typing: disabled for an empty add form,
        // possibly enabled for a fully pre-filled edit form.
        enableCommit()
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Repeating on CREATED keeps each collector active from creation until the
                // activity is destroyed.
                viewModel.refundAddressListState.collectLatest {
                }
            }
        }
        //提交新增或编辑退货地址结果
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Handles the result of the add or edit request that the geocode collector
                // triggers.
                viewModel.refundAddressState.collect(RefundSubmitStateCollector(this@DeliveryAddressActivity))
            }
        }
        //地址编码查询结果
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addressGeocode.collect(GeocodeStateCollector({ }, this@DeliveryAddressActivity))
            }
        }
        // Once the address is deleted, the list drops its row and this screen closes.
        lifecycleScope.launch {
            viewModel.deleteRefundAddressState.collect {
                if (it is UiState.Success && it.data?.isSuccess == true) {
                    //发送广播通知设置删除退货地址
                    EventBus.getDefault().post(EventWrapper(null, EventWrapper.BUS_EVENT_CODE_SET_REFUND_ADDRESS))
                    finish()
                }
            }
        }
        // Loads the area data that showSelectDialog waits on through geographicArea.
        viewModel.getGeographicAreaList()
    }
    override fun onLimitClick(v: View?) {
        when(v?.id){
            R.id.select_address ->{
                // Hides the keyboard so the picker dialog is not covered.
                v.dismissKeyboard()
                showSelectDialog()
            } //显示选择对话框，省市县
            R.id.save_btn ->{
                //判断手机号
                val txt = binding.phoneNumber.strNull()
                // A null, empty or non-phone value stops here with a toast; no progress dialog is
                // shown and nothing is submitted.
                if (txt.isNullOrEmpty() || !txt.isPhone()) {
                    showToast("请输入有效的手机号")
                } else {
                    // 在提交退货地址前先查询退货地址编码
                    // 显示加载进度
                    loadingProgress.show()
                    //获取地址编码部分信息
                    val address = binding.selectAddress.str().replace("、", "")
                    //查询地址编码
                    viewModel.getAddressGeocode(address)
                }
            } //保存按钮
        }
    }

    /**
     * All four fields must be non-blank. For example, a name of only spaces keeps the button
     * disabled and tinted grey.
     */
    private fun enableCommit() {
        val enable =
            binding.name.str().isNotBlank() &&
                binding.phoneNumber.str().isNotBlank() &&
                binding.selectAddress.str().isNotBlank() &&
                binding.detailAddress.str().isNotBlank()
        binding.saveBtn.isEnabled = enable
        binding.saveBtn.backgroundTintList = ColorStateList.valueOf(if (enable) appColor else greyColor)
    }

    /**
     * 返回省市区地址信息
     * [province] 省份信息
     * [city] 城市信息
     * [county] 区域信息
     */
    override fun onAddressPicked(province: ProvinceEntity?, city: CityEntity?, county: CountyEntity?) {
        // The separators written here are exactly what the save handler strips before geocoding.
        binding.selectAddress.text = "${province?.name}、${city?.name}、${county?.name}"
        param?.province_id = province?.code
        param?.province = province?.name
        param?.city_id = city?.code
        param?.city = city?.name
        param?.district_id = county?.code
        param?.district = county?.name
    }

    /**
     * 选择省市县对话框
     */
    private fun showSelectDialog() {
        // Each call starts a collector that ignores null and opens a picker once the area list is
        // available. collectLatest drops work for an older value when a newer one arrives.
        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.geographicArea.collectLatest{
                    if (it != null) {
                        AddressPicker(this@DeliveryAddressActivity, it).let { picker ->
                            picker.setOnAddressPickedListener(this@DeliveryAddressActivity)
                            // Edit mode starts the wheels on the stored names; add mode falls back
                            // to fixed default names.
                            picker.setAddressMode(
                                AddressMode.PROVINCE_CITY_COUNTY,
                                refundAddress?.province_name ?: "福建",
                                refundAddress?.city_name ?: "厦门",
                                refundAddress?.district_name ?: "思明"
                            )
                            picker.show()
                        }
                    }
                }
            }
        }
    }
    /**
     * 右上角菜单栏响应点击
     */
    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener { item ->
        when (item.itemId) {
            // The dialog cannot be cancelled by tapping outside, so the user must choose delete or
            // cancel. The outcome of a deletion arrives through the deleteRefundAddressState
            // collector in onCreate.
            R.id.delete -> {
                //确认删除收货地址对话框
                val builder = TipDialog.Builder(this)
                builder.message(getString(R.string.make_sure_you_want_to_delete_the_address))
                builder.setPositiveButton(getString(R.string.confirm_delete), refundAddressDeleteClick(this))
                builder.setNegativeButton(R.string.cancle) { dialog, _ -> dialog.dismiss() }
                builder.build().apply {
                    setCancelable(false)
                    show()
                }
            }
        }
        // Returning true marks every menu click as handled.
        true
    }

    /**
     * 地址编码查询结果收集
     */
    private class GeocodeStateCollector(
        val message: (String?) -> Unit,
        private val activity: DeliveryAddressActivity,
    ) : FlowCollector<UiState<AddressGeocodeVO>> {

        /**
         * The message callback runs for every state before branching; the activity passes a no-op
         * lambda.
         */
        override suspend fun emit(value: UiState<AddressGeocodeVO>) {
            message(value.message)
            when (value) {
                is UiState.Error -> activity.loadingProgress.dismiss()
                is UiState.Success -> {
                    value.data?.let {
                        // Submission requires a successful response with at least one geocode, and
                        // only the first geocode's adcode is used as post_code.
                        if (it.isSuccessful() && it.geocodes.isNotEmpty()) {
                            activity.param.apply {
                                post_code = it.geocodes[0].adcode
                                contact = activity.binding.name.strNull()
                                // 是否是默认收货地址判断
                                is_default = if (activity.binding.isDef.isChecked) "1" else "0"
                                telephone = activity.binding.phoneNumber.strNull()
                                address = activity.binding.detailAddress.strNull()
                            }
                            // The progress dialog stays visible here; RefundSubmitStateCollector
                            // dismisses it when the submit result arrives.
                            if (activity.refundAddress != null) {
                                activity.viewModel.editRefundAddress(activity.param)
                            } else {
                                activity.viewModel.addRefundAddress(activity.param)
                            }
                        } else {
                            // A failed or empty geocode ends the save attempt; the user is asked
                            // to pick the region again.
                            activity.loadingProgress.dismiss()
                            activity.showToast("退货地址查询邮编出错，请重新选择退货地址")
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 提交退货地址结果收集
     */
    private class RefundSubmitStateCollector(
        private val activity: DeliveryAddressActivity,
    ) : FlowCollector<UiState<ResultVO<*>>> {

        /**
         * Every emission, of whatever state, dismisses the progress dialog and shows its message.
         */
        override suspend fun emit(value: UiState<ResultVO<*>>) {
            val message = value.message
            activity.loadingProgress.dismiss()
            activity.showToast(message)
            // Any Success closes the screen, but notifications are sent only when the response
            // itself reports success.
            if (value is UiState.Success) {
                if (value.data?.isSuccess == true) {
                    if (activity.refundAddress != null) {
                        //通知状态管理刷新收货/退货列表
                        EventBus.getDefault().post(EventWrapper(null, 13, obj = activity.param))
                    } else {
                        if (activity.fristAdd) {
                            DeliveryAddressListActivity.start(activity, true)
                        } else {
                            //通知状态管理刷新收货/退货列表
                            EventBus.getDefault().post(EventWrapper(null, 14, obj = activity.param))
                        }
                    }
                }
                activity.finish()
            }
        }
    }

    companion object {
        const val INTENT_KEY_DATA = "INTENT_KEY_DATA"
        const val INTENT_KEY_FRIST_ADD = "INTENT_KEY_FRIST_ADD"

        /**
         * Passing no data opens the screen in add mode; firstAdd only matters for adds.
         */
        @JvmStatic
        fun start(context: Context, data: RefundAddressVO? = null, firstAdd: Boolean = false) {
            val intent = Intent(context, DeliveryAddressActivity::class.java)
            intent.putExtra(INTENT_KEY_DATA, data)
            intent.putExtra(INTENT_KEY_FRIST_ADD, firstAdd)
            context.startActivity(intent)
        }
    }
}
