/*
 * Form screen for adding or editing one refund address. onCreate fills the shared param and the
 * form from an optional address in the intent, keeps the save button in step with the four fields,
 * and starts collectors on the view model's geocode, save and delete streams. Saving is a chain:
 * the save click shows the loading dialog and asks for a geocode of the picked area,
 * GeocodeCollector fills param and calls add or edit, and SaveResultCollector reports the result
 * and closes the screen.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.RefundAddressParam
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.ktx.ext.dismissKeyboard
import com.lanlafen.cgmerchants.ktx.ext.launchOnLifecycle
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RefundAddressActivity :Hilt_RefundAddressActivity(R.layout.activity_refund_address), OnAddressPickedListener {

    companion object {
        const val INTENT_KEY_FRIST_ADD = "INTENT_KEY_FRIST_ADD"
        const val INTENT_KEY_DATA  ="INTENT_KEY_DATA"
        @JvmStatic
        fun start(context: Context,data: RefundAddressVO? = null,fristAdd: Boolean = false) {
            val starter = Intent(context, RefundAddressActivity::class.java)
                .putExtra(INTENT_KEY_DATA, data)
                .putExtra(INTENT_KEY_FRIST_ADD, fristAdd)
            context.startActivity(starter)
        }
    }
    private val TAG = "RefundAddressActivity"

    internal val viewModel by viewModels<RefundAddressVM>()

    private val appColor by lazy {
        ContextCompat.getColor(this, R.color.app_color)
    }

    private val greyColor by lazy {
        ContextCompat.getColor(this, R.color.grey_9b)
    }

    /**
     * Non-null means edit mode: it fills the form, adds the delete menu, and makes
     * GeocodeCollector call edit instead of add.
     */
    internal val refundAddress by lazy {
        intent?.getSerializableExtra(INTENT_KEY_DATA) as? RefundAddressVO
    }
    internal val fristAdd by lazy {
        intent?.getBooleanExtra(INTENT_KEY_FRIST_ADD,false)!!
    }

    //加载进度条
    internal val loadingProgress by lazy {
        LoadingProgressDialog(this,"提交中...")
    }

    //提交保存需要的参数
    internal val param = RefundAddressParam()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.click = this
        initToolbar(binding.toolBar)

        //赋值
        refundAddress?.let {
            // Copying the id and area fields lets an edit be saved without picking the area again.
            // The text fields are copied only at save time, from the form.
            param.id = it.id
            param.province_id = it.province_id
            param.province_name = it.province_name
            param.city_id = it.city_id
            param.city_name = it.city_name
            param.district_id = it.district_id
            param.district_name = it.district_name
            binding.bean = it
            binding.toolBar.inflateMenu(R.menu.edit_refund_address_menu)
            binding.toolBar.setOnMenuItemClickListener(onMenuItemClickListener)
        }


        //添加输入的监听
        binding.name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun afterTextChanged(p0: Editable?) {
                enableCommit()
            }

        })
        binding.phoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int)= Unit

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun afterTextChanged(p0: Editable?) {
               enableCommit()
            }

        })
        binding.selectAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int)= Unit

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun afterTextChanged(p0: Editable?) {
               enableCommit()
            }

        })
        binding.detailAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int)= Unit

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun afterTextChanged(p0: Editable?) {
               enableCommit()
            }

        })
        // Run once so the button state matches the fields before any typing, since the watchers
        // react only to later changes.
        enableCommit()

        //地址转邮编结果
        launchOnLifecycle {
            // The empty lambda means the geocode states' own messages are not shown. Only the
            // collector's failure toast reaches the user.
            viewModel.addressGeocode.collect(GeocodeCollector({}, this@RefundAddressActivity, binding))
        }
        //添加、编辑结果
        launchOnLifecycle {
            viewModel.refundAddressState.collect(SaveResultCollector(this@RefundAddressActivity))
        }
        //删除结果
        launchOnLifecycle {
            viewModel.deleteRefundAddressState.collect(
                DeleteResultCollector(this@RefundAddressActivity, this@RefundAddressActivity)
            )
        }

        //获取省市区数据
        viewModel.getGeographicAreaList()
    }

    override fun onLimitClick(v: View?) {
        when(v?.id){
            R.id.select_address ->{
                v.dismissKeyboard()
                showSelectDialog()
            }
            //保存
            R.id.save_btn ->{
                //开始转成坐标
                loadingProgress.show()
                // Example: picking A, B and C shows "A、B、C", so the query sent is "ABC".
                val selectAddress = binding.selectAddress.str().replace("、","")
                viewModel.getAddressGeocode(selectAddress)
            }
        }
    }

    private fun enableCommit() {
        // Blank includes whitespace only, so a name of three spaces keeps the button disabled and
        // grey.
        val enable = binding.name.str().isNotBlank() && binding.phoneNumber.str().isNotBlank()
                && binding.selectAddress.str().isNotBlank() && binding.detailAddress.str().isNotBlank()
        binding.saveBtn.isEnabled = enable
        binding.saveBtn.backgroundTintList =
            ColorStateList.valueOf(if (enable) appColor else greyColor)
    }

    override fun onAddressPicked(province: ProvinceEntity?, city: CityEntity?, area: CountyEntity?) {
        // If a part is null, the template writes the word null, which still counts as non-blank
        // for enableCommit.
        binding.selectAddress.setText("${province?.name}、${city?.name}、${area?.name}")
        //给实体赋值
        param.province_id = province?.code
        param.province_name = province?.name
        param.city_id = city?.code
        param.city_name = city?.name
        param.district_id = area?.code
        param.district_name = area?.name
    }

    /**
     * 显示省市区选择器
     */
    private fun showSelectDialog() {
        launchOnLifecycle {
            LaunchOnLifecycleBlock(this@RefundAddressActivity, Lifecycle.State.CREATED, this@RefundAddressActivity).run()
        }
    }

    private val onMenuItemClickListener = Toolbar.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.delete ->{
                // Deletion starts only from the confirm button. Because the dialog is not
                // cancelable, back and outside taps do not close it.
                TipDialog.Builder(this).apply {
                    message(getString(R.string.make_sure_you_want_to_delete_the_address))
                    setPositiveButton(getString(R.string.confirm_delete), DeleteRefundAddressListener(this@RefundAddressActivity))
                    setNegativeButton(R.string.cancle) { _, _ -> }
                }.build().apply {
                    setCancelable(false)
                }.show()
            }
        }
        // Returning true marks every menu click as handled, including ids other than delete.
        true
    }
}
