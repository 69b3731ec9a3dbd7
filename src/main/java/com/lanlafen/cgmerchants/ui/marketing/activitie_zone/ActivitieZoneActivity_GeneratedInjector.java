/*
 * Declares the one method a Hilt component calls to inject ActivitieZoneActivity's members.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone;

public interface ActivitieZoneActivity_GeneratedInjector {
  void injectActivitieZoneActivity(ActivitieZoneActivity activitieZoneActivity);
}
