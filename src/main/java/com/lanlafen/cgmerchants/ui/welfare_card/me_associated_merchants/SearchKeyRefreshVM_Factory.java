/*
 * Creates SearchKeyRefreshVM instances, which take no dependencies. get() and newInstance both
 * call the no-argument constructor, so each call gives a new view model, while create always
 * returns one shared factory held in a nested class.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

import dagger.internal.Factory;

public final class SearchKeyRefreshVM_Factory implements Factory<SearchKeyRefreshVM> {
  @Override
  public SearchKeyRefreshVM get() {
    return newInstance();
  }

  public static SearchKeyRefreshVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchKeyRefreshVM newInstance() {
    return new SearchKeyRefreshVM();
  }

  private static final class InstanceHolder {
    private static final SearchKeyRefreshVM_Factory INSTANCE = new SearchKeyRefreshVM_Factory();
  }
}
