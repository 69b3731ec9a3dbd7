/*
 * Singleton ViewModelProvider factory that BaseFragment passes to ViewModelProvider. Its create
 * method maps each supported ViewModel class to a new instance wired to its repository singletons.
 * Every ViewModel a screen obtains through this factory needs its own branch in create, otherwise
 * the request ends in IllegalArgumentException.
 */
package com.lanlafen.cgmerchants.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanlafen.cgmerchants.data.AliRepository;
import com.lanlafen.cgmerchants.data.GoodsRepository;
import com.lanlafen.cgmerchants.data.JoinRepository;
import com.lanlafen.cgmerchants.data.NoticeRepository;
import com.lanlafen.cgmerchants.data.OrderRepository;
import com.lanlafen.cgmerchants.data.PromoteRepository;
import com.lanlafen.cgmerchants.data.ScanRepository;
import com.lanlafen.cgmerchants.data.ShopRepository;
import com.lanlafen.cgmerchants.data.UserRepository;
import com.lanlafen.cgmerchants.goods.GoodsViewModel;
import com.lanlafen.cgmerchants.home.ShopViewModel;
import com.lanlafen.cgmerchants.joinus.JoinViewModel;
import com.lanlafen.cgmerchants.message.NoticeViewModel;
import com.lanlafen.cgmerchants.my.UserViewModel;
import com.lanlafen.cgmerchants.order.OrderViewModel;
import com.lanlafen.cgmerchants.payment.ScanViewModel;
import com.lanlafen.cgmerchants.promote.PromoteViewModel;

/**
 * 这个类是个ViewModel的工厂类，只要是在UI界面注册了的ViewModel，在这里都要生成
 */
public class VMFactory implements ViewModelProvider.Factory{
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed factory.
     */
    private static volatile VMFactory INSTANCE;

    private VMFactory() {
    }

    /**
     * 提供实例对象
     */
    public static VMFactory getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from creating two factories.
        if (INSTANCE == null) {
            synchronized (VMFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new VMFactory();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The test is modelClass.isAssignableFrom(X), which is true when X is the requested class or a
     * subtype of it, so a request for a supertype shared by several listed classes gets the first
     * match in this order. The unchecked cast to T holds because that same test showed X is
     * assignable to T.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //prepare data for ViewModel
        if (modelClass.isAssignableFrom(UserViewModel.class)) {
            return (T) new UserViewModel(UserRepository.getInstance());
        } else if (modelClass.isAssignableFrom(JoinViewModel.class)) {
            return (T) new JoinViewModel(JoinRepository.getInstance(),AliRepository.getInstance());
        } else if (modelClass.isAssignableFrom(ShopViewModel.class)) {
            return (T) new ShopViewModel(ShopRepository.getInstance());
        } else if (modelClass.isAssignableFrom(GoodsViewModel.class)) {
            return (T) new GoodsViewModel(GoodsRepository.getInstance());
        } else if (modelClass.isAssignableFrom(ScanViewModel.class)) {
            return (T) new ScanViewModel(ScanRepository.getInstance());
        } else if (modelClass.isAssignableFrom(OrderViewModel.class)) {
            return (T) new OrderViewModel(OrderRepository.getInstance());
        } else if (modelClass.isAssignableFrom(PromoteViewModel.class)) {
            return (T) new PromoteViewModel(PromoteRepository.getInstance());
        } else if (modelClass.isAssignableFrom(NoticeViewModel.class)) {
            return (T) new NoticeViewModel(NoticeRepository.getInstance());
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
