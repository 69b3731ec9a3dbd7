package com.lanlafen.cgmerchants.base

class EventWrapper(var tag: String? = "", var what: Int = -1, var which: Int = -1, var obj: Any? = null, var tag1: String? = null) {
    companion object {
        /** Posted when an address is deleted: the address lists drop the chosen row on 12. */
        const val BUS_EVENT_CODE_SET_REFUND_ADDRESS = 12

        /**
         * Sets only what; every other field keeps its default.
         */
        fun create(what: Int): EventWrapper {
            return EventWrapper(what = what)
        }
    }
}
