/*
 * Holds a mutable tab name and tag, and is `Serializable` so instances can go through Java
 * serialization.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import java.io.Serializable

class FinanceTab(var name: String, var _tag: String): Serializable{
}
