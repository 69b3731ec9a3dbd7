/*
 * Supplies the PushDataWorkHelper binding: each get() call takes a PushDataWork from the wrapped
 * provider and passes it to CommonModule.INSTANCE.providerPushDataWork, rejecting a null result.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.push.PushDataWork;
import com.lanlafen.cgmerchants.push.PushDataWorkHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProviderPushDataWorkFactory implements Factory<PushDataWorkHelper> {
  private final Provider<PushDataWork> pushDataWorkProvider;

  public CommonModule_ProviderPushDataWorkFactory(Provider<PushDataWork> pushDataWorkProvider) {
    this.pushDataWorkProvider = pushDataWorkProvider;
  }

  @Override
  public PushDataWorkHelper get() {
    return providerPushDataWork(pushDataWorkProvider.get());
  }

  public static CommonModule_ProviderPushDataWorkFactory create(
      Provider<PushDataWork> pushDataWorkProvider) {
    return new CommonModule_ProviderPushDataWorkFactory(pushDataWorkProvider);
  }

  /**
   * Static entry that skips the provider, for use when a PushDataWork is already in hand. A null
   * return from the module method raises NullPointerException here.
   */
  public static PushDataWorkHelper providerPushDataWork(PushDataWork pushDataWork) {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providerPushDataWork(pushDataWork));
  }
}
