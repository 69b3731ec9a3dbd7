/*
 * Declares the single method that injects dependencies into a TrackInfoActivity instance.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.track_info;

public interface TrackInfoActivity_GeneratedInjector {
  void injectTrackInfoActivity(TrackInfoActivity trackInfoActivity);
}
