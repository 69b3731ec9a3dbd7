/*
 * Keeps a TextView together with a delete ImageView for reuse.
 */
package com.lanlafen.cgmerchants.adapter

import android.widget.ImageView
import android.widget.TextView

class ViewHodel(val textView:TextView,val delete:ImageView){
}
