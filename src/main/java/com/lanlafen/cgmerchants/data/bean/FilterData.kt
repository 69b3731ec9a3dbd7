/*
 * Serializable, mutable filter state that holds a number plus date choices and type choices, where
 * the type choices may be null.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.data.SelectBean

import java.io.Serializable

class FilterData(
    var no:String = "",
    var screen_date:List<SelectBean>,
    var screen_type:List<SelectBean>?
) :Serializable{
}
