/*
 * Declares the one method a Hilt component calls to inject ActivitieZoneTipActivity's members.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone;

public interface ActivitieZoneTipActivity_GeneratedInjector {
  void injectActivitieZoneTipActivity(
      ActivitieZoneTipActivity activitieZoneTipActivity);
}
