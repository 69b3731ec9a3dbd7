/*
 * Declares the single method through which an OrderManagerActivity receives its injected
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.order_manager;

/**
 * 订单管理界面
 */
public interface OrderManagerActivity_GeneratedInjector {
  void injectOrderManagerActivity(OrderManagerActivity orderManagerActivity);
}
