/*
 * Wraps a value so the first getContentIfNotHandled call gets it and every later call gets null.
 */
package com.lanlafen.cgmerchants.base;

/**
 * 一次性事件：LiveData 重新分发（如旋转屏幕）时，内容只被处理一次。
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * 返回内容并标记为已处理；已处理过则返回 null。
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }
}
