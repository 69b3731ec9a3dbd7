/*
 * Builds MemberManageRepository objects for Dagger from an ApiHelper provider and a Gson provider.
 * create only stores the two providers, and nothing is resolved until get runs. get then passes
 * fresh provider results to newInstance, so the injected path and direct construction share one
 * constructor call.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberManageRepository_Factory implements Factory<MemberManageRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public MemberManageRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MemberManageRepository get() {
    // Both providers are queried on every call, ApiHelper first and then Gson, and each call
    // yields a new repository.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static MemberManageRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new MemberManageRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static MemberManageRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new MemberManageRepository(apiHelper, gson);
  }
}
