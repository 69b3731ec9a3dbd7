package com.lanlafen.cgmerchants.ui.welfare_card.activity_list

/**
 * The welfare activity id the detail page loads. Not a data class: each instance is a new value, so
 * setting the same id again reloads the activity.
 */
class ActivitieId(var id: String?)
