/*
 * Plugs Luban compression into the picture selector. Each source image is compressed on its own,
 * and the callback is given the source with the compressed path, or null if that image failed.
 * Images under limitSize are left as they are, and Luban measures that size in KB, so the default
 * skips files below about 1000 KB.
 */
package com.lanlafen.cgmerchants.ktx

import android.content.Context
import android.net.Uri
import com.luck.lib.camerax.utils.DateUtils
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ImageFileCompressEngine(private val limitSize: Int = 1000) : CompressFileEngine {
    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener,
    ) {
        Luban.with(context)
            .load(source)
            .ignoreBy(limitSize)
            .setRenameListener { filePath ->
                val lastIndexOf = filePath.lastIndexOf(".")
                // Keeps the original extension taken from the last dot, so "/x/a.jpg" becomes a
                // "CMP_" name plus ".jpg"; a path with no dot gets ".png".
                val suffix =
                    if (lastIndexOf != -1) filePath.substring(lastIndexOf) else ".png"
                DateUtils.getCreateFileName("CMP_") + suffix
            }.setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String, compressFile: File) {
                    call.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    call.onCallback(source, null)
                }
            }).launch()
    }
}
