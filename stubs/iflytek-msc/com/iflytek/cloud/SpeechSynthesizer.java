// Stand-in for iFlytek MSC's SpeechSynthesizer (a cloud service, not rebuilt): hands the text to Android's
// TextToSpeech, with the speed and volume parameters, and calls the SynthesizerListener in order on the
// main thread: begin, buffer, progress, completed (with an error when the engine fails).
package com.iflytek.cloud;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private final Map<String, SynthesizerListener> listeners = new HashMap<>();
    private final Map<String, Integer> lengths = new HashMap<>();
    private final TextToSpeech tts;
    private Boolean ready;
    private String pendingText;
    private SynthesizerListener pendingListener;
    private int utterances;

    private SpeechSynthesizer(Context context, InitListener initListener) {
        tts = new TextToSpeech(context.getApplicationContext(), status -> main.post(() -> {
            ready = status == TextToSpeech.SUCCESS;
            if (initListener != null) {
                initListener.onInit(ready ? ErrorCode.SUCCESS : ErrorCode.ERROR_ENGINE_INIT_FAIL);
            }
            if (pendingText != null) {
                String text = pendingText;
                pendingText = null;
                startSpeaking(text, pendingListener);
            }
        }));
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String id) {
                main.post(() -> {
                    SynthesizerListener l = listeners.get(id);
                    if (l != null) {
                        l.onSpeakBegin();
                        // Buffering is reported once, already complete, when speech starts,
                        // whereas the library reports it as the audio arrives.
                        l.onBufferProgress(100, 0, lengths.get(id), null);
                    }
                });
            }

            @Override
            public void onRangeStart(String id, int start, int end, int frame) {
                main.post(() -> {
                    SynthesizerListener l = listeners.get(id);
                    if (l != null) {
                        l.onSpeakProgress(start * 100 / Math.max(1, lengths.get(id)), start, end);
                    }
                });
            }

            @Override
            public void onDone(String id) {
                main.post(() -> {
                    SynthesizerListener l = listeners.remove(id);
                    if (l != null) {
                        int length = lengths.remove(id);
                        l.onSpeakProgress(100, length, length);
                        l.onCompleted(null);
                    }
                });
            }

            @Override
            public void onError(String id) {
                main.post(() -> {
                    SynthesizerListener l = listeners.remove(id);
                    lengths.remove(id);
                    if (l != null) {
                        l.onCompleted(new SpeechError(ErrorCode.ERROR_ENGINE_CALL_FAIL));
                    }
                });
            }
        });
    }

    /** Null until SpeechUtility.createUtility has been called, as with the library. */
    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        return SpeechUtility.getUtility() == null ? null : new SpeechSynthesizer(context, listener);
    }

    public boolean setParameter(String key, String value) {
        params.put(key, value);
        return true;
    }

    /** Speaks the text now, or as soon as the engine is up; the last text given while starting wins. */
    public int startSpeaking(String text, SynthesizerListener listener) {
        if (ready == null) {
            pendingText = text;
            pendingListener = listener;
            return ErrorCode.SUCCESS;
        }
        if (!ready) {
            if (listener != null) {
                main.post(() -> listener.onCompleted(new SpeechError(ErrorCode.ERROR_ENGINE_INIT_FAIL)));
            }
            return ErrorCode.ERROR_ENGINE_INIT_FAIL;
        }
        String id = "msc-" + (++utterances);
        if (listener != null) {
            listeners.put(id, listener);
            lengths.put(id, text.length());
        }
        // The 0–100 speed, 50 by default, becomes Android's rate factor (50 gives 1.0, 100 gives
        // 2.0), and volume 100 gives 1.0; VOICE_NAME and ENGINE_TYPE are stored but never read,
        // unlike the library.
        tts.setSpeechRate(number(SpeechConstant.SPEED, 50f) / 50f);
        Bundle bundle = new Bundle();
        bundle.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, number(SpeechConstant.VOLUME, 100f) / 100f);
        if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, bundle, id) != TextToSpeech.SUCCESS) {
            listeners.remove(id);
            lengths.remove(id);
            return ErrorCode.ERROR_ENGINE_CALL_FAIL;
        }
        return ErrorCode.SUCCESS;
    }

    private float number(String key, float fallback) {
        try {
            return Float.parseFloat(params.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public void stopSpeaking() {
        pendingText = null;
        listeners.clear();
        lengths.clear();
        if (Boolean.TRUE.equals(ready)) {
            tts.stop();
        }
    }

    public boolean destroy() {
        stopSpeaking();
        tts.shutdown();
        return true;
    }
}
