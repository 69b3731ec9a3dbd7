/*
 * Declares the single method through which a PosterSettingActivity receives its injected
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.posters_set;

/**
 * 海报设置界面
 */
public interface PosterSettingActivity_GeneratedInjector {
  void injectPosterSettingActivity(PosterSettingActivity posterSettingActivity);
}
