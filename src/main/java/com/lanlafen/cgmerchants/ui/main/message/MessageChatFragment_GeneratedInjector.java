/*
 * Declares the one method a Hilt component calls to inject MessageChatFragment's members.
 */
package com.lanlafen.cgmerchants.ui.main.message;

public interface MessageChatFragment_GeneratedInjector {
  void injectMessageChatFragment(MessageChatFragment messageChatFragment);
}
