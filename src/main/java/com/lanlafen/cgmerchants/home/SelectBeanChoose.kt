package com.lanlafen.cgmerchants.home

import com.lanlafen.cgmerchants.data.SelectBean

/** Whether an item of the list is checked. */
fun List<SelectBean>.hasChoose(): Boolean = any { it.check }

/** The first checked item; call only when hasChoose() is true. */
fun List<SelectBean>.choosed(): SelectBean = first { it.check }
