/*
 * Dagger-generated hook that declares how a component injects a PersonalCompanyJoinActivity.
 */
package com.lanlafen.cgmerchants.joinus;

public interface PersonalCompanyJoinActivity_GeneratedInjector {
  void injectPersonalCompanyJoinActivity(PersonalCompanyJoinActivity injectThisTarget);
}
