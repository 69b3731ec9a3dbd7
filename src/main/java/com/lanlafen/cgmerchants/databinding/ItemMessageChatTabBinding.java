/*
 * Gives typed access to the chat-tab item layout, which holds one TextView, and to one nullable
 * Boolean variable, check. The static inflate methods build the view tree from
 * item_message_chat_tab and return its binding, and bind wraps a view that already exists. The
 * concrete subclass implements setCheck, which stores the value and schedules the TextView to be
 * restyled.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemMessageChatTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTv;

  /**
   * Stays null until setCheck is called; the subclass treats null the same as false when it picks
   * the colors.
   */
  @Bindable
  protected Boolean mCheck;

  protected ItemMessageChatTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the TextView changes
   * on the next binding pass rather than at once.
   */
  public abstract void setCheck(Boolean check);

  public Boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static ItemMessageChatTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChatTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageChatTabBinding>inflateInternal(inflater, R.layout.item_message_chat_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageChatTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChatTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemMessageChatTabBinding>inflateInternal(inflater, R.layout.item_message_chat_tab, null, false, component);
  }

  public static ItemMessageChatTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageChatTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view is the root of item_message_chat_tab.
    return (ItemMessageChatTabBinding)bind(component, view, R.layout.item_message_chat_tab);
  }
}
