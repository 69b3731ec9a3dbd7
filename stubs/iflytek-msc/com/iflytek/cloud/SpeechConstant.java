// Stand-in for iFlytek MSC's SpeechConstant: synthesizer parameter names and values.
package com.iflytek.cloud;

public final class SpeechConstant {
    public static final String VOICE_NAME = "voice_name";
    public static final String SPEED = "speed";
    public static final String VOLUME = "volume";
    public static final String ENGINE_TYPE = "engine_type";
    public static final String TYPE_CLOUD = "cloud";

    private SpeechConstant() {
    }
}
