/*
 * Declares the hook that a Hilt component implements to fill NewAddActivitieGoodsActivity's
 * injected fields.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods;

public interface NewAddActivitieGoodsActivity_GeneratedInjector {
  void injectNewAddActivitieGoodsActivity(
      NewAddActivitieGoodsActivity newAddActivitieGoodsActivity);
}
