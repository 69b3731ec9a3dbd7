/*
 * Shows the update prompt for the XUpdate library's IUpdatePrompter interface. showPrompt opens a
 * tip dialog with the new version's name and release notes. Choosing to install starts the
 * download through the update proxy. The download callbacks then drive a progress dialog, which is
 * kept in a field so that later callbacks can update and dismiss the dialog that handleStart
 * built. When the update entity is marked as forced, the user cannot close the tip dialog without
 * starting the download.
 */
package com.lanlafen.cgmerchants.ui.about_us

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.Gravity
import com.lanlafen.cgmerchants.ktx.ext.logi
import com.lanlafen.cgmerchants.widget.dialog.ProgressBarDialog
import com.lanlafen.cgmerchants.widget.dialog.TipDialog
import com.xuexiang.xupdate.entity.PromptEntity
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.proxy.IUpdatePrompter
import com.xuexiang.xupdate.proxy.IUpdateProxy
import com.xuexiang.xupdate.utils.UpdateUtils
import com.xuexiang.xupdate.widget.IDownloadEventHandler
import com.xuexiang.xupdate.widget.WeakFileDownloadListener
import java.io.File

class AppUpdatePrompter : IUpdatePrompter {
    /*
    * 进度条对话框
    * */
    private var progressBarDialog: ProgressBarDialog? = null

    @SuppressLint("CheckResult")
    private fun showDownloadDialog(
        updateEntity: UpdateEntity, updateProxy: IUpdateProxy, promptEntity: PromptEntity
    ) {
        // The handler is wrapped in WeakFileDownloadListener before being passed to startDownload.
        // Each callback reaches the dialog through progressBarDialog?., so progress, completion
        // and error do nothing if handleStart never built a dialog.
        updateProxy.startDownload(updateEntity, WeakFileDownloadListener(
            object : IDownloadEventHandler {
                override fun handleStart() {
                    logi("handleStart ")
                    // The !! throws if the proxy has no context at the moment the download starts.
                    progressBarDialog = ProgressBarDialog.Builder(updateProxy.context!!).apply {
                        title = "正在更新中"
                        message = "请耐心等待"
                        setNegativeButton("取消下载") { dialog: DialogInterface, _ ->
                            updateProxy.cancelDownload()
                            dialog.dismiss()
                        }
                        setPositiveButton("转后台更新") { dialog: DialogInterface, _ ->
                            updateProxy.backgroundDownload()
                            dialog.dismiss()
                        }
                    }.build()
                    // With cancelling turned off, the two buttons are the only way to close the
                    // dialog: one calls cancelDownload and the other calls backgroundDownload.
                    progressBarDialog?.setCancelable(false)
                    progressBarDialog?.show()
                }

                override fun handleProgress(progress: Float) {
                    logi("handleProgress progress= $progress")
                    progressBarDialog?.setProgress(progress)
                }

                override fun handleCompleted(file: File): Boolean {
                    logi("handleCompleted ")
                    progressBarDialog?.dismiss()
                    return true
                }

                override fun handleError(t: Throwable?) {
                    logi("handleError ")
                    progressBarDialog?.dismiss()
                }
            }
        ))

    }

    @SuppressLint("CheckResult")
    private fun showUpdateDialog(
        updateEntity: UpdateEntity, updateProxy: IUpdateProxy, promptEntity: PromptEntity
    ) {

        val dialog =
            TipDialog.Builder(updateProxy.context!!).apply {
                title = "发现新版本V" + updateEntity.versionName
                message = updateEntity.updateContent
                messageGravity = Gravity.START
            }
        if (updateEntity.isForce) {
            dialog.negativeButtonGone()
        }

        dialog.setNegativeButton("以后再说") { dialog, _ ->
            UpdateUtils.saveIgnoreVersion(updateProxy.context, updateEntity.versionName)
            dialog.dismiss()
        }
        dialog.setPositiveButton("立即安装") { dialog, _ ->
            checkUpdataApp(updateEntity, updateProxy, promptEntity)
            dialog.dismiss()
        }.build().run {
            setCancelable(!updateEntity.isForce)
            show()
        }
    }

    private fun checkUpdataApp(
        updateEntity: UpdateEntity, updateProxy: IUpdateProxy, promptEntity: PromptEntity
    ) {
        showDownloadDialog(updateEntity, updateProxy, promptEntity)
    }


    /**
     * 显示版本更新提示
     * @param updateEntity   新版本信息
     * @param updateProxy    版本更新代理
     * @param promptEntity   提示配置
     */
    override fun showPrompt(
        updateEntity: UpdateEntity, updateProxy: IUpdateProxy, promptEntity: PromptEntity
    ) {
        showUpdateDialog(updateEntity, updateProxy, promptEntity)
    }
}
