/*
 * Wraps one IncomeDetailVO, which may be null, in a field named info.
 */
package com.lanlafen.cgmerchants.data.bean

class IncomeDetailVOSub(val info: IncomeDetailVO?)
