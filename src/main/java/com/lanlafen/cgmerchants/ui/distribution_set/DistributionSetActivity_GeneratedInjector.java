/*
 * Declares one method that takes a DistributionSetActivity so a Dagger component can supply its
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.distribution_set;

public interface DistributionSetActivity_GeneratedInjector {
  void injectDistributionSetActivity(DistributionSetActivity distributionSetActivity);
}
