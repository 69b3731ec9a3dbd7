/*
 * Declares the method the dependency graph calls to fill in VoiceSettingActivity's injected
 * fields.
 */
package com.lanlafen.cgmerchants.ui.voice_setting;

public interface VoiceSettingActivity_GeneratedInjector {
  void injectVoiceSettingActivity(VoiceSettingActivity voiceSettingActivity);
}
