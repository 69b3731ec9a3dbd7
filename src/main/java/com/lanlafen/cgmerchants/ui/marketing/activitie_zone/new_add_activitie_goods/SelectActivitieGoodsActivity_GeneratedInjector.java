/*
 * Declares the hook that a Hilt component implements to inject SelectActivitieGoodsActivity's
 * fields.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods;

public interface SelectActivitieGoodsActivity_GeneratedInjector {
  void injectSelectActivitieGoodsActivity(SelectActivitieGoodsActivity selectActivitieGoodsActivity);
}
