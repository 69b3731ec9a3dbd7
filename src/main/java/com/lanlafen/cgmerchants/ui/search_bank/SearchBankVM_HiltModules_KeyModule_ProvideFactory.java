/*
 * Exposes KeyModule's view-model key string as a stateless Dagger Factory, and all callers share
 * one instance.
 */
package com.lanlafen.cgmerchants.ui.search_bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchBankVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchBankVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised by the JVM only on first access, which gives a lazily created
    // singleton without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null coming back from the provides method fails here with a Dagger precondition error
    // instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(SearchBankVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchBankVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchBankVM_HiltModules_KeyModule_ProvideFactory();
  }
}
