/*
 * Dagger members injector for StepThirdFragment. It holds providers for PreferencesHelper and
 * Gson, and on injectMembers it takes one value from each and writes it into the fragment's pref
 * and gson fields. The static injectPref and injectGson setters do the writes, so they can also be
 * called individually. Those fields must be visible from this package for the direct assignments
 * to compile.
 */
package com.lanlafen.cgmerchants.joinus;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepThirdFragment_MembersInjector implements MembersInjector<StepThirdFragment> {

    private final Provider<PreferencesHelper> prefProvider;
    private final Provider<Gson> gsonProvider;

    public StepThirdFragment_MembersInjector(Provider<PreferencesHelper> prefProvider,
                                             Provider<Gson> gsonProvider) {
        this.prefProvider = prefProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<StepThirdFragment> create(
            Provider<PreferencesHelper> prefProvider,
            Provider<Gson> gsonProvider) {
        return new StepThirdFragment_MembersInjector(
                prefProvider, gsonProvider);
    }

    @Override
    public void injectMembers(StepThirdFragment instance) {
        // get() is called on every injection, so whether fragments share instances depends on how
        // the providers are scoped.
        injectPref(instance, prefProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    public static void injectPref(StepThirdFragment instance, PreferencesHelper pref) {
        instance.pref = pref;
    }

    public static void injectGson(StepThirdFragment instance, Gson gson) {
        instance.gson = gson;
    }


}
