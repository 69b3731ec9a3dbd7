/*
 * Declares the one method a Hilt component calls to inject ActivitieZoneFragment's members.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone;

public interface ActivitieZoneFragment_GeneratedInjector {
  void injectActivitieZoneFragment(ActivitieZoneFragment activitieZoneFragment);
}
