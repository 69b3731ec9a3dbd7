/*
 * Dagger factory that builds PushDataWork from five dependencies: Gson, PreferencesHelper,
 * MyRepository, Application and UndisturbWorker. The constructor stores one provider per
 * dependency. get() takes one value from each provider and hands them to newInstance, which calls
 * the PushDataWork constructor. create is the static way to build the factory from providers.
 * newInstance can be called directly when the five objects are already at hand.
 */
package com.lanlafen.cgmerchants.push;

import android.app.Application;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.lanlafen.cgmerchants.my.MyRepository;
import com.lanlafen.cgmerchants.ui.voice_setting.UndisturbWorker;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDataWork_Factory implements Factory<PushDataWork> {
  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<MyRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<UndisturbWorker> undisturbWorkerProvider;

  public PushDataWork_Factory(Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> prefProvider, Provider<MyRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<UndisturbWorker> undisturbWorkerProvider) {
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.undisturbWorkerProvider = undisturbWorkerProvider;
  }

  @Override
  public PushDataWork get() {
    // Each get() pulls fresh values from all five providers and builds a new PushDataWork. The
    // five parameter types all differ, so passing them in the wrong order would fail to compile
    // rather than wire the wrong object.
    return newInstance(gsonProvider.get(), prefProvider.get(), repositoryProvider.get(), applicationProvider.get(), undisturbWorkerProvider.get());
  }

  /**
   * Same as the constructor; offered as a static entry point for wiring code.
   */
  public static PushDataWork_Factory create(Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> prefProvider, Provider<MyRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<UndisturbWorker> undisturbWorkerProvider) {
    return new PushDataWork_Factory(gsonProvider, prefProvider, repositoryProvider, applicationProvider, undisturbWorkerProvider);
  }

  /**
   * Skips the providers entirely, so callers supply already-resolved objects in constructor order.
   */
  public static PushDataWork newInstance(Gson gson, PreferencesHelper pref,
      MyRepository repository, Application application, UndisturbWorker undisturbWorker) {
    return new PushDataWork(gson, pref, repository, application, undisturbWorker);
  }
}
