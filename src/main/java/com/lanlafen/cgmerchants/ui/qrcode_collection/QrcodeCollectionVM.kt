/*
 * Exposes the repository's collection data as a state flow and saves a QR image from a URL as a
 * JPEG under FileUtils.path. Each saveToLocal overload starts a coroutine on the IO dispatcher,
 * turns the URL into a Bitmap with urlToBitmap, then writes the file. The first overload reports
 * through the shared loading flag, notifySaveSuccess and a toast. The second reports only through
 * the caller's callbacks.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.base.BaseViewModel
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.createEvent
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ktx.ext.urlToBitmap
import com.lanlafen.cgmerchants.utils.FileUtils
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QrcodeCollectionVM @Inject constructor(
    private val repository: QrcodeCollectionRepository
) : BaseViewModel() {

    /**
     * The flow is built by toStateFlow in viewModelScope, so it lives as long as this ViewModel.
     */
    val qrcodeCollection: StateFlow<UiState<QrcodeCollectionVO>> =
        repository.collectionMater().toStateFlow(
            viewModelScope
        )

    // 表示图片保存到指定目录成功了，然后把本地图片Pair<File, Bitmap>返回
    private val _notifySaveSuccess = MutableLiveData<Pair<File, Bitmap>>()
    val notifySaveSuccess: LiveData<Pair<File, Bitmap>>
        get() = _notifySaveSuccess

    fun saveToLocal(imgUrl: String?) {
        logw("saveToLocal imgUrl = $imgUrl")
        viewModelScope.launch (Dispatchers.IO){         // 点击保存二维码图片到本地，然后IO线程执行操作
            mDataLoading.postValue(true)                // 通知加载状态，因为在协程中，所以用postValue
            // The loading flag is already set to true, so it must be reset here. A null URL then
            // skips the run block below, and nothing else is posted.
            if(imgUrl.isNullOrEmpty()) {
                mDataLoading.postValue(false)
            }
            imgUrl?.run {
               this.urlToBitmap() {      // 通过对应的图片Url转成Bitmap
                   // The name comes from the current time in milliseconds, so saves in different
                   // milliseconds get different files under FileUtils.path.
                   val file = File(FileUtils.path, "qrcode_${System.currentTimeMillis()}.jpg")         // 生成对应的File对象，在手机中对应的一个路径文件。
                   val fos = FileOutputStream(file)
                   // Quality 100 is the highest JPEG quality. The stream is flushed and closed
                   // before the result is posted, so observers get a fully written file.
                   it.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                   fos.flush()
                   fos.close()
                   mDataLoading.postValue(false)                            // 因为是IO线程中，所以用postValue。
                   _notifySaveSuccess.postValue(Pair(file, it))             // 保存完成后，把文件和Bitmap返回来
                   logw("saveToLocal file.absolutePath = ${file.absolutePath}")
                   toastContent.postValue("图片保存成功！".createEvent())

               }
            }
        }
    }

    /**
     * Does not touch the loading flag or the toast. The error callback is called inside the IO
     * coroutine, so it runs on an IO thread.
     */
    fun saveToLocal(imgUrl: String?, success: ((Pair<File, Bitmap>) -> Unit), error: (String) -> Unit) {
        logw("saveToLocal imgUrl = $imgUrl")
        viewModelScope.launch (Dispatchers.IO) {
            if(imgUrl.isNullOrEmpty()) {
                error("保存出错：图片链接为空，请重试")
            } else {
                imgUrl.run {
                    this.urlToBitmap() {
                        // 把二维码图片存储到 FileUtils.path 目录下
                        val file = File(FileUtils.path, "qrcode_${System.currentTimeMillis()}.jpg")
                        val fos = FileOutputStream(file)
                        it.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        fos.flush()
                        fos.close()
                        // success is called only after the stream is closed.
                        success(Pair(file, it))
                        logw("saveToLocal file.absolutePath = ${file.absolutePath}")
                    }
                }
            }
        }
    }

}
