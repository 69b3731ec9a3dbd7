/*
 * Declares the entry point a Dagger component implements to inject the fields of a
 * ReviewResultActivity.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory;

public interface ReviewResultActivity_GeneratedInjector {
  void injectReviewResultActivity(ReviewResultActivity reviewResultActivity);
}
