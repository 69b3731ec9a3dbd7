/*
 * Builds NoticeVM objects for Dagger from a NoticeRep provider and a PushDataWorkHelper provider.
 * get() resolves both providers and passes the results to newInstance, which runs the view model
 * constructor. create wraps the supplied providers in a new factory.
 */
package com.lanlafen.cgmerchants.ui.notice_list;

import com.lanlafen.cgmerchants.push.PushDataWorkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeVM_Factory implements Factory<NoticeVM> {
  private final Provider<NoticeRep> repositoryProvider;

  private final Provider<PushDataWorkHelper> pushDataWorkHelperProvider;

  public NoticeVM_Factory(Provider<NoticeRep> repositoryProvider,
      Provider<PushDataWorkHelper> pushDataWorkHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pushDataWorkHelperProvider = pushDataWorkHelperProvider;
  }

  @Override
  public NoticeVM get() {
    // Each call resolves both providers again and returns a new view model. Any sharing of
    // NoticeRep comes from the provider that was passed in.
    return newInstance(repositoryProvider.get(), pushDataWorkHelperProvider.get());
  }

  public static NoticeVM_Factory create(Provider<NoticeRep> repositoryProvider,
      Provider<PushDataWorkHelper> pushDataWorkHelperProvider) {
    return new NoticeVM_Factory(repositoryProvider, pushDataWorkHelperProvider);
  }

  public static NoticeVM newInstance(NoticeRep repository, PushDataWorkHelper pushDataWorkHelper) {
    return new NoticeVM(repository, pushDataWorkHelper);
  }
}
