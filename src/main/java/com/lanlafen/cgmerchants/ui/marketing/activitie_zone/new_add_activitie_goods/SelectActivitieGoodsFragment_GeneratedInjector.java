/*
 * Declares the hook that a Hilt component implements to inject SelectActivitieGoodsFragment's
 * fields.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods;

public interface SelectActivitieGoodsFragment_GeneratedInjector {
  void injectSelectActivitieGoodsFragment(SelectActivitieGoodsFragment selectActivitieGoodsFragment);
}
