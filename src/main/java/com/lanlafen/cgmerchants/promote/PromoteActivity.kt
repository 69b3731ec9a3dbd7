/*
 * Shows a merchant's promotion summary. onCreate registers observers on the view model's loading,
 * toast and info LiveData, then asks it to load the info. Each info emission fills the text views
 * and rebinds the click handlers. The buttons open other screens, and repeat taps are limited per
 * view id by rateLimiter. The code button opens a QR dialog whose save action first requests
 * storage write permission, then writes the bitmap to a JPEG on an IO coroutine and adds it to the
 * gallery on the main thread.
 */
package com.lanlafen.cgmerchants.promote

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.PromoteInfoBean
import com.lanlafen.cgmerchants.databinding.ActivityPromoteBinding
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.FileUtils
import com.lanlafen.cgmerchants.widget.dialog.ShowQRCodeDialog
import com.zyq.easypermission.EasyPermission
import com.zyq.easypermission.EasyPermissionResult
import com.zyq.easypermission.bean.PermissionAlertInfo
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PromoteActivity : BindingActivity<ActivityPromoteBinding>(R.layout.activity_promote) {
    /**
     * Resolved lazily through obtainViewModel on first access, which happens in onCreate after
     * super.onCreate.
     */
    private val viewModel: PromoteViewModel by lazy {
        obtainViewModel(PromoteViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.apply {
            initToolbar(toolBar)
        }
        viewModel.apply {
            isDataLoading.observe(this@PromoteActivity) { isLoading ->
                if (isLoading){
                    showLoading()
                }else{
                    hideLoading()
                }
            }
            toastContent.observe(this@PromoteActivity){event->
                ToastUtils.show(event.contentIfNotHandled)
            }
            promoteInfo.observe(this@PromoteActivity){info->
                refreshUI(info)
            }

        }

        // Only starts the load; results come back through the three observers registered above.
        viewModel.getPromoteInfo()

    }

    /**
     * A null emission leaves the screen as it was. Handlers are reassigned on every emission, so
     * the tvCode handler always captures the latest bean. Each text comes from a resource format
     * string filled with one field of bean.data.
     */
    private fun refreshUI(bean: PromoteInfoBean?) {
        if (null==bean) return

        binding.tvMoneyCount.text = String.format(getString(R.string.format_price), bean.data.withdrawalMoney)

        binding.tvMemberCount.text = StringUtils.preventNull(bean.data.myMembers)

        binding.tvRevenue.text = String.format(getString(R.string.format_moth_income), bean.data.income)
        binding.tvPointsReward.text = String.format(getString(R.string.format_points_income), bean.data.pointsReward)
        binding.tvMemberReward.text = String.format(getString(R.string.format_member_income), bean.data.memberReward)

        binding.tvHint4.text = String.format(getString(R.string.format_moth_add_member), bean.data.addMembers)

        binding.tvPayCodeNew.text = String.format(getString(R.string.format_pay_code_member), bean.data.payCode)
        binding.tvSpreadCodeNew.text = String.format(getString(R.string.format_code_add), bean.data.promoteCode)

         // rateLimiter.shouldFetch is keyed by the clicked view's id, so each button is throttled
         // on its own.
         binding.tvWithdraw.setOnClickListener {
             if (rateLimiter.shouldFetch(it.id)){
                 WithdrawalActivity.start(this)
             }
         }
        binding.tvCode.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)){
                // The store promotion link, possibly null, is passed to the QR dialog as its
                // content.
                code(bean.data?.store_promotion_link)
            }
        }
         binding.tvMyMember.setOnClickListener {
             if (rateLimiter.shouldFetch(it.id)){
                 MyMemberActivity.start(this)
             }
         }
         binding.tvMyProfit.setOnClickListener {
             if (rateLimiter.shouldFetch(it.id)){
                 MyIncomeActivity.start(this)
             }
         }

        binding.tvHistory.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)){
                WithdrawHistoryActivity.start(this)
            }
        }
    }



    /**
     * The save listener receives the dialog and the bitmap it rendered. Nothing is written to
     * storage until the permission callback reports access.
     */
    private fun code(url:String?){
        val builder = ShowQRCodeDialog.Builder(this)
        builder.qrcodeUrl(url)
        // Request code 35 only tags this request in the EasyPermissionResult callbacks. With
        // setAutoOpenAppDetails(true), the library may send the user to the app's settings page.
        builder.setOnSaveToLocalListener { dialog: ShowQRCodeDialog, bitmap: Bitmap?, s: String? ->
            EasyPermission.build()
                .mRequestCode(35)
                .mPerms(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setAutoOpenAppDetails(true)
                .mAlertInfo(PermissionAlertInfo("需要申请相册存储权限","需要申请相册存储权限，以便您能够保存推广码到相册\n"))
                .mResult(object : EasyPermissionResult() {
                    override fun onPermissionsAccess(requestCode: Int) {
                        super.onPermissionsAccess(requestCode)
                        // The dialog is dismissed only after the save finishes, whether it
                        // succeeds or the bitmap is null.
                        saveQRcodeBitmap(bitmap){
                            dialog.dismiss()
                        }
                    }

                    // This override and the two below only delegate to the base class, so a denial
                    // just ends the flow without saving.
                    override fun onPermissionsDismiss(
                        requestCode: Int,
                        permissions: MutableList<String>
                    ) {
                        super.onPermissionsDismiss(requestCode, permissions)
                    }

                    override fun onDismissAsk(
                        requestCode: Int,
                        permissions: MutableList<String>
                    ): Boolean {
                        return super.onDismissAsk(requestCode, permissions)
                    }

                    override fun openAppDetails() {
                        super.openAppDetails()

                    }
                })
                .requestPermission()
        }

        builder.build().show()
    }

     /**
      * The returned Job comes from launch on this activity's coroutine scope. With a null bitmap,
      * nothing is written: the method shows the failure toast, calls saveDone and returns.
      */
     fun saveQRcodeBitmap(bitmap: Bitmap?, saveDone:() -> Unit): Job {
        return launch(Dispatchers.IO) {
            if (bitmap == null) {
                showToast("保存失败")
                saveDone()
                return@launch
            }
            // The millisecond timestamp in the name, as in qrcode_<millis>.jpg, keeps each save
            // from overwriting an earlier one.
            val file = File(FileUtils.path, "qrcode_${System.currentTimeMillis()}.jpg")
            val stream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            // The stream is flushed and closed before the gallery steps, so the file is complete
            // when the scanner reads it.
            stream.flush()
            stream.close()
            withContext(Dispatchers.Main) {
                // insertImage adds its own copy of the bitmap to the media store. The scanner
                // broadcast then asks the system to index the file written above.
                MediaStore.Images.Media.insertImage(contentResolver, bitmap, file.absolutePath, file.name)
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intent.data = Uri.fromFile(file)
                sendBroadcast(intent)
                showToast("保存成功")
                saveDone()
            }
            // Runs back on the IO dispatcher after the main-thread block has finished.
            logw("bitmap saveToLocal file.absolutePath = ${file.absolutePath}")
        }
    }

    companion object{
        /**
         * Starts the screen with no extras, because it loads its own data in onCreate.
         */
        fun start(context: Context){
            val intent=Intent(context,PromoteActivity::class.java)
            context.startActivity(intent)
        }
    }
}
