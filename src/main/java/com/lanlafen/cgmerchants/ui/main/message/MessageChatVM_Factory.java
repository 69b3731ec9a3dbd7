/*
 * Supplies MessageChatVM to Dagger. Each get() asks the stored provider for a
 * MessageChatRepository and passes it to newInstance, which calls the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.main.message;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageChatVM_Factory implements Factory<MessageChatVM> {
  private final Provider<MessageChatRepository> repositoryProvider;

  public MessageChatVM_Factory(Provider<MessageChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageChatVM get() {
    // Whether each view model gets a new repository depends on how the repository provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MessageChatVM_Factory create(Provider<MessageChatRepository> repositoryProvider) {
    return new MessageChatVM_Factory(repositoryProvider);
  }

  public static MessageChatVM newInstance(MessageChatRepository repository) {
    return new MessageChatVM(repository);
  }
}
