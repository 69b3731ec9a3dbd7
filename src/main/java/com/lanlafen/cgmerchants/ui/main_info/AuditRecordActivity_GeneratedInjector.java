/*
 * Declares the one method a Hilt component calls to inject AuditRecordActivity's members.
 */
package com.lanlafen.cgmerchants.ui.main_info;

public interface AuditRecordActivity_GeneratedInjector {
  void injectAuditRecordActivity(AuditRecordActivity auditRecordActivity);
}
