/*
 * Edits a shop's offline address on top of the shared operate-set screen. It adds an address form,
 * fills it from loaded shop info, and opens a map picker once the location and phone-state
 * permissions are granted. The picked place comes back through onActivityResult as a what=17
 * event, which updates the form, param and the view model. Region ids that later arrive on
 * adCodeState are also written into param, and all of this is what gets saved.
 */
package com.lanlafen.cgmerchants.ui.operate_set

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapsInitializer
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.databinding.OperateSetOfflineLayoutBinding
import com.lanlafen.cgmerchants.joinus.MapActivity
import com.lanlafen.cgmerchants.joinus.MapResultBean
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.utils.AMapUtils
import com.lanlafen.cgmerchants.utils.Const
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.EasyPermissionResult
import com.zyq.easypermission.bean.PermissionAlertInfo

import kotlinx.coroutines.launch

class OffLineSetActivity : OperateSetActivity() {

    /**
     * Inflated on first access, which happens in onCreate before the view is handed to
     * addAddressView.
     */
    private val addressBinding by lazy{ OperateSetOfflineLayoutBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressBinding.click = this
        addAddressView(addressBinding.root)

        lifecycleScope.launch {
            // With CREATED, collection starts at creation and runs until the activity is
            // destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.adCodeState.collect{
                    // The toast is shown for every emission, whatever its state. Only Success
                    // changes param.
                    showToast(it.message)
                    when (it) {
                        is UiState.Success -> {
                            // If Success carries null data, all three region ids are reset to
                            // null.
                            param.province_id = it.data?.province_id
                            param.city_id = it.data?.city_id
                            param.district_id = it.data?.district_id
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    override fun onLimitClick(v: View?) {
        super.onLimitClick(v)
        // super handles any other ids first; only select_address is handled here, by opening the
        // map.
        when (v?.id) {
            R.id.select_address -> {
                openMap()
            }
            else -> {
            }
        }
    }

    override fun onFetchSaveInfo() {
        // Only the typed address is read at save time. Region ids and coordinates are already in
        // param from setData, the map pick or adCodeState.
        param.address = addressBinding.detailAddress.strNull()
    }

    companion object {
        /**
         * Request code given to EasyPermission for the location and phone-state request below.
         */
        const val REQUEST_CODE_PERMISSIONS = 306

        @JvmStatic
        fun start(context: Context){
            context.startActivity(Intent(context, OffLineSetActivity::class.java))
        }
    }

    private fun openMap() {
        // The key from the view model is used when non-null; otherwise the Const fallback is used.
        AMapLocationClient.setApiKey(viewModel.getAmapApiKey() ?: Const.amap_api_key)
        MapsInitializer.updatePrivacyShow(this, true, true)
        // The privacy flags are set first, and the permission request runs only inside
        // privacyCompliance2's callback.
        AMapUtils.privacyCompliance2(this){
            EasyPermission.build()
                .mRequestCode(REQUEST_CODE_PERMISSIONS)
                .mPerms(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE)
                .setAutoOpenAppDetails(true)
                .mAlertInfo(PermissionAlertInfo("需要申请位置信息/设备网络权限",
                                                "需要申请位置信息/设备网络权限，以便能帮您快速定位到您店铺地址"))
                .mResult(object : EasyPermissionResult(){
                    override fun onPermissionsAccess(requestCode: Int) {
                        super.onPermissionsAccess(requestCode)
                        // The map picker opens only from the access callback. The dismiss
                        // overrides below just defer to the base class.
                        MapActivity.startForResult(this@OffLineSetActivity)
                    }

                    override fun onPermissionsDismiss(
                        requestCode: Int,
                        permissions: MutableList<String>
                    ) {
                        super.onPermissionsDismiss(requestCode, permissions)
                    }

                    override fun onDismissAsk(requestCode: Int, permissions: MutableList<String>): Boolean {
                        return super.onDismissAsk(requestCode, permissions)
                    }
                }).requestPermission()
        }
    }

    /**
     * Nothing changes unless isSuccess is true and both data and shopinfo are non-null.
     */
    override fun setData(data: ResultVO<UserShopInfoVO>?) {
        super.setData(data)
        if (data?.isSuccess == true) {
            data.data?.also {
                it.shopinfo?.also {
                    addressBinding.detailAddress.setText(it.address)
                    // The button shows map_address, while the text field gets the separate address
                    // value.
                    addressBinding.selectAddress.text = it.map_address
                    param.province_id = it.province_id
                    param.city_id = it.city_id
                    param.district_id = it.district_id
                    param.longitude = it.longitude
                    param.latitude = it.latitude
                    // This address can be replaced at save time by whatever onFetchSaveInfo reads
                    // from the text field.
                    param.address = it.address
                }
            }
        }
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        super.onEventSubscribe(ev)
        when (ev?.what) {
            // map position picked
            17 -> {
                // The cast is safe. A non-MapResultBean obj gives null, which clears both fields
                // and the coordinates and skips setMapParam.
                val obj = (ev?.obj as? MapResultBean)
                addressBinding.selectAddress.text = obj?.address
                addressBinding.detailAddress.setText(obj?.addressDetails)
                param.longitude = obj?.lon
                param.latitude = obj?.lat
                param.address = obj?.addressDetails
                obj?.also { viewModel.setMapParam(it) }
            }
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The position picked on the map reaches the map-position branch (17) of onEventSubscribe.
        MapActivity.getResult(requestCode, resultCode, data)?.let { onEventSubscribe(EventWrapper(what = 17, obj = it)) }
    }
}
