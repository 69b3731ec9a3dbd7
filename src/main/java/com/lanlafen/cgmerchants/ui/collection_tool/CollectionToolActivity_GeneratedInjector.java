/*
 * Declares the one method a component implements to inject a CollectionToolActivity.
 */
package com.lanlafen.cgmerchants.ui.collection_tool;

public interface CollectionToolActivity_GeneratedInjector {
  void injectCollectionToolActivity(CollectionToolActivity collectionToolActivity);
}
