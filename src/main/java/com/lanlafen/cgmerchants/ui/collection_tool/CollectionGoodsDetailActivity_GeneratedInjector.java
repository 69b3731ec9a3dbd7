/*
 * Declares the one method a component implements to inject a CollectionGoodsDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.collection_tool;

public interface CollectionGoodsDetailActivity_GeneratedInjector {
  void injectCollectionGoodsDetailActivity(
      CollectionGoodsDetailActivity collectionGoodsDetailActivity);
}
