/*
 * Wraps two speech paths: the SpeechUtility/SpeechSynthesizer cloud SDK, and Android's own
 * TextToSpeech engine. initSpeed must register the app id before speekText can build a
 * synthesizer. speekText returns early when the process check fails or no synthesizer is created.
 * initTTS stores its engine in mTTS and records the language check in IS_SIMPLIFIED_CHINESE.
 */
package com.lanlafen.cgmerchants.msc

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import android.widget.Toast
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.Const
import com.iflytek.cloud.SpeechSynthesizer
import com.iflytek.cloud.SpeechUtility
import java.util.Locale
import kotlin.properties.Delegates

object MscUtils {
    private val TAG = "MscUtils>>"
    private var mTTS:TextToSpeech by Delegates.notNull()
    /**
     * Registers Const.speech_appid with SpeechUtility; call this once before any speekText call.
     */
    fun initSpeed(context: Context){
        SpeechUtility.createUtility(context, "appid=${Const.speech_appid}")
        logd("Speech 初始化成功 appid = ${Const.speech_appid}")
    }

    /**
     * 语音播放
     */
    fun speekText(context:Context,content:String){
        logd("speekText content：$content ")
        // Skips speaking when AppUtils.resultProcess reports false for this package.
        if (!AppUtils.resultProcess(context.packageName)){
            logd("进程未启动")
            return
        }

        // 1.创建 SpeechSynthesizer 对象, 第二个参数：本地合成时传 InitListener
        val mTts = SpeechSynthesizer.createSynthesizer(context){code ->
          if (code != 0){
              // Only logs a non-zero init code; speaking still goes ahead with the returned
              // synthesizer.
              logd("初始化失败,错误码："+code+", 请点击网址https://www.xfyun.cn/document/error-code查询解决方案")
          }
        } ?: let {
            logd("初始化失败")
            return
        }

        // 2.合成参数设置
        mTts.setParameter("voice_name", "xiaoyan")
        // All parameters are passed as strings: speed 50, volume 100, cloud synthesis with audio
        // focus.
        mTts.setParameter("speed", "50")
        mTts.setParameter("volume", "100")
        mTts.setParameter("engine_type", "cloud")
        mTts.setParameter("request_audio_focus", "true")

        // 3.开始合成
        mTts.startSpeaking(content, AppSynthesizerListener())
    }


     /**
     * 默认发音人
      * @param context Context
      * @return TextToSpeech
      */
     fun initTTS(context: Context):TextToSpeech {
         // The init lambda runs after the constructor returns, so mTTS is already assigned when it
         // reads it.
         mTTS = TextToSpeech(context) {
            if ( it == TextToSpeech.SUCCESS) {
                mTTS.setPitch(1f)
                mTTS.setSpeechRate(1f)
                // 设置语言
                val supportLanguage = mTTS.setLanguage(Locale.SIMPLIFIED_CHINESE)
                // True only when setLanguage returns LANG_MISSING_DATA or LANG_NOT_SUPPORTED; any
                // other result stores false.
                IS_SIMPLIFIED_CHINESE = when(supportLanguage){
                    TextToSpeech.LANG_MISSING_DATA,TextToSpeech.LANG_NOT_SUPPORTED ->{
                        true
                    }
                    else->false
                }
                Log.d(TAG,"IS_SIMPLIFIED_CHINESE = $IS_SIMPLIFIED_CHINESE")
            } else {
                Toast.makeText(context,"语音初始化失败",Toast.LENGTH_SHORT).show()
            }
        }
         return mTTS
    }

    var IS_SIMPLIFIED_CHINESE = false

}
