/*
 * Declares the hook that injects dependencies into a CompanyJoinActivity instance.
 */
package com.lanlafen.cgmerchants.joinus;

public interface CompanyJoinActivity_GeneratedInjector {
  void injectCompanyJoinActivity(CompanyJoinActivity companyJoinActivity);
}
