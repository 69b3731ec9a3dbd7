/*
 * Declares one method that takes a FeedBackActivity so a Dagger component can supply its
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.feed_back;

public interface FeedBackActivity_GeneratedInjector {
  void injectFeedBackActivity(FeedBackActivity feedBackActivity);
}
