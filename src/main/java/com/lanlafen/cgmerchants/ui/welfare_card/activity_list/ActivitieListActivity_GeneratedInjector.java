/*
 * Declares the single method a Dagger component implements to inject dependencies into an
 * ActivitieListActivity.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list;

public interface ActivitieListActivity_GeneratedInjector {
  void injectActivitieListActivity(ActivitieListActivity activitieListActivity);
}
