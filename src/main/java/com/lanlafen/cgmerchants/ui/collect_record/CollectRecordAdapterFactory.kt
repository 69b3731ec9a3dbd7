/*
 * Singleton function object that builds a new CollectRecordAdapter per call.
 */
package com.lanlafen.cgmerchants.ui.collect_record

/**
 * 列表适配器
 */
object CollectRecordAdapterFactory : () -> CollectRecordAdapter {
    override fun invoke(): CollectRecordAdapter {
        return CollectRecordAdapter()
    }
}
