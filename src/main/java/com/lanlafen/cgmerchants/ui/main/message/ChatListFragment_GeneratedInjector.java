/*
 * Declares the one method a Hilt component calls to inject ChatListFragment's members.
 */
package com.lanlafen.cgmerchants.ui.main.message;

public interface ChatListFragment_GeneratedInjector {
  void injectChatListFragment(ChatListFragment chatListFragment);
}
