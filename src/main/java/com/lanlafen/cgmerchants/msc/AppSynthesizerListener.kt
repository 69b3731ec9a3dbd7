/*
 * Logs every speech synthesizer callback with a "speech->>" prefix and its raw arguments, and does
 * nothing else. MscUtils.speekText hands a new instance to each startSpeaking call.
 */
package com.lanlafen.cgmerchants.msc

import android.os.Bundle
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SynthesizerListener

class AppSynthesizerListener : SynthesizerListener {

    override fun onSpeakBegin() {
        logd("speech->>　onSpeakBegin")
    }

    override fun onBufferProgress(p0: Int, p1: Int, p2: Int, p3: String?) {
        logd("speech->>　onBufferProgress(p0 = $p0, p1=$p1, p2=$p2, p3=$p3)")
    }

    override fun onSpeakPaused() {
        logd("speech->>　onSpeakPaused")
    }

    override fun onSpeakResumed() {
        logd("speech->>　onSpeakResumed")
    }

    override fun onSpeakProgress(p0: Int, p1: Int, p2: Int) {
        logd("speech->>　onSpeakProgress(p0 = $p0, p1=$p1, p2=$p2)")
    }

    /**
     * Logs the SpeechError passed in, which prints as null when none is given.
     */
    override fun onCompleted(p0: SpeechError?) {
        logd("speech->>　onCompleted p0 = $p0")
    }

    override fun onEvent(p0: Int, p1: Int, p2: Int, p3: Bundle?) {
        logd("speech->>　onEvent(p0 = $p0, p1=$p1, p2=$p2, p3=$p3)")
    }
}
