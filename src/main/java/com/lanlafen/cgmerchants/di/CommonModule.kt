/*
 * Provides application-wide objects in the singleton component: the App instance, Gson, the user
 * and preference helpers, a Room database with two DAOs taken from it, and the push work helper.
 * The database depends on the App provided here, and both DAOs depend on the database, so one Room
 * instance backs them both. LoadViewHelper and the item decoration carry no scope, so each
 * injection builds a new one.
 */
package com.lanlafen.cgmerchants.di

import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.data.db.AppDatabase
import com.lanlafen.cgmerchants.data.db.BankDao
import com.lanlafen.cgmerchants.data.db.LoginAccountDao
import com.lanlafen.cgmerchants.data.pref.AppPreferencesHelper
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.push.PushDataWork
import com.lanlafen.cgmerchants.push.PushDataWorkHelper
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * App-wide helpers: the application, Gson, preferences, the database and its DAOs, push handling.
 */
@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    @Provides
    @Singleton
    fun provideContext(): App = App.app

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun providerPref(pref: AppPreferencesHelper): PreferencesHelper = pref

    @Provides
    @Singleton
    fun provideUserHelper(): UserHelper = UserHelper.getInstance()

    @Provides
    @Singleton
    fun provideDatabase(context: App): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DB_NAME).build()

    @Provides
    @Singleton
    fun provideLoginAccountDao(database: AppDatabase): LoginAccountDao = database.loginAccountDao

    @Provides
    @Singleton
    fun provideBankDao(database: AppDatabase): BankDao = database.bankDao

    /** A new view each time: a load view belongs to the one screen that shows it. */
    @Provides
    fun provideLoadView(): LoadViewHelper = LoadViewHelper()

    @Provides
    fun provideItemDecorationExt(): RecyclerView.ItemDecoration = ItemDecorationExt.list(10)

    @Provides
    @Singleton
    fun providerPushDataWork(pushDataWork: PushDataWork): PushDataWorkHelper = pushDataWork
}
