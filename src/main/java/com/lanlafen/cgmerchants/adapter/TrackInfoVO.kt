/*
 * Mutable title and time strings shown by each TrackInfoAdapter row.
 */
package com.lanlafen.cgmerchants.adapter

class TrackInfoVO(var title:String, var time:String) {
}
