/*
 * Builds MessageChatRepository for Dagger. The constructor stores an ApiHelper provider and a Gson
 * provider. Each get() call reads both and passes them to newInstance, which calls the repository
 * constructor.
 */
package com.lanlafen.cgmerchants.ui.main.message;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageChatRepository_Factory implements Factory<MessageChatRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public MessageChatRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MessageChatRepository get() {
    // Both providers are read on every call, so their scoping, not this factory, decides whether
    // instances are shared.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static MessageChatRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new MessageChatRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * Static so a caller that already holds both dependencies can build the repository without a
   * factory instance.
   */
  public static MessageChatRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new MessageChatRepository(apiHelper, gson);
  }
}
