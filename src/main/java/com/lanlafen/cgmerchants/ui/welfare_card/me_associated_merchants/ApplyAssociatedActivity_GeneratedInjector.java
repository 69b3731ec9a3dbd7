/*
 * Declares one method that takes an ApplyAssociatedActivity so its dependencies can be injected.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

public interface ApplyAssociatedActivity_GeneratedInjector {
  void injectApplyAssociatedActivity(ApplyAssociatedActivity applyAssociatedActivity);
}
