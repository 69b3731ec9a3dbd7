/*
 * Exports a WebView's content to a PDF in the public Documents folder as soon as the object is
 * built, publishing progress through uiState. The init block drives the WebView's print adapter by
 * hand: onStart, then onLayout with a proxy layout callback. Once layout finishes, that callback
 * calls onWrite into the file with a proxy write callback, which sets the final state. Each proxy
 * routes all callback methods into one handler that branches on the method name.
 */
package com.lanlafen.cgmerchants.utils.web

import android.content.Context
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.util.Log
import android.webkit.WebView
import com.android.dx.stock.ProxyBuilder
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import java.io.File
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * 下载pdf
 */
class TransformPDF(val web: WebView, val context: Context, val name: String) {
    /**
     * Holds only the latest state: Loading from construction, then a message or Error once the
     * callbacks or the catch run.
     */
    private val _uistate = MutableStateFlow<UiState<*>>(UiState<Any>())
    val uiState: StateFlow<UiState<*>> = _uistate
    init {
        _uistate.value=UiState.Loading<Any>()
        try {
            // An unmounted card only records a message. The export still goes on, so a later
            // failure can replace it with Error.
            if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
                Log.w("aac", "sdcard unmounted , sikp dump exception")
                _uistate.value=UiState<Any>(message = "SD卡未挂载")
            }

            // If the folder cannot be created, createNewFile below throws and the catch reports
            // Error.
            val dir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // For example, name "report" gives <Documents>/report.pdf; any existing file there is
            // deleted and recreated empty.
            val path = dir.absoluteFile.toString() + "/" + name + ".pdf"
            logd(path,"pdf>>")
            val outFile = File(path)
            if (outFile.exists()) {
                outFile.delete()
            }
            outFile.createNewFile()
            val fd = ParcelFileDescriptor.open(outFile, ParcelFileDescriptor.MODE_READ_WRITE)

            // 创建 PrintAttributes 实例
            val mediaSize = PrintAttributes.MediaSize.ISO_A4
            val resolution = PrintAttributes.Resolution("id", "print", 500, 500)
            val printAttributes = PrintAttributes.Builder()
                .setMediaSize(mediaSize)
                .setResolution(resolution)
                .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build()
            //注意：关键，求range
            val pageCount = web.contentHeight * 500 / mediaSize.heightMils

            // With A4 at 11690 mils high, a content height of 5000 gives 5000 * 500 / 11690 = 213
            // by integer division. PageRange is inclusive, so pages 0 to 213 are requested.
            val pageRanges = arrayOf(PageRange(0, pageCount))
            // 创建 PrintDocumentAdapter
            val printAdapter: PrintDocumentAdapter =
                web.createPrintDocumentAdapter("PDF")
            // 调用 onStart 方法
            printAdapter.onStart()
            val writeResultCallback =
                getWriteResultCallback { proxy: Any?, method: Method, args: Array<Any?>? ->
                    val name = method.name
                    // Success is reported through message; onWriteFailed and onWriteCancelled both
                    // become Error.
                    if ("onWriteFinished" == name) {
                        _uistate.value=UiState<Any>(message = "下载成功")
                    } else {
                        _uistate.value=UiState.Error<Any>("下载失败")
                    }
                    null
                }
            val layoutResultCallback =
                getLayoutResultCallback { proxy: Any?, m: Method, args: Array<Any?>? ->
                    if ("onLayoutFinished" == m.name) {
                        // Writing starts only after layout has finished, into the same descriptor
                        // opened above.
                        printAdapter.onWrite(
                            pageRanges,
                            fd,
                            CancellationSignal(),
                            writeResultCallback
                        )
                    } else {
                        // Layout failure or cancellation ends here, and onWrite is never called.
                        _uistate.value=UiState.Error<Any>("下载失败,请重试")
                    }
                    null
                }

            // 调用 onLayout 方法
            printAdapter.onLayout(
                printAttributes,
                printAttributes,
                CancellationSignal(),
                layoutResultCallback,
                null
            )
        } catch (e: Exception) {
            // Exceptions are printed and reported through uiState as Error.
            e.printStackTrace()
            _uistate.value=UiState.Error<Any>("下载失败")
        }
    }

    /**
     * ProxyBuilder generates a subclass of the abstract callback at runtime and sends every method
     * call to the handler. build can throw, which the init block's catch turns into Error.
     */
    private fun getLayoutResultCallback(invocationHandler: InvocationHandler): PrintDocumentAdapter.LayoutResultCallback {
        return ProxyBuilder.forClass(
            PrintDocumentAdapter.LayoutResultCallback::class.java
        ).handler(invocationHandler).build()
    }

    private fun getWriteResultCallback(invocationHandler: InvocationHandler): PrintDocumentAdapter.WriteResultCallback {
        return ProxyBuilder.forClass(
            PrintDocumentAdapter.WriteResultCallback::class.java
        ).handler(invocationHandler).build()
    }
}
