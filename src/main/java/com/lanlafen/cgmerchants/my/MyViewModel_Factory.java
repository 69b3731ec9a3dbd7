/*
 * Builds MyViewModel from three repositories: MyRepository, MessageChatRepository and
 * DisturbSettingRepository. get pulls one value from each Provider per call and passes them to
 * newInstance, which invokes the MyViewModel constructor, so every get returns a new view model.
 * create and the public constructor are two equal ways to obtain the factory.
 */
package com.lanlafen.cgmerchants.my;

import com.lanlafen.cgmerchants.ui.main.message.MessageChatRepository;
import com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyViewModel_Factory implements Factory<MyViewModel> {
  private final Provider<MyRepository> repositoryProvider;

  private final Provider<MessageChatRepository> mcRepositoryProvider;

  private final Provider<DisturbSettingRepository> disturbSettingRepositoryProvider;

  public MyViewModel_Factory(Provider<MyRepository> repositoryProvider,
      Provider<MessageChatRepository> mcRepositoryProvider,
      Provider<DisturbSettingRepository> disturbSettingRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mcRepositoryProvider = mcRepositoryProvider;
    this.disturbSettingRepositoryProvider = disturbSettingRepositoryProvider;
  }

  @Override
  public MyViewModel get() {
    return newInstance(repositoryProvider.get(), mcRepositoryProvider.get(), disturbSettingRepositoryProvider.get());
  }

  public static MyViewModel_Factory create(Provider<MyRepository> repositoryProvider,
      Provider<MessageChatRepository> mcRepositoryProvider,
      Provider<DisturbSettingRepository> disturbSettingRepositoryProvider) {
    return new MyViewModel_Factory(repositoryProvider, mcRepositoryProvider, disturbSettingRepositoryProvider);
  }

  /**
   * Lets code that already holds the three repositories build the view model without going through
   * Providers.
   */
  public static MyViewModel newInstance(MyRepository repository, MessageChatRepository mcRepository,
      DisturbSettingRepository disturbSettingRepository) {
    return new MyViewModel(repository, mcRepository, disturbSettingRepository);
  }
}
