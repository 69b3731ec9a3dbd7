/*
 * Two Dagger modules that register PaymentAmountVM with Hilt's ViewModel lookup. BindsModule puts
 * the instance into a map keyed by the class's full name, and KeyModule adds that same name to the
 * key set. The two strings must match each other and the class's real name for the lookup to find
 * it.
 */
package com.lanlafen.cgmerchants.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentAmountVM_HiltModules {
  private PaymentAmountVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.payment.PaymentAmountVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentAmountVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.payment.PaymentAmountVM";
    }
  }
}
