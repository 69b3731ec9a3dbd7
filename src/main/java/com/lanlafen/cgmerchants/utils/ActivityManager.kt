/*
 * Keeps one stack of Activity objects, shared by the whole process, behind a lazily created
 * singleton, so screens can be pushed as they open and finished in bulk later. add pushes onto the
 * top and must run at least once before the class-based and count-based pop methods, which
 * dereference the stack with !!. The finishing methods only call finish(); entries leave the stack
 * only through pop(activity). pop and the lookups match by runtime class, not by instance.
 */
package com.lanlafen.cgmerchants.utils

import android.app.Activity
import java.util.Stack

/**
 * @desc:管理activity栈
 */
class ActivityManager private constructor() {

    private val TAG = "ActivityManagerss "

    /**
     * The holder object is initialised on the first access to instance, and that is when the
     * single ActivityManager is created.
     */
    private object CreateInstance {
        internal val manager = ActivityManager()
    }

    companion object {
        private var stack: Stack<Activity>? = null
        val instance: ActivityManager get() = CreateInstance.manager
    }

    fun add(activity: Activity) {
        if (stack == null) {
            stack = Stack()
        }
        println(TAG + "add  " + activity.localClassName)
        stack!!.add(activity)
    }

    fun peek(): Activity? {
        //从栈顶获取最新的Activity对象
        if (stack != null && !stack!!.isEmpty()) return stack!!.peek()
        return null
    }

    /**
     * 出栈 Activity
     */
    fun pop(activity: Activity) {
        //堆栈中指定Activity对象，从该位置出栈
        if (stack != null && !stack!!.isEmpty()) {
            // Scans from the top, so only the newest entry of the same class is removed and older
            // instances of that class stay.
            for (index in stack!!.size - 1 downTo 0) {
                if (stack!![index].javaClass == activity.javaClass) {
                    stack!!.removeElementAt(index)
                    break
                }
            }
        }
    }

    /**
     * 出栈 Activity
     */
    fun popActivity(activity: Class<out Activity>) {
        // Scans from the bottom, so the oldest instance of the class is finished.
        for (i in 0 until stack!!.size) {
            if (stack!![i].javaClass == activity) {
                stack!![i].finish()
                break
            }
        }
    }

    /**
     * 出栈 Activity ActivityClass 指定的界面
     */
    fun popToActivity(activity: Class<out Activity>) {
        // Walks down from the top, finishing every entry until the first match, which is finished
        // as well; with no match, every entry is finished.
        for (index in stack!!.size - 1 downTo 0) {
            if (stack!![index].javaClass == activity) {
                stack!![index].finish()
                return
            }
            stack!![index].finish()
        }
    }

    /**
     * 出栈 Activity ActivityClass 指定的界面
     */
    fun popToCurrentActivity(activity: Class<out Activity>) {
        // Unlike popToActivity, the matching entry stays open; only the screens above it are
        // finished.
        for (index in stack!!.size - 1 downTo 0) {
            if (stack!![index].javaClass == activity) {
                return
            }
            stack!![index].finish()
        }
    }

    /**
     * 出栈Activity 指定个数
     */
    fun popActivity(num: Int) {
        // Finishes the top num entries: with 5 entries and num 2, indices 4 and 3 are finished,
        // and at index 2 it returns since 5-2-1 = 2. A num of 0 or less finishes nothing.
        for (i in stack!!.size - 1 downTo 0) {
            if (stack!!.size - i - 1 >= num) return
            stack!![i].finish()
        }
    }

    /**
     * 结束栈中所有界面
     */
    fun removeAll() {
        for (activity in stack!!) {
            activity?.finish()
        }
    }

}
