/*
 * Draggable module for PhotoWallAdapter whose toggle-view check simply defers to the
 * BaseDraggableModule default.
 */
package com.lanlafen.cgmerchants.ui.store_media

import com.chad.library.adapter.base.module.BaseDraggableModule

class PhotoDraggableModule(adapter: PhotoWallAdapter) : BaseDraggableModule(adapter) {
    override fun hasToggleView(): Boolean {
        return super.hasToggleView()
    }
}
