/*
 * Fills the pref field of VoiceSettingActivity: injectMembers resolves the PreferencesHelper
 * provider and delegates to injectPref, which assigns the field. The field is written directly
 * rather than through a setter, so it must stay visible within this package.
 */
package com.lanlafen.cgmerchants.ui.voice_setting;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceSettingActivity_MembersInjector implements MembersInjector<VoiceSettingActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public VoiceSettingActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<VoiceSettingActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new VoiceSettingActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(VoiceSettingActivity instance) {
    // The provider is resolved on each injection, so re-injecting the same activity may hand it a
    // different helper if the provider is unscoped.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(VoiceSettingActivity instance, PreferencesHelper pref) {
    // Plain assignment; any value already in pref is overwritten.
    instance.pref = pref;
  }
}
