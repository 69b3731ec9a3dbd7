/*
 * Creates AboutUsVM view models for Dagger, drawing a repository, a PushDataWorkHelper and a Gson
 * from three providers on each get() call. create() wraps the providers for later use, while
 * newInstance() is the direct path when all three objects are already at hand.
 */
package com.lanlafen.cgmerchants.ui.about_us;

import com.lanlafen.cgmerchants.push.PushDataWorkHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsVM_Factory implements Factory<AboutUsVM> {
  private final Provider<AboutUsRepository> repositoryProvider;

  private final Provider<PushDataWorkHelper> pushDataWorkHelperProvider;

  private final Provider<Gson> gsonProvider;

  // Providers are stored rather than resolved, so nothing is built until get() runs.
  public AboutUsVM_Factory(Provider<AboutUsRepository> repositoryProvider,
      Provider<PushDataWorkHelper> pushDataWorkHelperProvider, Provider<Gson> gsonProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pushDataWorkHelperProvider = pushDataWorkHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AboutUsVM get() {
    // Arguments are fetched in constructor order: repository, push helper, then Gson.
    return newInstance(repositoryProvider.get(), pushDataWorkHelperProvider.get(), gsonProvider.get());
  }

  public static AboutUsVM_Factory create(Provider<AboutUsRepository> repositoryProvider,
      Provider<PushDataWorkHelper> pushDataWorkHelperProvider, Provider<Gson> gsonProvider) {
    return new AboutUsVM_Factory(repositoryProvider, pushDataWorkHelperProvider, gsonProvider);
  }

  public static AboutUsVM newInstance(AboutUsRepository repository,
      PushDataWorkHelper pushDataWorkHelper, Gson gson) {
    return new AboutUsVM(repository, pushDataWorkHelper, gson);
  }
}
