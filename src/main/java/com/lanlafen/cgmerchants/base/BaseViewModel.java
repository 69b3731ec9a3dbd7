/*
 * Holds the loading flag and toast messages shared by screen models; the flag is also exposed
 * read-only through isDataLoading, though both fields stay public and writable.
 */
package com.lanlafen.cgmerchants.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public final MutableLiveData<Boolean> mDataLoading = new MutableLiveData<>();
    public final MutableLiveData<Event<String>> toastContent = new MutableLiveData<>();
    public LiveData<Boolean> isDataLoading() {
        return mDataLoading;
    }
    public MutableLiveData<Event<String>> getToastContent(){
        return toastContent;
    }
}
