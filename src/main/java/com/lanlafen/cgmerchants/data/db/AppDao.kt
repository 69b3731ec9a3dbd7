/*
 * Injected singleton that keeps the bank and login-account DAOs together behind one object.
 */
package com.lanlafen.cgmerchants.data.db

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDao @Inject constructor(
    private val bankDao: BankDao,
    private val loginAccountDao: LoginAccountDao
) {


    fun clear() {
    }

}
