/*
 * Declares the single method a Dagger component implements to inject dependencies into an
 * ActivitieDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list;

public interface ActivitieDetailActivity_GeneratedInjector {
  void injectActivitieDetailActivity(ActivitieDetailActivity activitieDetailActivity);
}
