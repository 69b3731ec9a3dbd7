/*
 * Declares the dependency-injection component tree for the merchant app: one app-wide root, then
 * activity-retained, activity, fragment, view, view-model and service components below it. A
 * component manager reaches a child by asking the parent, through a builder entry point, for the
 * child's Builder, seeding it with the Android object it serves and calling build(). The builder
 * modules below are what put each Builder into its parent's graph. Injection runs the other way: a
 * screen's injector interface, listed on its component, lets Dagger fill that screen's fields from
 * bindings in that component or any ancestor.
 */
package com.lanlafen.cgmerchants;

import com.lanlafen.cgmerchants.di.AppModule;
import com.lanlafen.cgmerchants.di.CommonModule;
import com.lanlafen.cgmerchants.goods.GoodsEditActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.goods.GoodsListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.goods.GoodsPriceEditActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.home.HomeFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.home.MemberCardActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.home.ParseQRResultActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.initializer.SdkInitializer;
import com.lanlafen.cgmerchants.joinus.AuthViewModel_HiltModules;
import com.lanlafen.cgmerchants.joinus.CheckFailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.joinus.CompanyJoinActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.joinus.JoinCheckActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.joinus.JoinUsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.joinus.MapActivity;
import com.lanlafen.cgmerchants.joinus.MoneyCheckActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.joinus.PersonalCompanyJoinActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.joinus.PersonalJoinActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.joinus.StepThirdFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.my.BaseInfoActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.my.BindMobilePhoneActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.my.MyFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.my.MyViewModel_HiltModules;
import com.lanlafen.cgmerchants.my.NumberActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.order.HiltWrapper_AfterSaleOrderDetailsActivity_PreferencesHelperEntryPoint;
import com.lanlafen.cgmerchants.order.OrderDetailsOnStoreActivity;
import com.lanlafen.cgmerchants.order.OrderDetailsOnlineActivity;
import com.lanlafen.cgmerchants.order.OrderDetailsTakeoutActivity;
import com.lanlafen.cgmerchants.payment.PaymentAmountActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.payment.PaymentAmountVM_HiltModules;
import com.lanlafen.cgmerchants.promote.MyIncomeActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.promote.PromoteVM_HiltModules;
import com.lanlafen.cgmerchants.promote.WithdrawHistoryActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.promote.WithdrawalActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.promote.WithdrawalDetailsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.promote.WithdrawalHistoryFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.receiver.AppPushMessageReceiver;
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast;
import com.lanlafen.cgmerchants.receiver.OpenClickActivity;
import com.lanlafen.cgmerchants.ui.a_sample.SampleActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.a_sample.SampleVM_HiltModules;
import com.lanlafen.cgmerchants.ui.about_us.AboutUSActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.about_us.AboutUsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.account_detail.AccountDetailVM_HiltModules;
import com.lanlafen.cgmerchants.ui.bill_detail.BillDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.bill_detail.BillDetailVM_HiltModules;
import com.lanlafen.cgmerchants.ui.bill_detail.BillRemarkActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM_HiltModules;
import com.lanlafen.cgmerchants.ui.card_refund.CardRefundDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.card_refund.CardRefundDetailVM_HiltModules;
import com.lanlafen.cgmerchants.ui.card_share.CardPosterActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.card_share.CardPosterVM_HiltModules;
import com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM_HiltModules;
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailOnlineActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collect_detail.CollectDetailVM_HiltModules;
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVM_HiltModules;
import com.lanlafen.cgmerchants.ui.collection_tool.CollectionGoodsDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collection_tool.CollectionToolActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collection_tool.CollectionToolVM_HiltModules;
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderVM_HiltModules;
import com.lanlafen.cgmerchants.ui.collection_tool.order.MyOrderActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collection_tool.order.OrderVM_HiltModules;
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusVM_HiltModules;
import com.lanlafen.cgmerchants.ui.collection_tool.track_info.TrackInfoActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressVM_HiltModules;
import com.lanlafen.cgmerchants.ui.distribution_set.DistributionSetActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.distribution_set.DistributionSetVM_HiltModules;
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackVM_HiltModules;
import com.lanlafen.cgmerchants.ui.feed_back.ReportChatUserActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM_HiltModules;
import com.lanlafen.cgmerchants.ui.finance_center.WithdrawRecordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.help_center.HelpCenterActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.help_center.HelpCenterFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.help_center.HelpCenterVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.PurchaseAfterSaleActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.PurchaseAfterSaleVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail.PurchaseAfterSaleDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.detail.PurchaseGoodsDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.detail.PurchaseGoodsDetailVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.express.SetExpressActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.express.SetExpressVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.list.PurchaseListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.list.PurchaseListVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderAfterSaleFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderListActivity2_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusVM_HiltModules;
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.ShoppingCartActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.ShoppingCartVM_HiltModules;
import com.lanlafen.cgmerchants.ui.income_detail.IncomeDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.income_detail.IncomeDetailVM_HiltModules;
import com.lanlafen.cgmerchants.ui.invoice_manage.ApplyInvoiceActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.InvoiceManageActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceVM_HiltModules;
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ConfirmInvoiceActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_record.InvoiceApplyRecordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.apply_record.InvoiceApplyRecordVM_HiltModules;
import com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceVM_HiltModules;
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderVM_HiltModules;
import com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice.OrderInvoiceManageActivitySub_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice.OrderInvoiceManageActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice.OrderInvoiceManageVM_HiltModules;
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM_HiltModules;
import com.lanlafen.cgmerchants.ui.login.LoginCodeActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.login.LoginPsActivitySub_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.login.LoginPsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.login.LoginViewModel_HiltModules;
import com.lanlafen.cgmerchants.ui.logistics_info.LogisticsInfoActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.logistics_info.LogisticsInfoVM_HiltModules;
import com.lanlafen.cgmerchants.ui.main.message.ChatListFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.main.message.MessageChatFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.main.message.MessageChatVM_HiltModules;
import com.lanlafen.cgmerchants.ui.main_info.AuditRecordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.main_info.MainInfoActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.main_info.MainInfoVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneTipActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.ActivitieGoodsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.NewAddActivitieGoodsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.SelectActivitieGoodsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.SelectActivitieGoodsFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.coupons.choose.ChooseGoodsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.choose.ChooseGoodsListFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.choose.ChooseGoodsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsDetailVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.IsUseCouponsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record.GantRecordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record.GantRecordFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record.GantRecordVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.NewAddSeckillActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.SeckillGoodsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.SelectSeckillGoodsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.new_add_seckill.SelectSeckillGoodsFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillSessionActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillSessionFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillVM_HiltModules;
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillZoneActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos.HistorySecKillGoodsFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos.HistorySeckillGoodsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos.HistorySeckillGoodsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.member_card.PPCardActivitieVM_HiltModules;
import com.lanlafen.cgmerchants.ui.member_card.ShopActivityDetailsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.member_card_regulatory.RegulatoryAccountActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.member_card_regulatory.RegulatoryPlatformVM_HiltModules;
import com.lanlafen.cgmerchants.ui.member_card_regulatory.ReviewResultActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.member_card_regulatory.SelectRegulatoryPlatformActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.message_detail.MessageDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.notice_list.NoticeListFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.notice_list.NoticeVM_HiltModules;
import com.lanlafen.cgmerchants.ui.operate_set.OperateSetActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.operate_set.OperateSetVM_HiltModules;
import com.lanlafen.cgmerchants.ui.order_manager.OrderManagerActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingVM_HiltModules;
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity2_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardVM_HiltModules;
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewVM_HiltModules;
import com.lanlafen.cgmerchants.ui.proxy.ProxyActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.qrcode_collection.QrCodeStyleActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM_HiltModules;
import com.lanlafen.cgmerchants.ui.refund_address.RefundAddressActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.refund_address.RefundAddressListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.refund_address.RefundAddressVM_HiltModules;
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardItemFragement_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageVM_HiltModules;
import com.lanlafen.cgmerchants.ui.search_bank.SearchBankActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.search_bank.SearchBankVM_HiltModules;
import com.lanlafen.cgmerchants.ui.security_check.SecurityCheckActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.setting.AccountSecurityActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.setting.AgreementActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.setting.PushActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.setting.RemoveAccountTips_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.setting.SettingActivitySub_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.setting.SettingActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.setting.SettingVM_HiltModules;
import com.lanlafen.cgmerchants.ui.settlement.SettlementActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.settlement.SettlementApplyFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.settlement.SettlementRecordFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.settlement.SettlementVM_HiltModules;
import com.lanlafen.cgmerchants.ui.settlement.record.SettlementRecordItemFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthVM_HiltModules;
import com.lanlafen.cgmerchants.ui.store_media.PhotoWallActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.store_media.PreViewPhotoActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.store_media.PromotionalVideoActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.store_media.PropagandaVM_HiltModules;
import com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingVM_HiltModules;
import com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM_HiltModules;
import com.lanlafen.cgmerchants.ui.voice_setting.VoiceSettingActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.WelfareCardActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.WelfareCardVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.AdvanceMoneyDetailListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.AdvanceMoneyInfoActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.AdvanceMoneyVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.advance_info.TradingDetailActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindRecordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindRecordVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CommissionRecordActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CommissionRecordFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CommissionRecordVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.ApplyAssociatedActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.AssociatedNewMerchantsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.AssociatedNewMerchantsFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.MeAssociatedMerchantsActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.MeAssociatedMerchantsVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.SearchKeyRefreshVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberManageActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberManageVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.new_recharge.NewRechargeActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.new_recharge.NewRechargeVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.recharge_list.RechargeListActivity_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.recharge_list.RechargeListFragment_GeneratedInjector;
import com.lanlafen.cgmerchants.ui.welfare_card.recharge_list.RechargeListVM_HiltModules;
import com.lanlafen.cgmerchants.ui.welfare_card.recharge_list.WelfareCardrRechargeDetailActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component and module types. They are static, so they
 * are reached as App_HiltComponents.SingletonC and so on without an enclosing instance. The order
 * of the nested types means nothing. Parent-child links come only from the subcomponents lists in
 * the builder modules and from which component installs each module.
 */
public final class App_HiltComponents {
    /**
     * Private, so the holder can never be instantiated; every use goes through its static nested
     * types.
     */
    private App_HiltComponents() {
    }

    @Singleton
    @Component(
            modules = {AppModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, ApplicationContextModule.class, CommonModule.class}
    )
    public abstract static class SingletonC implements App_GeneratedInjector, SdkInitializer.PreferencesHelperEntryPoint, MapActivity.PreferencesHelperEntryPoint, OrderDetailsTakeoutActivity.PreferencesHelperEntryPoint, OrderDetailsOnlineActivity.PreferencesHelperEntryPoint, OrderDetailsOnStoreActivity.PreferencesHelperEntryPoint, HiltWrapper_AfterSaleOrderDetailsActivity_PreferencesHelperEntryPoint, LoginOutBroadCast.PreferencesHelperEntryPoint, AppPushMessageReceiver.PushDataWorkntryPoint, OpenClickActivity.PushDataWorkProviderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
        // Dagger's component implementation extends this abstract class and calls this no-argument
        // constructor from its own. Giving the constructor parameters or making it private would
        // stop that subclass from compiling.
        public SingletonC() {
        }
    }

    @ServiceScoped
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        /**
         * Abstract, so this constructor runs only as the super call of Dagger's subclass. Callers
         * get a ServiceC from its Builder, never from new.
         */
        public ServiceC() {
        }

        /**
         * Dagger implements this using the seeding and build() methods declared by
         * ServiceComponentBuilder, so the service instance must be supplied before build().
         * ServiceCBuilderModule binds this type to ServiceComponentBuilder, so callers need only
         * the generic type.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Declares ActivityC as a child of whatever component installs this module, which here is
     * ActivityRetainedC. That is why activity components sit under the retained component rather
     * than directly under the root. Dropping ActivityC from the subcomponents list would leave
     * ActivityC.Builder unbound, and the activity builder entry point that ActivityRetainedC
     * implements could then not be satisfied.
     */
    @dagger.Module(
            subcomponents = {ActivityC.class}
    )
    interface ActivityCBuilderModule {
        // @Binds aliases the generic ActivityComponentBuilder to ActivityC.Builder without a
        // provider body. ActivityComponentManager asks only for the generic type, so this is how
        // it receives the concrete builder. The parameter is the implementation and the return
        // type is the exposed key.
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Installed on SingletonC, this makes ActivityRetainedC the root's child. ActivityRetainedC in
     * turn installs the activity and view-model builder modules, so the retained component is the
     * shared parent of an activity component and of the view-model components created for that
     * screen. That shared parent is what lets a ViewModel and its activity see the same
     * retained-scoped objects.
     */
    @dagger.Module(
            subcomponents = {ActivityRetainedC.class}
    )
    interface ActivityRetainedCBuilderModule {
        // Exposes ActivityRetainedC.Builder under the generic ActivityRetainedComponentBuilder
        // key. The root's retained-builder entry point returns exactly this key, so this binding
        // and that entry point must stay in step.
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed on ActivityRetainedC, so each ViewModelC is a child of the retained component and
     * not of ActivityC. A ViewModel therefore cannot depend on activity-scoped or fragment-scoped
     * bindings. Those live in components it does not descend from, and Dagger reports such a
     * dependency as missing.
     */
    @dagger.Module(
            subcomponents = {ViewModelC.class}
    )
    interface ViewModelCBuilderModule {
        // Binds the concrete view-model builder to ViewModelComponentBuilder. That is the type
        // Hilt's view-model factory asks for when it builds a fresh ViewModelC for each ViewModel
        // it creates.
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed on SingletonC next to the retained builder module, making ServiceC a direct child
     * of the root. Services therefore see only app-wide bindings, never activity-level or
     * fragment-level ones.
     */
    @dagger.Module(
            subcomponents = {ServiceC.class}
    )
    interface ServiceCBuilderModule {
        // Provides ServiceC.Builder as ServiceComponentBuilder, the type the root's
        // ServiceComponentBuilderEntryPoint hands to ServiceComponentManager.
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Installed on ActivityC, so a plain ViewC hangs off the activity component and can use
     * activity bindings but not fragment ones. Views that need fragment bindings must go through
     * ViewWithFragmentC instead.
     */
    @dagger.Module(
            subcomponents = {ViewC.class}
    )
    interface ViewCBuilderModule {
        // Aliases ViewC.Builder to ViewComponentBuilder, the key behind the view builder entry
        // point that ActivityC implements. Removing either side leaves the other unsatisfied.
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed on ActivityC, which places FragmentC under the activity component. Each fragment
     * component is therefore built from its hosting activity's component and shares that
     * activity's scoped bindings.
     */
    @dagger.Module(
            subcomponents = {FragmentC.class}
    )
    interface FragmentCBuilderModule {
        // Aliases FragmentC.Builder to FragmentComponentBuilder. FragmentComponentManager fetches
        // that builder through the fragment builder entry point on ActivityC, seeds the fragment
        // and then builds.
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed on FragmentC, making ViewWithFragmentC a grandchild of ActivityC through the
     * fragment component rather than a sibling of ViewC.
     */
    @dagger.Module(
            subcomponents = {ViewWithFragmentC.class}
    )
    interface ViewWithFragmentCBuilderModule {
        // Aliases ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, matching the
        // view-with-fragment entry point that FragmentC implements.
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    @ActivityScoped
    @Subcomponent(
            modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class}
    )
    public abstract static class ActivityC implements MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, GoodsEditActivity_GeneratedInjector, GoodsListActivity_GeneratedInjector, GoodsPriceEditActivity_GeneratedInjector, MemberCardActivity_GeneratedInjector, ParseQRResultActivity_GeneratedInjector, CheckFailActivity_GeneratedInjector, CompanyJoinActivity_GeneratedInjector, JoinCheckActivity_GeneratedInjector, JoinUsActivity_GeneratedInjector, MoneyCheckActivity_GeneratedInjector, PersonalCompanyJoinActivity_GeneratedInjector, PersonalJoinActivity_GeneratedInjector, BaseInfoActivity_GeneratedInjector, BindMobilePhoneActivity_GeneratedInjector, NumberActivity_GeneratedInjector, PaymentAmountActivity_GeneratedInjector, MyIncomeActivity_GeneratedInjector, WithdrawHistoryActivity_GeneratedInjector, WithdrawalActivity_GeneratedInjector, WithdrawalDetailsActivity_GeneratedInjector, SampleActivity_GeneratedInjector, AboutUSActivity_GeneratedInjector, AccountDetailActivity_GeneratedInjector, BillDetailActivity_GeneratedInjector, BillRemarkActivity_GeneratedInjector, CardRefundDetailActivity_GeneratedInjector, CardPosterActivity_GeneratedInjector, ChangePasswordActivity_GeneratedInjector, CollectDetailActivity_GeneratedInjector, CollectDetailOnlineActivity_GeneratedInjector, CollectRecordActivity_GeneratedInjector, CollectionGoodsDetailActivity_GeneratedInjector, CollectionToolActivity_GeneratedInjector, ConfirmOrderActivity_GeneratedInjector, MyOrderActivity_GeneratedInjector, OrderStatusActivity_GeneratedInjector, TrackInfoActivity_GeneratedInjector, DeliveryAddressActivity_GeneratedInjector, DeliveryAddressListActivity_GeneratedInjector, DistributionSetActivity_GeneratedInjector, FeedBackActivity_GeneratedInjector, ReportChatUserActivity_GeneratedInjector, FinanceCenterActivity_GeneratedInjector, WithdrawRecordActivity_GeneratedInjector, HelpCenterActivity_GeneratedInjector, PurchaseAfterSaleActivity_GeneratedInjector, PurchaseAfterSaleDetailActivity_GeneratedInjector, PurchaseGoodsDetailActivity_GeneratedInjector, SetExpressActivity_GeneratedInjector, FillOutOrderActivity_GeneratedInjector, PurchaseListActivity_GeneratedInjector, PurchaseOrderListActivity2_GeneratedInjector, PurchaseOrderListActivity_GeneratedInjector, PurchaseOrderStatusActivity_GeneratedInjector, ShoppingCartActivity_GeneratedInjector, IncomeDetailActivity_GeneratedInjector, ApplyInvoiceActivity_GeneratedInjector, InvoiceManageActivity_GeneratedInjector, com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceActivity_GeneratedInjector, ConfirmInvoiceActivity_GeneratedInjector, InvoiceApplyRecordActivity_GeneratedInjector, AwaitInvoiceActivity_GeneratedInjector, InvoiceHeaderActivity_GeneratedInjector, OrderInvoiceManageActivitySub_GeneratedInjector, OrderInvoiceManageActivity_GeneratedInjector, ServicesInvoiceActivity_GeneratedInjector, LoginCodeActivity_GeneratedInjector, LoginPsActivitySub_GeneratedInjector, LoginPsActivity_GeneratedInjector, LogisticsInfoActivity_GeneratedInjector, AuditRecordActivity_GeneratedInjector, MainInfoActivity_GeneratedInjector, ActivitieZoneActivity_GeneratedInjector, ActivitieZoneTipActivity_GeneratedInjector, NewAddActivitieGoodsActivity_GeneratedInjector, SelectActivitieGoodsActivity_GeneratedInjector, AddEditCouponsActivity_GeneratedInjector, ChooseGoodsActivity_GeneratedInjector, CouponsDetailActivity_GeneratedInjector, IsUseCouponsActivity_GeneratedInjector, GantRecordActivity_GeneratedInjector, CouponsActivity_GeneratedInjector, NewAddSeckillActivity_GeneratedInjector, SelectSeckillGoodsActivity_GeneratedInjector, SecKillSessionActivity_GeneratedInjector, SecKillZoneActivity_GeneratedInjector, HistorySeckillGoodsActivity_GeneratedInjector, ShopActivityDetailsActivity_GeneratedInjector, RegulatoryAccountActivity_GeneratedInjector, ReviewResultActivity_GeneratedInjector, SelectRegulatoryPlatformActivity_GeneratedInjector, MessageDetailActivity_GeneratedInjector, OperateSetActivity_GeneratedInjector, OrderManagerActivity_GeneratedInjector, PosterSettingActivity_GeneratedInjector, PrepaidCardActivity2_GeneratedInjector, PrepaidCardActivity_GeneratedInjector, PreViewActivity_GeneratedInjector, ProxyActivity_GeneratedInjector, QrCodeStyleActivity_GeneratedInjector, QrcodeCollectionActivity_GeneratedInjector, RefundAddressActivity_GeneratedInjector, RefundAddressListActivity_GeneratedInjector, RefundCardManageActivity_GeneratedInjector, SearchBankActivity_GeneratedInjector, SecurityCheckActivity_GeneratedInjector, AccountSecurityActivity_GeneratedInjector, AgreementActivity_GeneratedInjector, PushActivity_GeneratedInjector, RemoveAccountTips_GeneratedInjector, SettingActivitySub_GeneratedInjector, SettingActivity_GeneratedInjector, SettlementActivity_GeneratedInjector, ShopAuthActivity_GeneratedInjector, PhotoWallActivity_GeneratedInjector, PreViewPhotoActivity_GeneratedInjector, PromotionalVideoActivity_GeneratedInjector, TradeSettingActivity_GeneratedInjector, DisturbSettingActivity_GeneratedInjector, VoiceSettingActivity_GeneratedInjector, WelfareCardActivity_GeneratedInjector, ActivitieDetailActivity_GeneratedInjector, ActivitieListActivity_GeneratedInjector, AdvanceMoneyDetailListActivity_GeneratedInjector, AdvanceMoneyInfoActivity_GeneratedInjector, TradingDetailActivity_GeneratedInjector, AssociatedMeMerchantsActivity_GeneratedInjector, BindRecordActivity_GeneratedInjector, CommissionRecordActivity_GeneratedInjector, ApplyAssociatedActivity_GeneratedInjector, AssociatedNewMerchantsActivity_GeneratedInjector, MeAssociatedMerchantsActivity_GeneratedInjector, MemberManageActivity_GeneratedInjector, NewRechargeActivity_GeneratedInjector, RechargeListActivity_GeneratedInjector, WelfareCardrRechargeDetailActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        // Abstract, so this runs only as the super call of Dagger's subclass.
        // MainActivity_GeneratedInjector and SplashActivity_GeneratedInjector in the list above
        // need no import because they sit in this same package.
        public ActivityC() {
        }

        // Dagger implements this from ActivityComponentBuilder. The activity must be handed in
        // before build(), and it then becomes a binding that every activity, fragment and view
        // descendant can inject.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    @ActivityRetainedScoped
    @Subcomponent(
            modules = {ActivityCBuilderModule.class, ViewModelCBuilderModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, AboutUsVM_HiltModules.KeyModule.class, AccountDetailVM_HiltModules.KeyModule.class, ActivitieGoodsVM_HiltModules.KeyModule.class, ActivitieVM_HiltModules.KeyModule.class, ActivitieZoneVM_HiltModules.KeyModule.class, AddEditCouponsVM_HiltModules.KeyModule.class, AdvanceMoneyVM_HiltModules.KeyModule.class, ApplyInvoiceVM_HiltModules.KeyModule.class, AssociatedMeMerchantsVM_HiltModules.KeyModule.class, AuthViewModel_HiltModules.KeyModule.class, AwaitInvoiceVM_HiltModules.KeyModule.class, BillDetailVM_HiltModules.KeyModule.class, BindPhoneVM_HiltModules.KeyModule.class, BindRecordVM_HiltModules.KeyModule.class, CardPosterVM_HiltModules.KeyModule.class, CardRefundDetailVM_HiltModules.KeyModule.class, ChangePasswordVM_HiltModules.KeyModule.class, ChooseGoodsVM_HiltModules.KeyModule.class, CollectDetailVM_HiltModules.KeyModule.class, CollectRecordVM_HiltModules.KeyModule.class, CollectionToolVM_HiltModules.KeyModule.class, CommissionRecordVM_HiltModules.KeyModule.class, ConfirmOrderVM_HiltModules.KeyModule.class, CouponsDetailVM_HiltModules.KeyModule.class, CouponsVM_HiltModules.KeyModule.class, DeliveryAddressVM_HiltModules.KeyModule.class, DistributionSetVM_HiltModules.KeyModule.class, DisturbSettingVM_HiltModules.KeyModule.class, FeedBackVM_HiltModules.KeyModule.class, FillOutOrderVM_HiltModules.KeyModule.class, FinanceCenterVM_HiltModules.KeyModule.class, GantRecordVM_HiltModules.KeyModule.class, HelpCenterVM_HiltModules.KeyModule.class, HistorySeckillGoodsVM_HiltModules.KeyModule.class, IncomeDetailVM_HiltModules.KeyModule.class, InvoiceApplyRecordVM_HiltModules.KeyModule.class, InvoiceHeaderVM_HiltModules.KeyModule.class, LoginViewModel_HiltModules.KeyModule.class, LogisticsInfoVM_HiltModules.KeyModule.class, MainInfoVM_HiltModules.KeyModule.class, MeAssociatedMerchantsVM_HiltModules.KeyModule.class, MemberManageVM_HiltModules.KeyModule.class, MessageChatVM_HiltModules.KeyModule.class, MyViewModel_HiltModules.KeyModule.class, NewRechargeVM_HiltModules.KeyModule.class, NoticeVM_HiltModules.KeyModule.class, OperateSetVM_HiltModules.KeyModule.class, OrderInvoiceManageVM_HiltModules.KeyModule.class, OrderStatusVM_HiltModules.KeyModule.class, OrderVM_HiltModules.KeyModule.class, PPCardActivitieVM_HiltModules.KeyModule.class, PaymentAmountVM_HiltModules.KeyModule.class, PosterSettingVM_HiltModules.KeyModule.class, PreViewVM_HiltModules.KeyModule.class, PrepaidCardVM_HiltModules.KeyModule.class, PromoteVM_HiltModules.KeyModule.class, PropagandaVM_HiltModules.KeyModule.class, PurchaseAfterSaleVM_HiltModules.KeyModule.class, PurchaseGoodsDetailVM_HiltModules.KeyModule.class, PurchaseListVM_HiltModules.KeyModule.class, PurchaseOrderStatusVM_HiltModules.KeyModule.class, PurchaseOrderVM_HiltModules.KeyModule.class, QrcodeCollectionVM_HiltModules.KeyModule.class, RechargeListVM_HiltModules.KeyModule.class, RefundAddressVM_HiltModules.KeyModule.class, RefundCardManageVM_HiltModules.KeyModule.class, RegulatoryPlatformVM_HiltModules.KeyModule.class, SampleVM_HiltModules.KeyModule.class, SearchBankVM_HiltModules.KeyModule.class, SearchKeyRefreshVM_HiltModules.KeyModule.class, SecKillVM_HiltModules.KeyModule.class, SeckillGoodsVM_HiltModules.KeyModule.class, ServicesInvoiceVM_HiltModules.KeyModule.class, SetExpressVM_HiltModules.KeyModule.class, SettingVM_HiltModules.KeyModule.class, SettlementVM_HiltModules.KeyModule.class, ShopAuthVM_HiltModules.KeyModule.class, ShoppingCartVM_HiltModules.KeyModule.class, TradeSettingVM_HiltModules.KeyModule.class, WelfareCardVM_HiltModules.KeyModule.class}
    )
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // Abstract; one instance is built per retained activity scope. The
        // ActivityComponentBuilderEntryPoint it implements is how each new ActivityC is obtained
        // from it.
        public ActivityRetainedC() {
        }

        // Built from the root through the retained-builder entry point. Dagger implements the
        // builder methods that ActivityRetainedComponentBuilder declares.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    @ViewModelScoped
    @Subcomponent(
            modules = {HiltWrapper_HiltViewModelFactory_ViewModelModule.class, AboutUsVM_HiltModules.BindsModule.class, AccountDetailVM_HiltModules.BindsModule.class, ActivitieGoodsVM_HiltModules.BindsModule.class, ActivitieVM_HiltModules.BindsModule.class, ActivitieZoneVM_HiltModules.BindsModule.class, AddEditCouponsVM_HiltModules.BindsModule.class, AdvanceMoneyVM_HiltModules.BindsModule.class, ApplyInvoiceVM_HiltModules.BindsModule.class, AssociatedMeMerchantsVM_HiltModules.BindsModule.class, AuthViewModel_HiltModules.BindsModule.class, AwaitInvoiceVM_HiltModules.BindsModule.class, BillDetailVM_HiltModules.BindsModule.class, BindPhoneVM_HiltModules.BindsModule.class, BindRecordVM_HiltModules.BindsModule.class, CardPosterVM_HiltModules.BindsModule.class, CardRefundDetailVM_HiltModules.BindsModule.class, ChangePasswordVM_HiltModules.BindsModule.class, ChooseGoodsVM_HiltModules.BindsModule.class, CollectDetailVM_HiltModules.BindsModule.class, CollectRecordVM_HiltModules.BindsModule.class, CollectionToolVM_HiltModules.BindsModule.class, CommissionRecordVM_HiltModules.BindsModule.class, ConfirmOrderVM_HiltModules.BindsModule.class, CouponsDetailVM_HiltModules.BindsModule.class, CouponsVM_HiltModules.BindsModule.class, DeliveryAddressVM_HiltModules.BindsModule.class, DistributionSetVM_HiltModules.BindsModule.class, DisturbSettingVM_HiltModules.BindsModule.class, FeedBackVM_HiltModules.BindsModule.class, FillOutOrderVM_HiltModules.BindsModule.class, FinanceCenterVM_HiltModules.BindsModule.class, GantRecordVM_HiltModules.BindsModule.class, HelpCenterVM_HiltModules.BindsModule.class, HistorySeckillGoodsVM_HiltModules.BindsModule.class, IncomeDetailVM_HiltModules.BindsModule.class, InvoiceApplyRecordVM_HiltModules.BindsModule.class, InvoiceHeaderVM_HiltModules.BindsModule.class, LoginViewModel_HiltModules.BindsModule.class, LogisticsInfoVM_HiltModules.BindsModule.class, MainInfoVM_HiltModules.BindsModule.class, MeAssociatedMerchantsVM_HiltModules.BindsModule.class, MemberManageVM_HiltModules.BindsModule.class, MessageChatVM_HiltModules.BindsModule.class, MyViewModel_HiltModules.BindsModule.class, NewRechargeVM_HiltModules.BindsModule.class, NoticeVM_HiltModules.BindsModule.class, OperateSetVM_HiltModules.BindsModule.class, OrderInvoiceManageVM_HiltModules.BindsModule.class, OrderStatusVM_HiltModules.BindsModule.class, OrderVM_HiltModules.BindsModule.class, PPCardActivitieVM_HiltModules.BindsModule.class, PaymentAmountVM_HiltModules.BindsModule.class, PosterSettingVM_HiltModules.BindsModule.class, PreViewVM_HiltModules.BindsModule.class, PrepaidCardVM_HiltModules.BindsModule.class, PromoteVM_HiltModules.BindsModule.class, PropagandaVM_HiltModules.BindsModule.class, PurchaseAfterSaleVM_HiltModules.BindsModule.class, PurchaseGoodsDetailVM_HiltModules.BindsModule.class, PurchaseListVM_HiltModules.BindsModule.class, PurchaseOrderStatusVM_HiltModules.BindsModule.class, PurchaseOrderVM_HiltModules.BindsModule.class, QrcodeCollectionVM_HiltModules.BindsModule.class, RechargeListVM_HiltModules.BindsModule.class, RefundAddressVM_HiltModules.BindsModule.class, RefundCardManageVM_HiltModules.BindsModule.class, RegulatoryPlatformVM_HiltModules.BindsModule.class, SampleVM_HiltModules.BindsModule.class, SearchBankVM_HiltModules.BindsModule.class, SearchKeyRefreshVM_HiltModules.BindsModule.class, SecKillVM_HiltModules.BindsModule.class, SeckillGoodsVM_HiltModules.BindsModule.class, ServicesInvoiceVM_HiltModules.BindsModule.class, SetExpressVM_HiltModules.BindsModule.class, SettingVM_HiltModules.BindsModule.class, SettlementVM_HiltModules.BindsModule.class, ShopAuthVM_HiltModules.BindsModule.class, ShoppingCartVM_HiltModules.BindsModule.class, TradeSettingVM_HiltModules.BindsModule.class, WelfareCardVM_HiltModules.BindsModule.class}
    )
    public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // Holds no state of its own. Because it descends from ActivityRetainedC and not ActivityC,
        // anything a ViewModel injects must come from this component, the retained one or the
        // root.
        public ViewModelC() {
        }

        // Dagger implements ViewModelComponentBuilder here. Hilt's factory seeds per-ViewModel
        // inputs such as the SavedStateHandle before build(), which makes them injectable into the
        // ViewModel's constructor.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    @FragmentScoped
    @Subcomponent(
            modules = {ViewWithFragmentCBuilderModule.class}
    )
    public abstract static class FragmentC implements HomeFragment_GeneratedInjector, StepThirdFragment_GeneratedInjector, MyFragment_GeneratedInjector, WithdrawalHistoryFragment_GeneratedInjector, HelpCenterFragment_GeneratedInjector, PurchaseOrderAfterSaleFragment_GeneratedInjector, PurchaseOrderFragment_GeneratedInjector, AwaitInvoiceFragment_GeneratedInjector, ChatListFragment_GeneratedInjector, MessageChatFragment_GeneratedInjector, ActivitieZoneFragment_GeneratedInjector, SelectActivitieGoodsFragment_GeneratedInjector, ChooseGoodsListFragment_GeneratedInjector, GantRecordFragment_GeneratedInjector, CouponsFragment_GeneratedInjector, SelectSeckillGoodsFragment_GeneratedInjector, SecKillSessionFragment_GeneratedInjector, HistorySecKillGoodsFragment_GeneratedInjector, NoticeListFragment_GeneratedInjector, RefundCardItemFragement_GeneratedInjector, SettlementApplyFragment_GeneratedInjector, SettlementRecordFragment_GeneratedInjector, SettlementRecordItemFragment_GeneratedInjector, AssociatedMeMerchantsFragment_GeneratedInjector, CommissionRecordFragment_GeneratedInjector, AssociatedNewMerchantsFragment_GeneratedInjector, RechargeListFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        // Abstract like its siblings. A fragment can get its FragmentC only once its host
        // activity's component exists, because the builder comes from ActivityC.
        public FragmentC() {
        }

        // Dagger implements FragmentComponentBuilder here. The fragment instance is seeded before
        // build() and becomes injectable in this component and in ViewWithFragmentC below it.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    @ViewScoped
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        /**
         * Abstract; obtained only from the Builder that ActivityC exposes through
         * ViewComponentBuilderEntryPoint.
         */
        public ViewC() {
        }

        /**
         * Dagger implements ViewComponentBuilder here, and the view must be seeded before build().
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    @ViewScoped
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Abstract; reached only through FragmentC's view-with-fragment builder entry point, so a
         * fragment component must exist first.
         */
        public ViewWithFragmentC() {
        }

        /**
         * Dagger implements ViewWithFragmentComponentBuilder here. The view is seeded before
         * build(), alongside the fragment already bound in the parent FragmentC.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }
}
