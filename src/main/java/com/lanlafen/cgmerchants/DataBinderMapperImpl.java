package com.lanlafen.cgmerchants;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each binding layout of the app to its binding class, and the binding variable ids to
 * their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AAA = 1;

  private static final int LAYOUT_AATEST = 2;

  private static final int LAYOUT_ACTIVITIEDETAILHEADER = 3;

  private static final int LAYOUT_ACTIVITYABOUTUS = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 6;

  private static final int LAYOUT_ACTIVITYACTIVITIEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYACTIVITIELIST = 8;

  private static final int LAYOUT_ACTIVITYACTIVITIEZONE = 9;

  private static final int LAYOUT_ACTIVITYACTIVITIEZONETIP = 10;

  private static final int LAYOUT_ACTIVITYADDEDITCOUPONS = 11;

  private static final int LAYOUT_ACTIVITYADVANCEMONEYDETAILLIST = 12;

  private static final int LAYOUT_ACTIVITYADVANCEMONEYINFO = 13;

  private static final int LAYOUT_ACTIVITYAFTERSALEORDERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 15;

  private static final int LAYOUT_ACTIVITYAPPLYASSOCIATED = 16;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 17;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICEPAGE = 18;

  private static final int LAYOUT_ACTIVITYAPPLYMEMBERCARD = 19;

  private static final int LAYOUT_ACTIVITYASSOCIATEDMEMERCHANTS = 20;

  private static final int LAYOUT_ACTIVITYASSOCIATEDNEWMERCHANTS = 21;

  private static final int LAYOUT_ACTIVITYAUDITRECORD = 22;

  private static final int LAYOUT_ACTIVITYBASEINFO = 23;

  private static final int LAYOUT_ACTIVITYBASEINFOSUB = 24;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 25;

  private static final int LAYOUT_ACTIVITYBILLREMARK = 26;

  private static final int LAYOUT_ACTIVITYBINDMOBILEPHONE = 27;

  private static final int LAYOUT_ACTIVITYBINDRECORD = 28;

  private static final int LAYOUT_ACTIVITYCARDPOSTER = 29;

  private static final int LAYOUT_ACTIVITYCARDREFUNDDETAIL = 30;

  private static final int LAYOUT_ACTIVITYCARDSETTING = 31;

  private static final int LAYOUT_ACTIVITYCHANGEPSD = 32;

  private static final int LAYOUT_ACTIVITYCHECKFAIL = 33;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODS = 34;

  private static final int LAYOUT_ACTIVITYCOLLECTDETAIL = 35;

  private static final int LAYOUT_ACTIVITYCOLLECTDETAILSUB = 36;

  private static final int LAYOUT_ACTIVITYCOLLECTONLINEDETAIL = 37;

  private static final int LAYOUT_ACTIVITYCOLLECTIONGOODSDETAIL = 38;

  private static final int LAYOUT_ACTIVITYCOLLECTIONTOOL = 39;

  private static final int LAYOUT_ACTIVITYCOMMISSIONRECORD = 40;

  private static final int LAYOUT_ACTIVITYCOMMISSIONRECORDSUB = 41;

  private static final int LAYOUT_ACTIVITYCONFIRMINVOICE = 42;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 43;

  private static final int LAYOUT_ACTIVITYCOUPONS = 44;

  private static final int LAYOUT_ACTIVITYCOUPONSDETAIL = 45;

  private static final int LAYOUT_ACTIVITYDELIVERYADDRESS = 46;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONSET = 47;

  private static final int LAYOUT_ACTIVITYDISTURBSETTING = 48;

  private static final int LAYOUT_ACTIVITYEDITNAME = 49;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 50;

  private static final int LAYOUT_ACTIVITYFILLOUTORDER = 51;

  private static final int LAYOUT_ACTIVITYFINANCECENTER = 52;

  private static final int LAYOUT_ACTIVITYFUTUREDETAILS = 53;

  private static final int LAYOUT_ACTIVITYFUTUREDETAILSSUB = 54;

  private static final int LAYOUT_ACTIVITYFUTUREMONEY = 55;

  private static final int LAYOUT_ACTIVITYFUTUREMONEYLIST = 56;

  private static final int LAYOUT_ACTIVITYGANTRECORD = 57;

  private static final int LAYOUT_ACTIVITYGOODSEDIT = 58;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 59;

  private static final int LAYOUT_ACTIVITYGOODSPRICEEDIT = 60;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 61;

  private static final int LAYOUT_ACTIVITYHISTORYSECKILLGOODS = 62;

  private static final int LAYOUT_ACTIVITYINCOMEDETAIL = 63;

  private static final int LAYOUT_ACTIVITYINCOMEDETAILS = 64;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLYRECORD = 65;

  private static final int LAYOUT_ACTIVITYINVOICEHEADER = 66;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 67;

  private static final int LAYOUT_ACTIVITYISUSECOUPONS = 68;

  private static final int LAYOUT_ACTIVITYJOINCHECK = 69;

  private static final int LAYOUT_ACTIVITYJOINUS = 70;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 71;

  private static final int LAYOUT_ACTIVITYLOGINPS = 72;

  private static final int LAYOUT_ACTIVITYLOGISTICSINFO = 73;

  private static final int LAYOUT_ACTIVITYLOGISTICSQUERY = 74;

  private static final int LAYOUT_ACTIVITYMAIN = 75;

  private static final int LAYOUT_ACTIVITYMAININFO = 76;

  private static final int LAYOUT_ACTIVITYMEASSOCIATEDMERCHANTS = 77;

  private static final int LAYOUT_ACTIVITYMEMBERCARD = 78;

  private static final int LAYOUT_ACTIVITYMEMBERLIST = 79;

  private static final int LAYOUT_ACTIVITYMEMBERMANAGE = 80;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 81;

  private static final int LAYOUT_ACTIVITYMONEYCHECK = 82;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 83;

  private static final int LAYOUT_ACTIVITYMYINCOME = 84;

  private static final int LAYOUT_ACTIVITYMYMEMBER = 85;

  private static final int LAYOUT_ACTIVITYMYORDER = 86;

  private static final int LAYOUT_ACTIVITYNEWADDACTIVITIEGOODS = 87;

  private static final int LAYOUT_ACTIVITYNEWADDSECKILL = 88;

  private static final int LAYOUT_ACTIVITYNEWRECHARGE = 89;

  private static final int LAYOUT_ACTIVITYNUMBER = 90;

  private static final int LAYOUT_ACTIVITYOPERATESET = 91;

  private static final int LAYOUT_ACTIVITYORDER = 92;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 93;

  private static final int LAYOUT_ACTIVITYORDERDETAILSSUB = 94;

  private static final int LAYOUT_ACTIVITYORDERDETAILSSUB1 = 95;

  private static final int LAYOUT_ACTIVITYORDERINFOONLINE = 96;

  private static final int LAYOUT_ACTIVITYORDERINFOONLINE0 = 97;

  private static final int LAYOUT_ACTIVITYORDERINFOONLINESUB = 98;

  private static final int LAYOUT_ACTIVITYORDERINFOTAKEOUT = 99;

  private static final int LAYOUT_ACTIVITYORDERINTOONSTORE = 100;

  private static final int LAYOUT_ACTIVITYORDERINVOICEMANAGE = 101;

  private static final int LAYOUT_ACTIVITYORDERMANAGER = 102;

  private static final int LAYOUT_ACTIVITYORDERSTATUS = 103;

  private static final int LAYOUT_ACTIVITYPARSEQRRESULT = 104;

  private static final int LAYOUT_ACTIVITYPAYMENTAMOUNT = 105;

  private static final int LAYOUT_ACTIVITYPERSONALJOIN = 106;

  private static final int LAYOUT_ACTIVITYPHOTOWALL = 107;

  private static final int LAYOUT_ACTIVITYPOSTERSETTING = 108;

  private static final int LAYOUT_ACTIVITYPREPAIDCARD = 109;

  private static final int LAYOUT_ACTIVITYPREVIEW = 110;

  private static final int LAYOUT_ACTIVITYPREVIEWPHOTO = 111;

  private static final int LAYOUT_ACTIVITYPROMOTE = 112;

  private static final int LAYOUT_ACTIVITYPROMOTIONALVIDEO = 113;

  private static final int LAYOUT_ACTIVITYPURCHASEAFTERSALE = 114;

  private static final int LAYOUT_ACTIVITYPURCHASEAFTERSALEDETAIL = 115;

  private static final int LAYOUT_ACTIVITYPURCHASEGOODSDETAIL = 116;

  private static final int LAYOUT_ACTIVITYPURCHASELIST = 117;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERLIST = 118;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERLIST2 = 119;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERSTATUS = 120;

  private static final int LAYOUT_ACTIVITYPUSH = 121;

  private static final int LAYOUT_ACTIVITYQRCODECOLLECTION = 122;

  private static final int LAYOUT_ACTIVITYQRCODESTYLE = 123;

  private static final int LAYOUT_ACTIVITYRECHARGELIST = 124;

  private static final int LAYOUT_ACTIVITYREFUNDADDRESS = 125;

  private static final int LAYOUT_ACTIVITYREFUNDADDRESSLIST = 126;

  private static final int LAYOUT_ACTIVITYREFUNDCARDMANAGE = 127;

  private static final int LAYOUT_ACTIVITYREGULATORYACCOUNT = 128;

  private static final int LAYOUT_ACTIVITYREMOVEACCOUNTTIPS = 129;

  private static final int LAYOUT_ACTIVITYREPORTCHATUSER = 130;

  private static final int LAYOUT_ACTIVITYREVIEWRESULT = 131;

  private static final int LAYOUT_ACTIVITYSAMPLE = 132;

  private static final int LAYOUT_ACTIVITYSCAN = 133;

  private static final int LAYOUT_ACTIVITYSEARCHBANK = 134;

  private static final int LAYOUT_ACTIVITYSECKILLSESSION = 135;

  private static final int LAYOUT_ACTIVITYSECKILLZONE = 136;

  private static final int LAYOUT_ACTIVITYSECURITYCHECK = 137;

  private static final int LAYOUT_ACTIVITYSELECTACTIVITIEGOODS = 138;

  private static final int LAYOUT_ACTIVITYSELECTREGULATORYPLATFORM = 139;

  private static final int LAYOUT_ACTIVITYSELECTSECKILLGOODS = 140;

  private static final int LAYOUT_ACTIVITYSERVICESINVOICE = 141;

  private static final int LAYOUT_ACTIVITYSETEXPRESS = 142;

  private static final int LAYOUT_ACTIVITYSETTING = 143;

  private static final int LAYOUT_ACTIVITYSETTINGSUB = 144;

  private static final int LAYOUT_ACTIVITYSETTLEMENT = 145;

  private static final int LAYOUT_ACTIVITYSHIPGOODS = 146;

  private static final int LAYOUT_ACTIVITYSHIPPINDADDRESS = 147;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESSEDIT = 148;

  private static final int LAYOUT_ACTIVITYSHOPACT = 149;

  private static final int LAYOUT_ACTIVITYSHOPACTADD = 150;

  private static final int LAYOUT_ACTIVITYSHOPAUTH = 151;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 152;

  private static final int LAYOUT_ACTIVITYSHOPDETAILSSUB = 153;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 154;

  private static final int LAYOUT_ACTIVITYSTOREPOSTER = 155;

  private static final int LAYOUT_ACTIVITYTRACKINFO = 156;

  private static final int LAYOUT_ACTIVITYTRADESETTING = 157;

  private static final int LAYOUT_ACTIVITYTRADESETTINGSUB = 158;

  private static final int LAYOUT_ACTIVITYTRADINGDETAIL = 159;

  private static final int LAYOUT_ACTIVITYVOICESETTING = 160;

  private static final int LAYOUT_ACTIVITYWELFARECARD = 161;

  private static final int LAYOUT_ACTIVITYWELFARECARDRECHARGEDETAIL = 162;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 163;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 164;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 165;

  private static final int LAYOUT_ACTIVITYWITHDRAWALDETAILS = 166;

  private static final int LAYOUT_ADVANCEMONEYHEADERLAYOUT = 167;

  private static final int LAYOUT_CERTIFICATEADD = 168;

  private static final int LAYOUT_CERTIFICATEIMG = 169;

  private static final int LAYOUT_DIALOGAFTERSALEORDERFILTER = 170;

  private static final int LAYOUT_DIALOGAGREEMENT = 171;

  private static final int LAYOUT_DIALOGBOTTOMSELECT = 172;

  private static final int LAYOUT_DIALOGBOTTOMSELECTSUB = 173;

  private static final int LAYOUT_DIALOGCARDREFUND = 174;

  private static final int LAYOUT_DIALOGEXPRESSITEMSELECT = 175;

  private static final int LAYOUT_DIALOGEXPRESSTIME = 176;

  private static final int LAYOUT_DIALOGFUTUREMONEYFILTER = 177;

  private static final int LAYOUT_DIALOGGOODSBUY = 178;

  private static final int LAYOUT_DIALOGGOODSBUYSUB = 179;

  private static final int LAYOUT_DIALOGGOODSCATEGORY = 180;

  private static final int LAYOUT_DIALOGGOODSFILTER = 181;

  private static final int LAYOUT_DIALOGGOODSREMOVE = 182;

  private static final int LAYOUT_DIALOGGOODSTAKEOUT = 183;

  private static final int LAYOUT_DIALOGICOMEFILTER = 184;

  private static final int LAYOUT_DIALOGITEMTYPESELECT = 185;

  private static final int LAYOUT_DIALOGLAYOUTACCOUNTBILLDETAIL = 186;

  private static final int LAYOUT_DIALOGLAYOUTAPPLYWITHDRAWAL = 187;

  private static final int LAYOUT_DIALOGLAYOUTBILLDETAIL = 188;

  private static final int LAYOUT_DIALOGLAYOUTBUSINESSCATEGORY = 189;

  private static final int LAYOUT_DIALOGLAYOUTEDITTEXT = 190;

  private static final int LAYOUT_DIALOGLAYOUTIMAGEBANNER = 191;

  private static final int LAYOUT_DIALOGLAYOUTPROGRESSBAR = 192;

  private static final int LAYOUT_DIALOGLAYOUTSELECTMERCHANT = 193;

  private static final int LAYOUT_DIALOGLAYOUTSETCOMMISSIONSCALE = 194;

  private static final int LAYOUT_DIALOGLAYOUTTIP = 195;

  private static final int LAYOUT_DIALOGLAYOUTTOAST = 196;

  private static final int LAYOUT_DIALOGLAYOUTVERIFYCODE = 197;

  private static final int LAYOUT_DIALOGLAYOUTWXBANNER = 198;

  private static final int LAYOUT_DIALOGMEMBERFILTER = 199;

  private static final int LAYOUT_DIALOGMEMBERFILTER2 = 200;

  private static final int LAYOUT_DIALOGORDERINFOSETTLEMENT = 201;

  private static final int LAYOUT_DIALOGORDERINVOICEINFO = 202;

  private static final int LAYOUT_DIALOGPAPERWORKTYPE = 203;

  private static final int LAYOUT_DIALOGPHOTOSELECTION = 204;

  private static final int LAYOUT_DIALOGPOSTTYPE = 205;

  private static final int LAYOUT_DIALOGREQUESTCARDPERMISSION = 206;

  private static final int LAYOUT_DIALOGSCREENACTIVITIEGOODS = 207;

  private static final int LAYOUT_DIALOGSCREENADVANCEMONEY = 208;

  private static final int LAYOUT_DIALOGSCREENBINDCARD = 209;

  private static final int LAYOUT_DIALOGSCREENCOMMISSIONRECORD = 210;

  private static final int LAYOUT_DIALOGSCREENMEMBERMANAGE = 211;

  private static final int LAYOUT_DIALOGSCREENRECORD = 212;

  private static final int LAYOUT_DIALOGSCREENRECORDSDS = 213;

  private static final int LAYOUT_DIALOGSCREENSETTLEMENT = 214;

  private static final int LAYOUT_DIALOGSCREENWITHDRAWAL = 215;

  private static final int LAYOUT_DIALOGSELECTACCOUNTTYPE = 216;

  private static final int LAYOUT_DIALOGSELECTINVOICEHEADER = 217;

  private static final int LAYOUT_DIALOGSHARE = 218;

  private static final int LAYOUT_DIALOGSHOPTYPE = 219;

  private static final int LAYOUT_DIALOGSHOWQRCODELAYOUT = 220;

  private static final int LAYOUT_DIALOGSUPPORT = 221;

  private static final int LAYOUT_EXPRESSITEMSELECTLAYOUT = 222;

  private static final int LAYOUT_FEEDBACKADD = 223;

  private static final int LAYOUT_FEEDBACKIMG = 224;

  private static final int LAYOUT_FINANCECENTERHEADER = 225;

  private static final int LAYOUT_FINANCECENTERHEADERLAYOUT = 226;

  private static final int LAYOUT_FINANCECENTERHEADERSUB = 227;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILSTATUS = 228;

  private static final int LAYOUT_FRAGMENTAFTERSALEORDER = 229;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPENDFAIL = 230;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPENDSUCCESS = 231;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPFIFTH = 232;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPFIRST = 233;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPFOURTH = 234;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPREFUSE = 235;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPSECOND = 236;

  private static final int LAYOUT_FRAGMENTAFTERSALESTEPTHIRD = 237;

  private static final int LAYOUT_FRAGMENTASSOCIATEDMEMERCHANTS = 238;

  private static final int LAYOUT_FRAGMENTASSOCIATEDNEWMERCHANTS = 239;

  private static final int LAYOUT_FRAGMENTCHATLIST = 240;

  private static final int LAYOUT_FRAGMENTCOMMISSIONRECORD = 241;

  private static final int LAYOUT_FRAGMENTCOMPANYSTEPSECOND = 242;

  private static final int LAYOUT_FRAGMENTCOUPONSLIST = 243;

  private static final int LAYOUT_FRAGMENTFINANCECENTER = 244;

  private static final int LAYOUT_FRAGMENTFINANCECENTERA = 245;

  private static final int LAYOUT_FRAGMENTFINANCECENTERB = 246;

  private static final int LAYOUT_FRAGMENTFINANCECENTERC = 247;

  private static final int LAYOUT_FRAGMENTGANTRECORD = 248;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 249;

  private static final int LAYOUT_FRAGMENTHELPCENTER = 250;

  private static final int LAYOUT_FRAGMENTHOME = 251;

  private static final int LAYOUT_FRAGMENTLOGININPUTACCOUNT = 252;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 253;

  private static final int LAYOUT_FRAGMENTMARKETING = 254;

  private static final int LAYOUT_FRAGMENTMESSAGECHAT = 255;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 256;

  private static final int LAYOUT_FRAGMENTMY = 257;

  private static final int LAYOUT_FRAGMENTMYSUB = 258;

  private static final int LAYOUT_FRAGMENTNEWMESSAGE = 259;

  private static final int LAYOUT_FRAGMENTNOTICELIST = 260;

  private static final int LAYOUT_FRAGMENTORDERAFTERSALE = 261;

  private static final int LAYOUT_FRAGMENTORDERALL = 262;

  private static final int LAYOUT_FRAGMENTORDERINFOONSTORECANCEL = 263;

  private static final int LAYOUT_FRAGMENTORDERINFOONSTOREFINISH = 264;

  private static final int LAYOUT_FRAGMENTORDERINFOONSTOREPADDINGPAY = 265;

  private static final int LAYOUT_FRAGMENTORDERINFOONSTOREPADDINGUSE = 266;

  private static final int LAYOUT_FRAGMENTORDERINVOICEMANAGE = 267;

  private static final int LAYOUT_FRAGMENTORDERLIST = 268;

  private static final int LAYOUT_FRAGMENTPERSONALCOMPANYSTEPFIRST = 269;

  private static final int LAYOUT_FRAGMENTPERSONALCOMPANYSTEPSECOND = 270;

  private static final int LAYOUT_FRAGMENTPERSONALSTEPFIRST = 271;

  private static final int LAYOUT_FRAGMENTPERSONALSTEPSECOND = 272;

  private static final int LAYOUT_FRAGMENTPERSONALSTEPTHIRD = 273;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERLIST = 274;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 275;

  private static final int LAYOUT_FRAGMENTREFUNDCARDITEM = 276;

  private static final int LAYOUT_FRAGMENTSECKILLSESSION = 277;

  private static final int LAYOUT_FRAGMENTSELECTACTIVITIEGOODS = 278;

  private static final int LAYOUT_FRAGMENTSELECTSECKILLGOODS = 279;

  private static final int LAYOUT_FRAGMENTSETTLEMENTRECORD = 280;

  private static final int LAYOUT_FRAGMENTSETTLEMENTRECORDITEM = 281;

  private static final int LAYOUT_FRAGMENTSHOPACTIVITY = 282;

  private static final int LAYOUT_FRAGMENTWITHDRAWALHISTORY = 283;

  private static final int LAYOUT_ITEMACCOUNTTYPELAYOUT = 284;

  private static final int LAYOUT_ITEMACTIVITIEAUDIT = 285;

  private static final int LAYOUT_ITEMACTIVITIEAUDITREFUSE = 286;

  private static final int LAYOUT_ITEMACTIVITIEONGOING = 287;

  private static final int LAYOUT_ITEMACTIVITIETIP = 288;

  private static final int LAYOUT_ITEMACTIVITYADDBOTTOM = 289;

  private static final int LAYOUT_ITEMACTIVITYADDMIDDLE = 290;

  private static final int LAYOUT_ITEMACTIVITYADDTOP = 291;

  private static final int LAYOUT_ITEMACTIVITYDETAILS = 292;

  private static final int LAYOUT_ITEMADUITRECORDLAYOUT = 293;

  private static final int LAYOUT_ITEMAFTERSALEDETAILLAYOUT = 294;

  private static final int LAYOUT_ITEMAFTERSALELOGFIRST = 295;

  private static final int LAYOUT_ITEMAFTERSALELOGREFUSE = 296;

  private static final int LAYOUT_ITEMAFTERSALELOGSELLERACCEPTREFUND = 297;

  private static final int LAYOUT_ITEMAFTERSALELOGSELLERREFUND = 298;

  private static final int LAYOUT_ITEMAFTERSALELOGSENDPACKAGE = 299;

  private static final int LAYOUT_ITEMAFTERSALEPROCESSACCEPTREFUND = 300;

  private static final int LAYOUT_ITEMAFTERSALEPROCESSALREADYREFUND = 301;

  private static final int LAYOUT_ITEMAFTERSALEPROCESSLAYOUT = 302;

  private static final int LAYOUT_ITEMAFTERSALESTATUSLAYOUT = 303;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTALREADYCOOPERA = 304;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTALWAYSCOOPERA = 305;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTAWAITAUDIT = 306;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTAWAITAUDITYF = 307;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTCOOPERA = 308;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTCOOPERAYF = 309;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTREFUSE = 310;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTREFUSEYF = 311;

  private static final int LAYOUT_ITEMASSOCIAREDMERCHANTUNCOOPERA = 312;

  private static final int LAYOUT_ITEMAUDITGOODSLIST = 313;

  private static final int LAYOUT_ITEMBILLCARDDETAILLIST = 314;

  private static final int LAYOUT_ITEMBILLDATAHEADERLAYOUT = 315;

  private static final int LAYOUT_ITEMBILLDATAICONLAYOUT = 316;

  private static final int LAYOUT_ITEMBILLDATALAYOUT = 317;

  private static final int LAYOUT_ITEMBILLDETAILLAYOUT = 318;

  private static final int LAYOUT_ITEMBILLDETAILLIST = 319;

  private static final int LAYOUT_ITEMBILLHEADERLAYOUT = 320;

  private static final int LAYOUT_ITEMBILLLINELAYOUT = 321;

  private static final int LAYOUT_ITEMBILLTIPLAYOUT = 322;

  private static final int LAYOUT_ITEMBONDSETTLEMENT = 323;

  private static final int LAYOUT_ITEMBONDSETTLEMENTRECORD = 324;

  private static final int LAYOUT_ITEMBOTTOMSELECTLAYOUT = 325;

  private static final int LAYOUT_ITEMCOLLECTBOTTOM = 326;

  private static final int LAYOUT_ITEMCOLLECTFOOTER = 327;

  private static final int LAYOUT_ITEMCOLLECTTOP = 328;

  private static final int LAYOUT_ITEMCOMMISSIONHEADERLAYOUT = 329;

  private static final int LAYOUT_ITEMCOMMISSIONRECORDLAYOUT = 330;

  private static final int LAYOUT_ITEMCOUPONUSERHISTORY = 331;

  private static final int LAYOUT_ITEMCOUPONSDETAILHEADERLAYOUT = 332;

  private static final int LAYOUT_ITEMCOUPONSGOODSLAYOUT = 333;

  private static final int LAYOUT_ITEMCOUPONSGOODSTIP = 334;

  private static final int LAYOUT_ITEMCOUPONSMENU = 335;

  private static final int LAYOUT_ITEMCOUPONSMENU2 = 336;

  private static final int LAYOUT_ITEMCOUPONSMENUTIME = 337;

  private static final int LAYOUT_ITEMDELIVERYADDRESSLIST = 338;

  private static final int LAYOUT_ITEMDISTRIBUTIONTYPETAG = 339;

  private static final int LAYOUT_ITEMFILLOUTORDERADDRESS = 340;

  private static final int LAYOUT_ITEMFILLOUTORDERGOODS = 341;

  private static final int LAYOUT_ITEMFILLOUTORDERINFO = 342;

  private static final int LAYOUT_ITEMFILLOUTORDERPAYTYPE = 343;

  private static final int LAYOUT_ITEMFILTERORDERAFTERSALE = 344;

  private static final int LAYOUT_ITEMFILTERPOPUPWINDOW = 345;

  private static final int LAYOUT_ITEMFINANCECENTERLAYOUT = 346;

  private static final int LAYOUT_ITEMFLIPPERHOME = 347;

  private static final int LAYOUT_ITEMGOODSCATEGORY = 348;

  private static final int LAYOUT_ITEMGOODSEDITPOST = 349;

  private static final int LAYOUT_ITEMGOODSLIST = 350;

  private static final int LAYOUT_ITEMGOODSLISTLAYOUT = 351;

  private static final int LAYOUT_ITEMGOODSNOTAUDITLIST = 352;

  private static final int LAYOUT_ITEMGOODSONLINE = 353;

  private static final int LAYOUT_ITEMGOODSONLINEAFTERSALE = 354;

  private static final int LAYOUT_ITEMGOODSORDERSTATUSLAYOUT = 355;

  private static final int LAYOUT_ITEMGOODSPRICEEDIT = 356;

  private static final int LAYOUT_ITEMGOODSSPEC = 357;

  private static final int LAYOUT_ITEMHISTORYSECKILLTAB = 358;

  private static final int LAYOUT_ITEMHOMECHARTLAYOUT = 359;

  private static final int LAYOUT_ITEMHOMEMENU = 360;

  private static final int LAYOUT_ITEMHOMEMENUTIP = 361;

  private static final int LAYOUT_ITEMIMAGESIMPLE = 362;

  private static final int LAYOUT_ITEMINCOME = 363;

  private static final int LAYOUT_ITEMINCOMETITLE = 364;

  private static final int LAYOUT_ITEMINVOICEHEADER = 365;

  private static final int LAYOUT_ITEMINVOICELAYOUTBOTTOM = 366;

  private static final int LAYOUT_ITEMINVOICELAYOUTMIDDLE = 367;

  private static final int LAYOUT_ITEMINVOICELAYOUTOTHERCELL = 368;

  private static final int LAYOUT_ITEMINVOICELAYOUTTOP = 369;

  private static final int LAYOUT_ITEMINVOICERECORDALREADY = 370;

  private static final int LAYOUT_ITEMINVOICERECORDAPPLYING = 371;

  private static final int LAYOUT_ITEMINVOICERECORDHEADER = 372;

  private static final int LAYOUT_ITEMINVOICESERVICES = 373;

  private static final int LAYOUT_ITEMINVOICEWELFARE = 374;

  private static final int LAYOUT_ITEMJOINACTIVITIEGOODS = 375;

  private static final int LAYOUT_ITEMJOINGOODS = 376;

  private static final int LAYOUT_ITEMLAYOUTALREADYREFUSE = 377;

  private static final int LAYOUT_ITEMLAYOUTALREADYREMIT = 378;

  private static final int LAYOUT_ITEMLAYOUTAWAITREMIT = 379;

  private static final int LAYOUT_ITEMLAYOUTAWAITREMIT2 = 380;

  private static final int LAYOUT_ITEMLAYOUTCOLLECT = 381;

  private static final int LAYOUT_ITEMLAYOUTCOLLECTORDERTYPE = 382;

  private static final int LAYOUT_ITEMLAYOUTCOUPONS = 383;

  private static final int LAYOUT_ITEMLAYOUTFUTURELINE = 384;

  private static final int LAYOUT_ITEMLAYOUTFUTURETYPE = 385;

  private static final int LAYOUT_ITEMLAYOUTGANTRECORD = 386;

  private static final int LAYOUT_ITEMLAYOUTINCOMEDATA = 387;

  private static final int LAYOUT_ITEMLAYOUTINCOMEDATABOTTOM = 388;

  private static final int LAYOUT_ITEMLAYOUTINCOMEDATASINGLE = 389;

  private static final int LAYOUT_ITEMLAYOUTINCOMEDATATOP = 390;

  private static final int LAYOUT_ITEMLAYOUTMEMBERLIST = 391;

  private static final int LAYOUT_ITEMLAYOUTORDERDETAILVIEW = 392;

  private static final int LAYOUT_ITEMLAYOUTPOSTERSSELECT = 393;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATA = 394;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAACC = 395;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATACR = 396;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAFOOTER = 397;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAFOOTERACC = 398;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAFOOTERCR = 399;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIP = 400;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIPACC = 401;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIPCR = 402;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIP = 403;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIPACC = 404;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIPCR = 405;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATATIP = 406;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATATIPACC = 407;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATATIPCR = 408;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATE = 409;

  private static final int LAYOUT_ITEMLAYOUTRECORDDATEACC = 410;

  private static final int LAYOUT_ITEMLAYOUTSELECTSHOPTYPE = 411;

  private static final int LAYOUT_ITEMLISTACTIVITYBOTTOM = 412;

  private static final int LAYOUT_ITEMLISTACTIVITYDETAILS = 413;

  private static final int LAYOUT_ITEMLISTACTIVITYTOP = 414;

  private static final int LAYOUT_ITEMLISTRECHANGEDETAILS = 415;

  private static final int LAYOUT_ITEMLISTRECHANGETOP = 416;

  private static final int LAYOUT_ITEMLISTRECHARGEBOTTOM = 417;

  private static final int LAYOUT_ITEMLOGISTICS = 418;

  private static final int LAYOUT_ITEMMAPTIP = 419;

  private static final int LAYOUT_ITEMMARKETINGLAYOUT = 420;

  private static final int LAYOUT_ITEMMEASSOCIAREDMERCHANT = 421;

  private static final int LAYOUT_ITEMMEMBERLIST = 422;

  private static final int LAYOUT_ITEMMEMBERUSERLAYOUTBOTTOM = 423;

  private static final int LAYOUT_ITEMMEMBERUSERLAYOUTMIDDLE = 424;

  private static final int LAYOUT_ITEMMEMBERUSERLAYOUTSINGLE = 425;

  private static final int LAYOUT_ITEMMEMBERUSERLAYOUTTOP = 426;

  private static final int LAYOUT_ITEMMESSAGECHATLAYOUT = 427;

  private static final int LAYOUT_ITEMMESSAGECHATTAB = 428;

  private static final int LAYOUT_ITEMMONEYLISTITEM = 429;

  private static final int LAYOUT_ITEMMONEYLISTORDER = 430;

  private static final int LAYOUT_ITEMMONEYLISTTITLE = 431;

  private static final int LAYOUT_ITEMMYMEMBERLIST = 432;

  private static final int LAYOUT_ITEMMYORDERLAYOUT = 433;

  private static final int LAYOUT_ITEMNEWINTEGRALRATIO = 434;

  private static final int LAYOUT_ITEMNEWRECHARGEBODY = 435;

  private static final int LAYOUT_ITEMNEWRECHARGEBOTTOM = 436;

  private static final int LAYOUT_ITEMNEWRECHARGEFOOTER = 437;

  private static final int LAYOUT_ITEMNEWRECHARGETOP = 438;

  private static final int LAYOUT_ITEMNODEDAYHEADERLAYOUT = 439;

  private static final int LAYOUT_ITEMNODEDAYLAYOUT = 440;

  private static final int LAYOUT_ITEMNODEDAYLISTLAYOUTRENAME = 441;

  private static final int LAYOUT_ITEMNODEMONTHLAYOUT = 442;

  private static final int LAYOUT_ITEMNOTICELISTNOTICE = 443;

  private static final int LAYOUT_ITEMNOTICELISTTITLE = 444;

  private static final int LAYOUT_ITEMORDERDETAILTEXT = 445;

  private static final int LAYOUT_ITEMORDERDETAILTEXTICON = 446;

  private static final int LAYOUT_ITEMORDERGOODS = 447;

  private static final int LAYOUT_ITEMORDERGOODSLOGISTICS = 448;

  private static final int LAYOUT_ITEMORDERGOODSONLINE = 449;

  private static final int LAYOUT_ITEMORDERGOODSPOST = 450;

  private static final int LAYOUT_ITEMORDERINVOICEALREADY = 451;

  private static final int LAYOUT_ITEMORDERINVOICEAWAIT = 452;

  private static final int LAYOUT_ITEMORDERINVOICEMENUAPP = 453;

  private static final int LAYOUT_ITEMORDERINVOICEMENUFOOTER = 454;

  private static final int LAYOUT_ITEMORDERINVOICEMENUHEADER = 455;

  private static final int LAYOUT_ITEMORDERINVOICEMENULINE = 456;

  private static final int LAYOUT_ITEMORDERINVOICEMENUNORMAL = 457;

  private static final int LAYOUT_ITEMORDERINVOICEMENUORDER = 458;

  private static final int LAYOUT_ITEMORDERINVOICEMENUSORDER = 459;

  private static final int LAYOUT_ITEMORDERINVOICEMENUTIP = 460;

  private static final int LAYOUT_ITEMORDERLISTAFTERSALENORMAL = 461;

  private static final int LAYOUT_ITEMORDERLISTAFTERSALEONSTORE = 462;

  private static final int LAYOUT_ITEMORDERLISTOFFLINE = 463;

  private static final int LAYOUT_ITEMORDERLISTOFFLINECANCEL = 464;

  private static final int LAYOUT_ITEMORDERLISTOFFLINEFINISH = 465;

  private static final int LAYOUT_ITEMORDERLISTONSTORE = 466;

  private static final int LAYOUT_ITEMORDERLISTONSTORECANCEL = 467;

  private static final int LAYOUT_ITEMORDERLISTONSTOREFINISH = 468;

  private static final int LAYOUT_ITEMORDERLISTONLINE = 469;

  private static final int LAYOUT_ITEMORDERLISTONLINEAFTERSALE = 470;

  private static final int LAYOUT_ITEMORDERLISTONLINECANCEL = 471;

  private static final int LAYOUT_ITEMORDERLISTONLINEFINISH = 472;

  private static final int LAYOUT_ITEMORDERPICKAGENAME = 473;

  private static final int LAYOUT_ITEMORDERSTATUSCOPYBTN = 474;

  private static final int LAYOUT_ITEMORDERSTATUSNORMAL = 475;

  private static final int LAYOUT_ITEMORDERSTATUSTIP = 476;

  private static final int LAYOUT_ITEMPAYTYPESELECTLAYOUT = 477;

  private static final int LAYOUT_ITEMPHOTOWALL = 478;

  private static final int LAYOUT_ITEMPHOTOWALLADD = 479;

  private static final int LAYOUT_ITEMPOSTTYPE = 480;

  private static final int LAYOUT_ITEMPURCHASEGOODS = 481;

  private static final int LAYOUT_ITEMPURCHASEORDERGOODS = 482;

  private static final int LAYOUT_ITEMPURCHASEORDERLISTLAYOUT = 483;

  private static final int LAYOUT_ITEMREBATESETTLEMENT = 484;

  private static final int LAYOUT_ITEMREBATESETTLEMENTRECORD = 485;

  private static final int LAYOUT_ITEMREFUNDADDRESSLIST = 486;

  private static final int LAYOUT_ITEMREPORTLAYOUT = 487;

  private static final int LAYOUT_ITEMSEARCHDATALAYOUT = 488;

  private static final int LAYOUT_ITEMSECKILLONGOING = 489;

  private static final int LAYOUT_ITEMSELECTACTIVITIEGOODS = 490;

  private static final int LAYOUT_ITEMSELECTCOUPONSGOODS = 491;

  private static final int LAYOUT_ITEMSELECTMERCHANT = 492;

  private static final int LAYOUT_ITEMSELECTSECKILLGOODS = 493;

  private static final int LAYOUT_ITEMSELECTSHOPTYPELAYOUT = 494;

  private static final int LAYOUT_ITEMSELECTTEXT = 495;

  private static final int LAYOUT_ITEMSELECTTEXTSTYLE2 = 496;

  private static final int LAYOUT_ITEMSELECTTEXTSTYLE2LONG = 497;

  private static final int LAYOUT_ITEMSELECTERGOODSMANAGER = 498;

  private static final int LAYOUT_ITEMSESSIONAUDIT = 499;

  private static final int LAYOUT_ITEMSESSIONAUDITREFUSE = 500;

  private static final int LAYOUT_ITEMSESSIONHISTORY = 501;

  private static final int LAYOUT_ITEMSESSIONONGOING = 502;

  private static final int LAYOUT_ITEMSETTLEMENTORDERINFO = 503;

  private static final int LAYOUT_ITEMSHOPTYPE = 504;

  private static final int LAYOUT_ITEMSHOPPINGCARTGOODS = 505;

  private static final int LAYOUT_ITEMSPACSELECTTEXT = 506;

  private static final int LAYOUT_ITEMSPECBOTTOMLAYOUT = 507;

  private static final int LAYOUT_ITEMTOOLGOODS = 508;

  private static final int LAYOUT_ITEMTRACKEND = 509;

  private static final int LAYOUT_ITEMTRACKFRIST = 510;

  private static final int LAYOUT_ITEMTRACKNORMAL = 511;

  private static final int LAYOUT_ITEMTYPESELECTLAYOUT = 512;

  private static final int LAYOUT_ITEMWELFARECARDMENUBOTTOM = 513;

  private static final int LAYOUT_ITEMWELFARECARDMENUMIDDLE = 514;

  private static final int LAYOUT_ITEMWELFARECARDMENUSINGLE = 515;

  private static final int LAYOUT_ITEMWELFARECARDMENUTIP = 516;

  private static final int LAYOUT_ITEMWELFARECARDMENUTOP = 517;

  private static final int LAYOUT_ITEMWITHDRAWALDETAILSINTEGRAL = 518;

  private static final int LAYOUT_ITEMWITHDRAWALDETAILSMEMBER = 519;

  private static final int LAYOUT_ITEMWITHDRAWALLIST = 520;

  private static final int LAYOUT_LAYOUTCUSTOMERINFO = 521;

  private static final int LAYOUT_LAYOUTVIEWSTUBHOLDER = 522;

  private static final int LAYOUT_LOADINGVIEW = 523;

  private static final int LAYOUT_MEMBERCARDFOOTERVIEW = 524;

  private static final int LAYOUT_MEMBERCARDHEADERVIEW = 525;

  private static final int LAYOUT_MENUITEMBOTTOM = 526;

  private static final int LAYOUT_MENUITEMMIDDLE = 527;

  private static final int LAYOUT_MENUITEMSINGLE = 528;

  private static final int LAYOUT_MENUITEMTIP = 529;

  private static final int LAYOUT_MENUITEMTOP = 530;

  private static final int LAYOUT_OPERATESETOFFLINELAYOUT = 531;

  private static final int LAYOUT_ORDERSTATUSFOOTERLAYOUT = 532;

  private static final int LAYOUT_POPWINDOWGOODSSORTING = 533;

  private static final int LAYOUT_POPWINDOWORDERFILTER = 534;

  private static final int LAYOUT_POPWINDOWORDERFILTER1 = 535;

  private static final int LAYOUT_PREPAIDCARDACTIVITY = 536;

  private static final int LAYOUT_RECYCLERITEMACTIVITY = 537;

  private static final int LAYOUT_RECYCLERITEMADDRESS = 538;

  private static final int LAYOUT_REPORTBOTTOMLAYOUT = 539;

  private static final int LAYOUT_REPORTTOPLAYOUT = 540;

  private static final int LAYOUT_SEARCHDATALAYOUT = 541;

  private static final int LAYOUT_SETTLEMENTAPPLYFRAGMENT = 542;

  private static final int LAYOUT_SIMPLELISTITEM = 543;

  private static final int LAYOUT_TIPINVOICELAYOUT = 544;

  private static final int LAYOUT_VBORDEREMPTY = 545;

  private static final int LAYOUT_VBPARSECODEERROR = 546;

  private static final int LAYOUT_VBPARSECODEORDER = 547;

  private static final int LAYOUT_VBPARSECODESUCCESS = 548;

  private static final int LAYOUT_VIEWAFTERSALEINFO = 549;

  private static final int LAYOUT_VIEWJOINUSHEAD = 550;

  private static final int LAYOUT_WELFARECARDFOOTERVIEW = 551;

  private static final int LAYOUT_WELFARECARDHEADERVIEW = 552;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(552);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.aaa, LAYOUT_AAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.aatest, LAYOUT_AATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activitie_detail_header, LAYOUT_ACTIVITIEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_activitie_detail, LAYOUT_ACTIVITYACTIVITIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_activitie_list, LAYOUT_ACTIVITYACTIVITIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_activitie_zone, LAYOUT_ACTIVITYACTIVITIEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_activitie_zone_tip, LAYOUT_ACTIVITYACTIVITIEZONETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_add_edit_coupons, LAYOUT_ACTIVITYADDEDITCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_advance_money_detail_list, LAYOUT_ACTIVITYADVANCEMONEYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_advance_money_info, LAYOUT_ACTIVITYADVANCEMONEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_after_sale_order_details, LAYOUT_ACTIVITYAFTERSALEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_apply_associated, LAYOUT_ACTIVITYAPPLYASSOCIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_apply_invoice, LAYOUT_ACTIVITYAPPLYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_apply_invoice_page, LAYOUT_ACTIVITYAPPLYINVOICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_apply_member_card, LAYOUT_ACTIVITYAPPLYMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_associated_me_merchants, LAYOUT_ACTIVITYASSOCIATEDMEMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_associated_new_merchants, LAYOUT_ACTIVITYASSOCIATEDNEWMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_audit_record, LAYOUT_ACTIVITYAUDITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_base_info, LAYOUT_ACTIVITYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_base_info_sub, LAYOUT_ACTIVITYBASEINFOSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_bill_remark, LAYOUT_ACTIVITYBILLREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_bind_mobile_phone, LAYOUT_ACTIVITYBINDMOBILEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_bind_record, LAYOUT_ACTIVITYBINDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_card_poster, LAYOUT_ACTIVITYCARDPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_card_refund_detail, LAYOUT_ACTIVITYCARDREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_card_setting, LAYOUT_ACTIVITYCARDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_change_psd, LAYOUT_ACTIVITYCHANGEPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_check_fail, LAYOUT_ACTIVITYCHECKFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_choose_goods, LAYOUT_ACTIVITYCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_collect_detail, LAYOUT_ACTIVITYCOLLECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_collect_detail_sub, LAYOUT_ACTIVITYCOLLECTDETAILSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_collect_online_detail, LAYOUT_ACTIVITYCOLLECTONLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_collection_goods_detail, LAYOUT_ACTIVITYCOLLECTIONGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_collection_tool, LAYOUT_ACTIVITYCOLLECTIONTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_commission_record, LAYOUT_ACTIVITYCOMMISSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_commission_record_sub, LAYOUT_ACTIVITYCOMMISSIONRECORDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_confirm_invoice, LAYOUT_ACTIVITYCONFIRMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_coupons_detail, LAYOUT_ACTIVITYCOUPONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_delivery_address, LAYOUT_ACTIVITYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_distribution_set, LAYOUT_ACTIVITYDISTRIBUTIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_disturb_setting, LAYOUT_ACTIVITYDISTURBSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_fill_out_order, LAYOUT_ACTIVITYFILLOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_finance_center, LAYOUT_ACTIVITYFINANCECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_future_details, LAYOUT_ACTIVITYFUTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_future_details_sub, LAYOUT_ACTIVITYFUTUREDETAILSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_future_money, LAYOUT_ACTIVITYFUTUREMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_future_money_list, LAYOUT_ACTIVITYFUTUREMONEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_gant_record, LAYOUT_ACTIVITYGANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_goods_edit, LAYOUT_ACTIVITYGOODSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_goods_price_edit, LAYOUT_ACTIVITYGOODSPRICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_history_seckill_goods, LAYOUT_ACTIVITYHISTORYSECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_income_detail, LAYOUT_ACTIVITYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_income_details, LAYOUT_ACTIVITYINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_invoice_apply_record, LAYOUT_ACTIVITYINVOICEAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_invoice_header, LAYOUT_ACTIVITYINVOICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_invoice_manage, LAYOUT_ACTIVITYINVOICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_is_use_coupons, LAYOUT_ACTIVITYISUSECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_join_check, LAYOUT_ACTIVITYJOINCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_join_us, LAYOUT_ACTIVITYJOINUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_login_code, LAYOUT_ACTIVITYLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_login_ps, LAYOUT_ACTIVITYLOGINPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_logistics_info, LAYOUT_ACTIVITYLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_logistics_query, LAYOUT_ACTIVITYLOGISTICSQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_main_info, LAYOUT_ACTIVITYMAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_me_associated_merchants, LAYOUT_ACTIVITYMEASSOCIATEDMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_member_card, LAYOUT_ACTIVITYMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_member_list, LAYOUT_ACTIVITYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_member_manage, LAYOUT_ACTIVITYMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_money_check, LAYOUT_ACTIVITYMONEYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_my_member, LAYOUT_ACTIVITYMYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_new_add_activitie_goods, LAYOUT_ACTIVITYNEWADDACTIVITIEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_new_add_seckill, LAYOUT_ACTIVITYNEWADDSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_new_recharge, LAYOUT_ACTIVITYNEWRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_number, LAYOUT_ACTIVITYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_operate_set, LAYOUT_ACTIVITYOPERATESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_details_sub, LAYOUT_ACTIVITYORDERDETAILSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_details_sub1, LAYOUT_ACTIVITYORDERDETAILSSUB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_info_online, LAYOUT_ACTIVITYORDERINFOONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_info_online_0, LAYOUT_ACTIVITYORDERINFOONLINE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_info_online_sub, LAYOUT_ACTIVITYORDERINFOONLINESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_info_takeout, LAYOUT_ACTIVITYORDERINFOTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_into_on_store, LAYOUT_ACTIVITYORDERINTOONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_invoice_manage, LAYOUT_ACTIVITYORDERINVOICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_manager, LAYOUT_ACTIVITYORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_order_status, LAYOUT_ACTIVITYORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_parse_qrresult, LAYOUT_ACTIVITYPARSEQRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_payment_amount, LAYOUT_ACTIVITYPAYMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_personal_join, LAYOUT_ACTIVITYPERSONALJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_photo_wall, LAYOUT_ACTIVITYPHOTOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_poster_setting, LAYOUT_ACTIVITYPOSTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_prepaid_card, LAYOUT_ACTIVITYPREPAIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_preview_photo, LAYOUT_ACTIVITYPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_promote, LAYOUT_ACTIVITYPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_promotional_video, LAYOUT_ACTIVITYPROMOTIONALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_purchase_after_sale, LAYOUT_ACTIVITYPURCHASEAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_purchase_after_sale_detail, LAYOUT_ACTIVITYPURCHASEAFTERSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_purchase_goods_detail, LAYOUT_ACTIVITYPURCHASEGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_purchase_list, LAYOUT_ACTIVITYPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_purchase_order_list, LAYOUT_ACTIVITYPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_purchase_order_list2, LAYOUT_ACTIVITYPURCHASEORDERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_purchase_order_status, LAYOUT_ACTIVITYPURCHASEORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_qrcode_collection, LAYOUT_ACTIVITYQRCODECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_qrcode_style, LAYOUT_ACTIVITYQRCODESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_recharge_list, LAYOUT_ACTIVITYRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_refund_address, LAYOUT_ACTIVITYREFUNDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_refund_address_list, LAYOUT_ACTIVITYREFUNDADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_refund_card_manage, LAYOUT_ACTIVITYREFUNDCARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_regulatory_account, LAYOUT_ACTIVITYREGULATORYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_remove_account_tips, LAYOUT_ACTIVITYREMOVEACCOUNTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_report_chat_user, LAYOUT_ACTIVITYREPORTCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_review_result, LAYOUT_ACTIVITYREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_sample, LAYOUT_ACTIVITYSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_search_bank, LAYOUT_ACTIVITYSEARCHBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_seckill_session, LAYOUT_ACTIVITYSECKILLSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_seckill_zone, LAYOUT_ACTIVITYSECKILLZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_security_check, LAYOUT_ACTIVITYSECURITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_select_activitie_goods, LAYOUT_ACTIVITYSELECTACTIVITIEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_select_regulatory_platform, LAYOUT_ACTIVITYSELECTREGULATORYPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_select_seckill_goods, LAYOUT_ACTIVITYSELECTSECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_services_invoice, LAYOUT_ACTIVITYSERVICESINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_set_express, LAYOUT_ACTIVITYSETEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_setting_sub, LAYOUT_ACTIVITYSETTINGSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_settlement, LAYOUT_ACTIVITYSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_ship_goods, LAYOUT_ACTIVITYSHIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shippind_address, LAYOUT_ACTIVITYSHIPPINDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shipping_address_edit, LAYOUT_ACTIVITYSHIPPINGADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shop_act, LAYOUT_ACTIVITYSHOPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shop_act_add, LAYOUT_ACTIVITYSHOPACTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shop_auth, LAYOUT_ACTIVITYSHOPAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shop_details_sub, LAYOUT_ACTIVITYSHOPDETAILSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_store_poster, LAYOUT_ACTIVITYSTOREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_track_info, LAYOUT_ACTIVITYTRACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_trade_setting, LAYOUT_ACTIVITYTRADESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_trade_setting_sub, LAYOUT_ACTIVITYTRADESETTINGSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_trading_detail, LAYOUT_ACTIVITYTRADINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_voice_setting, LAYOUT_ACTIVITYVOICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_welfare_card, LAYOUT_ACTIVITYWELFARECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_welfare_card_recharge_detail, LAYOUT_ACTIVITYWELFARECARDRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.activity_withdrawal_details, LAYOUT_ACTIVITYWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.advance_money_header_layout, LAYOUT_ADVANCEMONEYHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.certificate_add, LAYOUT_CERTIFICATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.certificate_img, LAYOUT_CERTIFICATEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_after_sale_order_filter, LAYOUT_DIALOGAFTERSALEORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_bottom_select, LAYOUT_DIALOGBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_bottom_select_sub, LAYOUT_DIALOGBOTTOMSELECTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_card_refund, LAYOUT_DIALOGCARDREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_express_item_select, LAYOUT_DIALOGEXPRESSITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_express_time, LAYOUT_DIALOGEXPRESSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_future_money_filter, LAYOUT_DIALOGFUTUREMONEYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_goods_buy_sub, LAYOUT_DIALOGGOODSBUYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_goods_category, LAYOUT_DIALOGGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_goods_filter, LAYOUT_DIALOGGOODSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_goods_remove, LAYOUT_DIALOGGOODSREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_goods_takeout, LAYOUT_DIALOGGOODSTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_icome_filter, LAYOUT_DIALOGICOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_item_type_select, LAYOUT_DIALOGITEMTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_account_bill_detail, LAYOUT_DIALOGLAYOUTACCOUNTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_apply_withdrawal, LAYOUT_DIALOGLAYOUTAPPLYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_bill_detail, LAYOUT_DIALOGLAYOUTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_business_category, LAYOUT_DIALOGLAYOUTBUSINESSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_edit_text, LAYOUT_DIALOGLAYOUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_image_banner, LAYOUT_DIALOGLAYOUTIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_progress_bar, LAYOUT_DIALOGLAYOUTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_select_merchant, LAYOUT_DIALOGLAYOUTSELECTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_set_commission_scale, LAYOUT_DIALOGLAYOUTSETCOMMISSIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_tip, LAYOUT_DIALOGLAYOUTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_toast, LAYOUT_DIALOGLAYOUTTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_verify_code, LAYOUT_DIALOGLAYOUTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_layout_wx_banner, LAYOUT_DIALOGLAYOUTWXBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_member_filter, LAYOUT_DIALOGMEMBERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_member_filter2, LAYOUT_DIALOGMEMBERFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_order_info_settlement, LAYOUT_DIALOGORDERINFOSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_order_invoice_info, LAYOUT_DIALOGORDERINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_paperwork_type, LAYOUT_DIALOGPAPERWORKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_photo_selection, LAYOUT_DIALOGPHOTOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_post_type, LAYOUT_DIALOGPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_request_card_permission, LAYOUT_DIALOGREQUESTCARDPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_activitie_goods, LAYOUT_DIALOGSCREENACTIVITIEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_advance_money, LAYOUT_DIALOGSCREENADVANCEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_bind_card, LAYOUT_DIALOGSCREENBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_commission_record, LAYOUT_DIALOGSCREENCOMMISSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_member_manage, LAYOUT_DIALOGSCREENMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_record, LAYOUT_DIALOGSCREENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_record_sds, LAYOUT_DIALOGSCREENRECORDSDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_settlement, LAYOUT_DIALOGSCREENSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_screen_withdrawal, LAYOUT_DIALOGSCREENWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_select_account_type, LAYOUT_DIALOGSELECTACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_select_invoice_header, LAYOUT_DIALOGSELECTINVOICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_shop_type, LAYOUT_DIALOGSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_show_qrcode_layout, LAYOUT_DIALOGSHOWQRCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.dialog_support, LAYOUT_DIALOGSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.express_item_select_layout, LAYOUT_EXPRESSITEMSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.feed_back_add, LAYOUT_FEEDBACKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.feed_back_img, LAYOUT_FEEDBACKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.finance_center_header, LAYOUT_FINANCECENTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.finance_center_header_layout, LAYOUT_FINANCECENTERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.finance_center_header_sub, LAYOUT_FINANCECENTERHEADERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_account_detail_status, LAYOUT_FRAGMENTACCOUNTDETAILSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_order, LAYOUT_FRAGMENTAFTERSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_end_fail, LAYOUT_FRAGMENTAFTERSALESTEPENDFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_end_success, LAYOUT_FRAGMENTAFTERSALESTEPENDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_fifth, LAYOUT_FRAGMENTAFTERSALESTEPFIFTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_first, LAYOUT_FRAGMENTAFTERSALESTEPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_fourth, LAYOUT_FRAGMENTAFTERSALESTEPFOURTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_refuse, LAYOUT_FRAGMENTAFTERSALESTEPREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_second, LAYOUT_FRAGMENTAFTERSALESTEPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_third, LAYOUT_FRAGMENTAFTERSALESTEPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_associated_me_merchants, LAYOUT_FRAGMENTASSOCIATEDMEMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_associated_new_merchants, LAYOUT_FRAGMENTASSOCIATEDNEWMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_commission_record, LAYOUT_FRAGMENTCOMMISSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_company_step_second, LAYOUT_FRAGMENTCOMPANYSTEPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_coupons_list, LAYOUT_FRAGMENTCOUPONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_finance_center, LAYOUT_FRAGMENTFINANCECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_finance_center_a, LAYOUT_FRAGMENTFINANCECENTERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_finance_center_b, LAYOUT_FRAGMENTFINANCECENTERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_finance_center_c, LAYOUT_FRAGMENTFINANCECENTERC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_gant_record, LAYOUT_FRAGMENTGANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_help_center, LAYOUT_FRAGMENTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_login_input_account, LAYOUT_FRAGMENTLOGININPUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_marketing, LAYOUT_FRAGMENTMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_message_chat, LAYOUT_FRAGMENTMESSAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_my_sub, LAYOUT_FRAGMENTMYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_new_message, LAYOUT_FRAGMENTNEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_notice_list, LAYOUT_FRAGMENTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_after_sale, LAYOUT_FRAGMENTORDERAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_all, LAYOUT_FRAGMENTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_cancel, LAYOUT_FRAGMENTORDERINFOONSTORECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_finish, LAYOUT_FRAGMENTORDERINFOONSTOREFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_padding_pay, LAYOUT_FRAGMENTORDERINFOONSTOREPADDINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_padding_use, LAYOUT_FRAGMENTORDERINFOONSTOREPADDINGUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_invoice_manage, LAYOUT_FRAGMENTORDERINVOICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_personal_company_step_first, LAYOUT_FRAGMENTPERSONALCOMPANYSTEPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_personal_company_step_second, LAYOUT_FRAGMENTPERSONALCOMPANYSTEPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_personal_step_first, LAYOUT_FRAGMENTPERSONALSTEPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_personal_step_second, LAYOUT_FRAGMENTPERSONALSTEPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_personal_step_third, LAYOUT_FRAGMENTPERSONALSTEPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_purchase_order_list, LAYOUT_FRAGMENTPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_refund_card_item, LAYOUT_FRAGMENTREFUNDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_seckill_session, LAYOUT_FRAGMENTSECKILLSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_select_activitie_goods, LAYOUT_FRAGMENTSELECTACTIVITIEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_select_seckill_goods, LAYOUT_FRAGMENTSELECTSECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_settlement_record, LAYOUT_FRAGMENTSETTLEMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_settlement_record_item, LAYOUT_FRAGMENTSETTLEMENTRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_shop_activity, LAYOUT_FRAGMENTSHOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.fragment_withdrawal_history, LAYOUT_FRAGMENTWITHDRAWALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_account_type_layout, LAYOUT_ITEMACCOUNTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activitie_audit, LAYOUT_ITEMACTIVITIEAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activitie_audit_refuse, LAYOUT_ITEMACTIVITIEAUDITREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activitie_ongoing, LAYOUT_ITEMACTIVITIEONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activitie_tip, LAYOUT_ITEMACTIVITIETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activity_add_bottom, LAYOUT_ITEMACTIVITYADDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activity_add_middle, LAYOUT_ITEMACTIVITYADDMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activity_add_top, LAYOUT_ITEMACTIVITYADDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_activity_details, LAYOUT_ITEMACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_aduit_record_layout, LAYOUT_ITEMADUITRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_detail_layout, LAYOUT_ITEMAFTERSALEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_log_first, LAYOUT_ITEMAFTERSALELOGFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_log_refuse, LAYOUT_ITEMAFTERSALELOGREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_log_seller_accept_refund, LAYOUT_ITEMAFTERSALELOGSELLERACCEPTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_log_seller_refund, LAYOUT_ITEMAFTERSALELOGSELLERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_log_send_package, LAYOUT_ITEMAFTERSALELOGSENDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_process_accept_refund, LAYOUT_ITEMAFTERSALEPROCESSACCEPTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_process_already_refund, LAYOUT_ITEMAFTERSALEPROCESSALREADYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_process_layout, LAYOUT_ITEMAFTERSALEPROCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_after_sale_status_layout, LAYOUT_ITEMAFTERSALESTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_already_coopera, LAYOUT_ITEMASSOCIAREDMERCHANTALREADYCOOPERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_always_coopera, LAYOUT_ITEMASSOCIAREDMERCHANTALWAYSCOOPERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_await_audit, LAYOUT_ITEMASSOCIAREDMERCHANTAWAITAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_await_audit_yf, LAYOUT_ITEMASSOCIAREDMERCHANTAWAITAUDITYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_coopera, LAYOUT_ITEMASSOCIAREDMERCHANTCOOPERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_coopera_yf, LAYOUT_ITEMASSOCIAREDMERCHANTCOOPERAYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_refuse, LAYOUT_ITEMASSOCIAREDMERCHANTREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_refuse_yf, LAYOUT_ITEMASSOCIAREDMERCHANTREFUSEYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_associared_merchant_uncoopera, LAYOUT_ITEMASSOCIAREDMERCHANTUNCOOPERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_audit_goods_list, LAYOUT_ITEMAUDITGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_card_detail_list, LAYOUT_ITEMBILLCARDDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_data_header_layout, LAYOUT_ITEMBILLDATAHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_data_icon_layout, LAYOUT_ITEMBILLDATAICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_data_layout, LAYOUT_ITEMBILLDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_detail_layout, LAYOUT_ITEMBILLDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_detail_list, LAYOUT_ITEMBILLDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_header_layout, LAYOUT_ITEMBILLHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_line_layout, LAYOUT_ITEMBILLLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bill_tip_layout, LAYOUT_ITEMBILLTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bond_settlement, LAYOUT_ITEMBONDSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bond_settlement_record, LAYOUT_ITEMBONDSETTLEMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_bottom_select_layout, LAYOUT_ITEMBOTTOMSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_collect_bottom, LAYOUT_ITEMCOLLECTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_collect_footer, LAYOUT_ITEMCOLLECTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_collect_top, LAYOUT_ITEMCOLLECTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_commission_header_layout, LAYOUT_ITEMCOMMISSIONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_commission_record_layout, LAYOUT_ITEMCOMMISSIONRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_coupon_user_history, LAYOUT_ITEMCOUPONUSERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_coupons_detail_header_layout, LAYOUT_ITEMCOUPONSDETAILHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_coupons_goods_layout, LAYOUT_ITEMCOUPONSGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_coupons_goods_tip, LAYOUT_ITEMCOUPONSGOODSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_coupons_menu, LAYOUT_ITEMCOUPONSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_coupons_menu2, LAYOUT_ITEMCOUPONSMENU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_coupons_menu_time, LAYOUT_ITEMCOUPONSMENUTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_delivery_address_list, LAYOUT_ITEMDELIVERYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_distribution_type_tag, LAYOUT_ITEMDISTRIBUTIONTYPETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_fill_out_order_address, LAYOUT_ITEMFILLOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_fill_out_order_goods, LAYOUT_ITEMFILLOUTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_fill_out_order_info, LAYOUT_ITEMFILLOUTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_fill_out_order_pay_type, LAYOUT_ITEMFILLOUTORDERPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_filter_order_after_sale, LAYOUT_ITEMFILTERORDERAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_filter_popup_window, LAYOUT_ITEMFILTERPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_finance_center_layout, LAYOUT_ITEMFINANCECENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_flipper_home, LAYOUT_ITEMFLIPPERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_category, LAYOUT_ITEMGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_edit_post, LAYOUT_ITEMGOODSEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_list_layout, LAYOUT_ITEMGOODSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_not_audit_list, LAYOUT_ITEMGOODSNOTAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_online, LAYOUT_ITEMGOODSONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_online_after_sale, LAYOUT_ITEMGOODSONLINEAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_order_status_layout, LAYOUT_ITEMGOODSORDERSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_price_edit, LAYOUT_ITEMGOODSPRICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_goods_spec, LAYOUT_ITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_history_seckill_tab, LAYOUT_ITEMHISTORYSECKILLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_home_chart_layout, LAYOUT_ITEMHOMECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_home_menu_tip, LAYOUT_ITEMHOMEMENUTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_image_simple, LAYOUT_ITEMIMAGESIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_income, LAYOUT_ITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_income_title, LAYOUT_ITEMINCOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_header, LAYOUT_ITEMINVOICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_layout_bottom, LAYOUT_ITEMINVOICELAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_layout_middle, LAYOUT_ITEMINVOICELAYOUTMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_layout_other_cell, LAYOUT_ITEMINVOICELAYOUTOTHERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_layout_top, LAYOUT_ITEMINVOICELAYOUTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_record_already, LAYOUT_ITEMINVOICERECORDALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_record_applying, LAYOUT_ITEMINVOICERECORDAPPLYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_record_header, LAYOUT_ITEMINVOICERECORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_services, LAYOUT_ITEMINVOICESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_invoice_welfare, LAYOUT_ITEMINVOICEWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_join_activitie_goods, LAYOUT_ITEMJOINACTIVITIEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_join_goods, LAYOUT_ITEMJOINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_already_refuse, LAYOUT_ITEMLAYOUTALREADYREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_already_remit, LAYOUT_ITEMLAYOUTALREADYREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_await_remit, LAYOUT_ITEMLAYOUTAWAITREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_await_remit2, LAYOUT_ITEMLAYOUTAWAITREMIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_collect, LAYOUT_ITEMLAYOUTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_collect_order_type, LAYOUT_ITEMLAYOUTCOLLECTORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_coupons, LAYOUT_ITEMLAYOUTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_future_line, LAYOUT_ITEMLAYOUTFUTURELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_future_type, LAYOUT_ITEMLAYOUTFUTURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_gant_record, LAYOUT_ITEMLAYOUTGANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_income_data, LAYOUT_ITEMLAYOUTINCOMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_income_data_bottom, LAYOUT_ITEMLAYOUTINCOMEDATABOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_income_data_single, LAYOUT_ITEMLAYOUTINCOMEDATASINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_income_data_top, LAYOUT_ITEMLAYOUTINCOMEDATATOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_member_list, LAYOUT_ITEMLAYOUTMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_order_detail_view, LAYOUT_ITEMLAYOUTORDERDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_posters_select, LAYOUT_ITEMLAYOUTPOSTERSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data, LAYOUT_ITEMLAYOUTRECORDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_acc, LAYOUT_ITEMLAYOUTRECORDDATAACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_cr, LAYOUT_ITEMLAYOUTRECORDDATACR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer, LAYOUT_ITEMLAYOUTRECORDDATAFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_acc, LAYOUT_ITEMLAYOUTRECORDDATAFOOTERACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_cr, LAYOUT_ITEMLAYOUTRECORDDATAFOOTERCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_tip, LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_tip_acc, LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIPACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_tip_cr, LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIPCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_header_tip, LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_header_tip_acc, LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIPACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_header_tip_cr, LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIPCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_tip, LAYOUT_ITEMLAYOUTRECORDDATATIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_tip_acc, LAYOUT_ITEMLAYOUTRECORDDATATIPACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_data_tip_cr, LAYOUT_ITEMLAYOUTRECORDDATATIPCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_date, LAYOUT_ITEMLAYOUTRECORDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_record_date_acc, LAYOUT_ITEMLAYOUTRECORDDATEACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_layout_select_shop_type, LAYOUT_ITEMLAYOUTSELECTSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_list_activity_bottom, LAYOUT_ITEMLISTACTIVITYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_list_activity_details, LAYOUT_ITEMLISTACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_list_activity_top, LAYOUT_ITEMLISTACTIVITYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_list_rechange_details, LAYOUT_ITEMLISTRECHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_list_rechange_top, LAYOUT_ITEMLISTRECHANGETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_list_recharge_bottom, LAYOUT_ITEMLISTRECHARGEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_map_tip, LAYOUT_ITEMMAPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_marketing_layout, LAYOUT_ITEMMARKETINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_me_associared_merchant, LAYOUT_ITEMMEASSOCIAREDMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_member_list, LAYOUT_ITEMMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_member_user_layout_bottom, LAYOUT_ITEMMEMBERUSERLAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_member_user_layout_middle, LAYOUT_ITEMMEMBERUSERLAYOUTMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_member_user_layout_single, LAYOUT_ITEMMEMBERUSERLAYOUTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_member_user_layout_top, LAYOUT_ITEMMEMBERUSERLAYOUTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_message_chat_layout, LAYOUT_ITEMMESSAGECHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_message_chat_tab, LAYOUT_ITEMMESSAGECHATTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_money_list_item, LAYOUT_ITEMMONEYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_money_list_order, LAYOUT_ITEMMONEYLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_money_list_title, LAYOUT_ITEMMONEYLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_my_member_list, LAYOUT_ITEMMYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_my_order_layout, LAYOUT_ITEMMYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_new_integral_ratio, LAYOUT_ITEMNEWINTEGRALRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_new_recharge_body, LAYOUT_ITEMNEWRECHARGEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_new_recharge_bottom, LAYOUT_ITEMNEWRECHARGEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_new_recharge_footer, LAYOUT_ITEMNEWRECHARGEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_new_recharge_top, LAYOUT_ITEMNEWRECHARGETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_node_day_header_layout, LAYOUT_ITEMNODEDAYHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_node_day_layout, LAYOUT_ITEMNODEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_node_day_list_layout_rename, LAYOUT_ITEMNODEDAYLISTLAYOUTRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_node_month_layout, LAYOUT_ITEMNODEMONTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_notice_list_notice, LAYOUT_ITEMNOTICELISTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_notice_list_title, LAYOUT_ITEMNOTICELISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_detail_text, LAYOUT_ITEMORDERDETAILTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_detail_text_icon, LAYOUT_ITEMORDERDETAILTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_goods_logistics, LAYOUT_ITEMORDERGOODSLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_goods_online, LAYOUT_ITEMORDERGOODSONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_goods_post, LAYOUT_ITEMORDERGOODSPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_already, LAYOUT_ITEMORDERINVOICEALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_await, LAYOUT_ITEMORDERINVOICEAWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_app, LAYOUT_ITEMORDERINVOICEMENUAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_footer, LAYOUT_ITEMORDERINVOICEMENUFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_header, LAYOUT_ITEMORDERINVOICEMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_line, LAYOUT_ITEMORDERINVOICEMENULINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_normal, LAYOUT_ITEMORDERINVOICEMENUNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_order, LAYOUT_ITEMORDERINVOICEMENUORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_sorder, LAYOUT_ITEMORDERINVOICEMENUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_tip, LAYOUT_ITEMORDERINVOICEMENUTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_after_sale_normal, LAYOUT_ITEMORDERLISTAFTERSALENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_after_sale_on_store, LAYOUT_ITEMORDERLISTAFTERSALEONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_offline, LAYOUT_ITEMORDERLISTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_offline_cancel, LAYOUT_ITEMORDERLISTOFFLINECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_offline_finish, LAYOUT_ITEMORDERLISTOFFLINEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_on_store, LAYOUT_ITEMORDERLISTONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_on_store_cancel, LAYOUT_ITEMORDERLISTONSTORECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_on_store_finish, LAYOUT_ITEMORDERLISTONSTOREFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_online, LAYOUT_ITEMORDERLISTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_online_after_sale, LAYOUT_ITEMORDERLISTONLINEAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_online_cancel, LAYOUT_ITEMORDERLISTONLINECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_list_online_finish, LAYOUT_ITEMORDERLISTONLINEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_pickage_name, LAYOUT_ITEMORDERPICKAGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_status_copy_btn, LAYOUT_ITEMORDERSTATUSCOPYBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_status_normal, LAYOUT_ITEMORDERSTATUSNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_order_status_tip, LAYOUT_ITEMORDERSTATUSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_pay_type_select_layout, LAYOUT_ITEMPAYTYPESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_photo_wall, LAYOUT_ITEMPHOTOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_photo_wall_add, LAYOUT_ITEMPHOTOWALLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_post_type, LAYOUT_ITEMPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_purchase_goods, LAYOUT_ITEMPURCHASEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_purchase_order_goods, LAYOUT_ITEMPURCHASEORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_purchase_order_list_layout, LAYOUT_ITEMPURCHASEORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_rebate_settlement, LAYOUT_ITEMREBATESETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_rebate_settlement_record, LAYOUT_ITEMREBATESETTLEMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_refund_address_list, LAYOUT_ITEMREFUNDADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_report_layout, LAYOUT_ITEMREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_search_data_layout, LAYOUT_ITEMSEARCHDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_seckill_ongoing, LAYOUT_ITEMSECKILLONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_activitie_goods, LAYOUT_ITEMSELECTACTIVITIEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_coupons_goods, LAYOUT_ITEMSELECTCOUPONSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_merchant, LAYOUT_ITEMSELECTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_seckill_goods, LAYOUT_ITEMSELECTSECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_shop_type_layout, LAYOUT_ITEMSELECTSHOPTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_text, LAYOUT_ITEMSELECTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_text_style2, LAYOUT_ITEMSELECTTEXTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_select_text_style2_long, LAYOUT_ITEMSELECTTEXTSTYLE2LONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_selecter_goods_manager, LAYOUT_ITEMSELECTERGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_session_audit, LAYOUT_ITEMSESSIONAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_session_audit_refuse, LAYOUT_ITEMSESSIONAUDITREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_session_history, LAYOUT_ITEMSESSIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_session_ongoing, LAYOUT_ITEMSESSIONONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_settlement_order_info, LAYOUT_ITEMSETTLEMENTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_shop_type, LAYOUT_ITEMSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_shopping_cart_goods, LAYOUT_ITEMSHOPPINGCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_spac_select_text, LAYOUT_ITEMSPACSELECTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_spec_bottom_layout, LAYOUT_ITEMSPECBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_tool_goods, LAYOUT_ITEMTOOLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_track_end, LAYOUT_ITEMTRACKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_track_frist, LAYOUT_ITEMTRACKFRIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_track_normal, LAYOUT_ITEMTRACKNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_type_select_layout, LAYOUT_ITEMTYPESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_bottom, LAYOUT_ITEMWELFARECARDMENUBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_middle, LAYOUT_ITEMWELFARECARDMENUMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_single, LAYOUT_ITEMWELFARECARDMENUSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_tip, LAYOUT_ITEMWELFARECARDMENUTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_top, LAYOUT_ITEMWELFARECARDMENUTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_withdrawal_details_integral, LAYOUT_ITEMWITHDRAWALDETAILSINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_withdrawal_details_member, LAYOUT_ITEMWITHDRAWALDETAILSMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.item_withdrawal_list, LAYOUT_ITEMWITHDRAWALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.layout_customer_info, LAYOUT_LAYOUTCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.layout_view_stub_holder, LAYOUT_LAYOUTVIEWSTUBHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.loading_view, LAYOUT_LOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.member_card_footer_view, LAYOUT_MEMBERCARDFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.member_card_header_view, LAYOUT_MEMBERCARDHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.menu_item_bottom, LAYOUT_MENUITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.menu_item_middle, LAYOUT_MENUITEMMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.menu_item_single, LAYOUT_MENUITEMSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.menu_item_tip, LAYOUT_MENUITEMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.menu_item_top, LAYOUT_MENUITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.operate_set_offline_layout, LAYOUT_OPERATESETOFFLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.order_status_footer_layout, LAYOUT_ORDERSTATUSFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.popwindow_goods_sorting, LAYOUT_POPWINDOWGOODSSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.popwindow_order_filter, LAYOUT_POPWINDOWORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.popwindow_order_filter1, LAYOUT_POPWINDOWORDERFILTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.prepaid_card_activity, LAYOUT_PREPAIDCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.recycler_item_activity, LAYOUT_RECYCLERITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.recycler_item_address, LAYOUT_RECYCLERITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.report_bottom_layout, LAYOUT_REPORTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.report_top_layout, LAYOUT_REPORTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.search_data_layout, LAYOUT_SEARCHDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.settlement_apply_fragment, LAYOUT_SETTLEMENTAPPLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.simple_list_item, LAYOUT_SIMPLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.tip_invoice_layout, LAYOUT_TIPINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.vb_order_empty, LAYOUT_VBORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.vb_parse_code_error, LAYOUT_VBPARSECODEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.vb_parse_code_order, LAYOUT_VBPARSECODEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.vb_parse_code_success, LAYOUT_VBPARSECODESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.view_after_sale_info, LAYOUT_VIEWAFTERSALEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.view_join_us_head, LAYOUT_VIEWJOINUSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.welfare_card_footer_view, LAYOUT_WELFARECARDFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlafen.cgmerchants.R.layout.welfare_card_header_view, LAYOUT_WELFARECARDHEADERVIEW);
  }

  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_AAA: {
        if ("layout/aaa_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.AaaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aaa is invalid. Received: " + tag);
      }
      case  LAYOUT_AATEST: {
        if ("layout/aatest_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.AatestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aatest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITIEDETAILHEADER: {
        if ("layout/activitie_detail_header_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitieDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitie_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
        if ("layout/activity_account_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITIEDETAIL: {
        if ("layout/activity_activitie_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityActivitieDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activitie_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITIELIST: {
        if ("layout/activity_activitie_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityActivitieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activitie_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITIEZONE: {
        if ("layout/activity_activitie_zone_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityActivitieZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activitie_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITIEZONETIP: {
        if ("layout/activity_activitie_zone_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityActivitieZoneTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activitie_zone_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITCOUPONS: {
        if ("layout/activity_add_edit_coupons_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAddEditCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANCEMONEYDETAILLIST: {
        if ("layout/activity_advance_money_detail_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAdvanceMoneyDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_money_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANCEMONEYINFO: {
        if ("layout/activity_advance_money_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAdvanceMoneyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_money_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALEORDERDETAILS: {
        if ("layout/activity_after_sale_order_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAfterSaleOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYASSOCIATED: {
        if ("layout/activity_apply_associated_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityApplyAssociatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_associated is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYINVOICE: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityApplyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYINVOICEPAGE: {
        if ("layout/activity_apply_invoice_page_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityApplyInvoicePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYMEMBERCARD: {
        if ("layout/activity_apply_member_card_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityApplyMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_member_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSOCIATEDMEMERCHANTS: {
        if ("layout/activity_associated_me_merchants_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAssociatedMeMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_me_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSOCIATEDNEWMERCHANTS: {
        if ("layout/activity_associated_new_merchants_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAssociatedNewMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_new_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDITRECORD: {
        if ("layout/activity_audit_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityAuditRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEINFO: {
        if ("layout/activity_base_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEINFOSUB: {
        if ("layout/activity_base_info_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityBaseInfoSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_info_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAIL: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLREMARK: {
        if ("layout/activity_bill_remark_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityBillRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILEPHONE: {
        if ("layout/activity_bind_mobile_phone_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityBindMobilePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDRECORD: {
        if ("layout/activity_bind_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityBindRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDPOSTER: {
        if ("layout/activity_card_poster_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCardPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDREFUNDDETAIL: {
        if ("layout/activity_card_refund_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCardRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDSETTING: {
        if ("layout/activity_card_setting_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCardSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPSD: {
        if ("layout/activity_change_psd_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityChangePsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_psd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKFAIL: {
        if ("layout/activity_check_fail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCheckFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEGOODS: {
        if ("layout/activity_choose_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTDETAIL: {
        if ("layout/activity_collect_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCollectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTDETAILSUB: {
        if ("layout/activity_collect_detail_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCollectDetailSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_detail_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTONLINEDETAIL: {
        if ("layout/activity_collect_online_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCollectOnlineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_online_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONGOODSDETAIL: {
        if ("layout/activity_collection_goods_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCollectionGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONTOOL: {
        if ("layout/activity_collection_tool_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCollectionToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONRECORD: {
        if ("layout/activity_commission_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCommissionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONRECORDSUB: {
        if ("layout/activity_commission_record_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCommissionRecordSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_record_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMINVOICE: {
        if ("layout/activity_confirm_invoice_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityConfirmInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONS: {
        if ("layout/activity_coupons_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONSDETAIL: {
        if ("layout/activity_coupons_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityCouponsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYADDRESS: {
        if ("layout/activity_delivery_address_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTIONSET: {
        if ("layout/activity_distribution_set_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityDistributionSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTURBSETTING: {
        if ("layout/activity_disturb_setting_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityDisturbSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disturb_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNAME: {
        if ("layout/activity_edit_name_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYFILLOUTORDER: {
        if ("layout/activity_fill_out_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityFillOutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_out_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCECENTER: {
        if ("layout/activity_finance_center_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityFinanceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREDETAILS: {
        if ("layout/activity_future_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityFutureDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREDETAILSSUB: {
        if ("layout/activity_future_details_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityFutureDetailsSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_details_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREMONEY: {
        if ("layout/activity_future_money_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityFutureMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREMONEYLIST: {
        if ("layout/activity_future_money_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityFutureMoneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_money_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGANTRECORD: {
        if ("layout/activity_gant_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityGantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gant_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSEDIT: {
        if ("layout/activity_goods_edit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityGoodsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSPRICEEDIT: {
        if ("layout/activity_goods_price_edit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityGoodsPriceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_price_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYSECKILLGOODS: {
        if ("layout/activity_history_seckill_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityHistorySeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_seckill_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAIL: {
        if ("layout/activity_income_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAILS: {
        if ("layout/activity_income_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEAPPLYRECORD: {
        if ("layout/activity_invoice_apply_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityInvoiceApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEHEADER: {
        if ("layout/activity_invoice_header_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityInvoiceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEMANAGE: {
        if ("layout/activity_invoice_manage_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISUSECOUPONS: {
        if ("layout/activity_is_use_coupons_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityIsUseCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_is_use_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINCHECK: {
        if ("layout/activity_join_check_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityJoinCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINUS: {
        if ("layout/activity_join_us_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityJoinUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCODE: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPS: {
        if ("layout/activity_login_ps_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityLoginPsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_ps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSINFO: {
        if ("layout/activity_logistics_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSQUERY: {
        if ("layout/activity_logistics_query_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityLogisticsQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAININFO: {
        if ("layout/activity_main_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMainInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASSOCIATEDMERCHANTS: {
        if ("layout/activity_me_associated_merchants_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMeAssociatedMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_associated_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCARD: {
        if ("layout/activity_member_card_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERLIST: {
        if ("layout/activity_member_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERMANAGE: {
        if ("layout/activity_member_manage_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYCHECK: {
        if ("layout/activity_money_check_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMoneyCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESS: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINCOME: {
        if ("layout/activity_my_income_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMEMBER: {
        if ("layout/activity_my_member_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDACTIVITIEGOODS: {
        if ("layout/activity_new_add_activitie_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityNewAddActivitieGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_add_activitie_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDSECKILL: {
        if ("layout/activity_new_add_seckill_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityNewAddSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_add_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWRECHARGE: {
        if ("layout/activity_new_recharge_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityNewRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNUMBER: {
        if ("layout/activity_number_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATESET: {
        if ("layout/activity_operate_set_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOperateSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILSSUB: {
        if ("layout/activity_order_details_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderDetailsSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILSSUB1: {
        if ("layout/activity_order_details_sub1_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderDetailsSub1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_sub1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFOONLINE: {
        if ("layout/activity_order_info_online_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderInfoOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFOONLINE0: {
        if ("layout/activity_order_info_online_0_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderInfoOnline0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info_online_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFOONLINESUB: {
        if ("layout/activity_order_info_online_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderInfoOnlineSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info_online_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFOTAKEOUT: {
        if ("layout/activity_order_info_takeout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderInfoTakeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info_takeout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINTOONSTORE: {
        if ("layout/activity_order_into_on_store_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderIntoOnStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_into_on_store is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYORDERINVOICEMANAGE: {
        if ("layout/activity_order_invoice_manage_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_invoice_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMANAGER: {
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSTATUS: {
        if ("layout/activity_order_status_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARSEQRRESULT: {
        if ("layout/activity_parse_qrresult_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityParseQrresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parse_qrresult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTAMOUNT: {
        if ("layout/activity_payment_amount_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPaymentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALJOIN: {
        if ("layout/activity_personal_join_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPersonalJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_join is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOWALL: {
        if ("layout/activity_photo_wall_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPhotoWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTERSETTING: {
        if ("layout/activity_poster_setting_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPosterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREPAIDCARD: {
        if ("layout/activity_prepaid_card_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPrepaidCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWPHOTO: {
        if ("layout/activity_preview_photo_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTE: {
        if ("layout/activity_promote_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONALVIDEO: {
        if ("layout/activity_promotional_video_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPromotionalVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotional_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEAFTERSALE: {
        if ("layout/activity_purchase_after_sale_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPurchaseAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEAFTERSALEDETAIL: {
        if ("layout/activity_purchase_after_sale_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPurchaseAfterSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_after_sale_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEGOODSDETAIL: {
        if ("layout/activity_purchase_goods_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPurchaseGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASELIST: {
        if ("layout/activity_purchase_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEORDERLIST: {
        if ("layout/activity_purchase_order_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPurchaseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEORDERLIST2: {
        if ("layout/activity_purchase_order_list2_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPurchaseOrderList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEORDERSTATUS: {
        if ("layout/activity_purchase_order_status_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPurchaseOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSH: {
        if ("layout/activity_push_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODECOLLECTION: {
        if ("layout/activity_qrcode_collection_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODESTYLE: {
        if ("layout/activity_qrcode_style_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityQrcodeStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGELIST: {
        if ("layout/activity_recharge_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDADDRESS: {
        if ("layout/activity_refund_address_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDADDRESSLIST: {
        if ("layout/activity_refund_address_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityRefundAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDCARDMANAGE: {
        if ("layout/activity_refund_card_manage_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityRefundCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_card_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGULATORYACCOUNT: {
        if ("layout/activity_regulatory_account_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityRegulatoryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regulatory_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOVEACCOUNTTIPS: {
        if ("layout/activity_remove_account_tips_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityRemoveAccountTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_account_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTCHATUSER: {
        if ("layout/activity_report_chat_user_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityReportChatUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_chat_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWRESULT: {
        if ("layout/activity_review_result_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityReviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAMPLE: {
        if ("layout/activity_sample_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBANK: {
        if ("layout/activity_search_bank_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySearchBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECKILLSESSION: {
        if ("layout/activity_seckill_session_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySeckillSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECKILLZONE: {
        if ("layout/activity_seckill_zone_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySeckillZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYCHECK: {
        if ("layout/activity_security_check_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySecurityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACTIVITIEGOODS: {
        if ("layout/activity_select_activitie_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySelectActivitieGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_activitie_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTREGULATORYPLATFORM: {
        if ("layout/activity_select_regulatory_platform_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySelectRegulatoryPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_regulatory_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSECKILLGOODS: {
        if ("layout/activity_select_seckill_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySelectSeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_seckill_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESINVOICE: {
        if ("layout/activity_services_invoice_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityServicesInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_services_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETEXPRESS: {
        if ("layout/activity_set_express_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySetExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_express is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSUB: {
        if ("layout/activity_setting_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySettingSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEMENT: {
        if ("layout/activity_settlement_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivitySettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPGOODS: {
        if ("layout/activity_ship_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPINDADDRESS: {
        if ("layout/activity_shippind_address_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShippindAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shippind_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPINGADDRESSEDIT: {
        if ("layout/activity_shipping_address_edit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShippingAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPACT: {
        if ("layout/activity_shop_act_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShopActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPACTADD: {
        if ("layout/activity_shop_act_add_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShopActAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_act_add is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYSHOPAUTH: {
        if ("layout/activity_shop_auth_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShopAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILSSUB: {
        if ("layout/activity_shop_details_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShopDetailsSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPOSTER: {
        if ("layout/activity_store_poster_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityStorePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKINFO: {
        if ("layout/activity_track_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityTrackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESETTING: {
        if ("layout/activity_trade_setting_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityTradeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESETTINGSUB: {
        if ("layout/activity_trade_setting_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityTradeSettingSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_setting_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADINGDETAIL: {
        if ("layout/activity_trading_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityTradingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trading_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICESETTING: {
        if ("layout/activity_voice_setting_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityVoiceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARECARD: {
        if ("layout/activity_welfare_card_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityWelfareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARECARDRECHARGEDETAIL: {
        if ("layout/activity_welfare_card_recharge_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityWelfareCardRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_card_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
        if ("layout/activity_withdraw_history_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
        if ("layout/activity_withdraw_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALDETAILS: {
        if ("layout/activity_withdrawal_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ActivityWithdrawalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVANCEMONEYHEADERLAYOUT: {
        if ("layout/advance_money_header_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.AdvanceMoneyHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advance_money_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CERTIFICATEADD: {
        if ("layout/certificate_add_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.CertificateAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certificate_add is invalid. Received: " + tag);
      }
      case  LAYOUT_CERTIFICATEIMG: {
        if ("layout/certificate_img_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.CertificateImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certificate_img is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAFTERSALEORDERFILTER: {
        if ("layout/dialog_after_sale_order_filter_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogAfterSaleOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_sale_order_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSELECT: {
        if ("layout/dialog_bottom_select_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogBottomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSELECTSUB: {
        if ("layout/dialog_bottom_select_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogBottomSelectSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_select_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDREFUND: {
        if ("layout/dialog_card_refund_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogCardRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPRESSITEMSELECT: {
        if ("layout/dialog_express_item_select_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogExpressItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPRESSTIME: {
        if ("layout/dialog_express_time_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogExpressTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFUTUREMONEYFILTER: {
        if ("layout/dialog_future_money_filter_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogFutureMoneyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_future_money_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSBUYSUB: {
        if ("layout/dialog_goods_buy_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogGoodsBuySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSCATEGORY: {
        if ("layout/dialog_goods_category_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSFILTER: {
        if ("layout/dialog_goods_filter_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogGoodsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSREMOVE: {
        if ("layout/dialog_goods_remove_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogGoodsRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSTAKEOUT: {
        if ("layout/dialog_goods_takeout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogGoodsTakeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_takeout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGICOMEFILTER: {
        if ("layout/dialog_icome_filter_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogIcomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_icome_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMTYPESELECT: {
        if ("layout/dialog_item_type_select_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogItemTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTACCOUNTBILLDETAIL: {
        if ("layout/dialog_layout_account_bill_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutAccountBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_account_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTAPPLYWITHDRAWAL: {
        if ("layout/dialog_layout_apply_withdrawal_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutApplyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_apply_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTBILLDETAIL: {
        if ("layout/dialog_layout_bill_detail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTBUSINESSCATEGORY: {
        if ("layout/dialog_layout_business_category_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutBusinessCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_business_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTEDITTEXT: {
        if ("layout/dialog_layout_edit_text_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTIMAGEBANNER: {
        if ("layout/dialog_layout_image_banner_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutImageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_image_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTPROGRESSBAR: {
        if ("layout/dialog_layout_progress_bar_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTSELECTMERCHANT: {
        if ("layout/dialog_layout_select_merchant_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutSelectMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_select_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTSETCOMMISSIONSCALE: {
        if ("layout/dialog_layout_set_commission_scale_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutSetCommissionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_set_commission_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTTIP: {
        if ("layout/dialog_layout_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTTOAST: {
        if ("layout/dialog_layout_toast_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTVERIFYCODE: {
        if ("layout/dialog_layout_verify_code_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTWXBANNER: {
        if ("layout/dialog_layout_wx_banner_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogLayoutWxBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_wx_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEMBERFILTER: {
        if ("layout/dialog_member_filter_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogMemberFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEMBERFILTER2: {
        if ("layout/dialog_member_filter2_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogMemberFilter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_filter2 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGORDERINFOSETTLEMENT: {
        if ("layout/dialog_order_info_settlement_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogOrderInfoSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_info_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERINVOICEINFO: {
        if ("layout/dialog_order_invoice_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogOrderInvoiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_invoice_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAPERWORKTYPE: {
        if ("layout/dialog_paperwork_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogPaperworkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_paperwork_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOSELECTION: {
        if ("layout/dialog_photo_selection_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogPhotoSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSTTYPE: {
        if ("layout/dialog_post_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUESTCARDPERMISSION: {
        if ("layout/dialog_request_card_permission_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogRequestCardPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_card_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENACTIVITIEGOODS: {
        if ("layout/dialog_screen_activitie_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenActivitieGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_activitie_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENADVANCEMONEY: {
        if ("layout/dialog_screen_advance_money_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenAdvanceMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_advance_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENBINDCARD: {
        if ("layout/dialog_screen_bind_card_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenBindCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_bind_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENCOMMISSIONRECORD: {
        if ("layout/dialog_screen_commission_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenCommissionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_commission_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENMEMBERMANAGE: {
        if ("layout/dialog_screen_member_manage_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_member_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENRECORD: {
        if ("layout/dialog_screen_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENRECORDSDS: {
        if ("layout/dialog_screen_record_sds_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenRecordSdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_record_sds is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENSETTLEMENT: {
        if ("layout/dialog_screen_settlement_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENWITHDRAWAL: {
        if ("layout/dialog_screen_withdrawal_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogScreenWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTACCOUNTTYPE: {
        if ("layout/dialog_select_account_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogSelectAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_account_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTINVOICEHEADER: {
        if ("layout/dialog_select_invoice_header_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogSelectInvoiceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_invoice_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPTYPE: {
        if ("layout/dialog_shop_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWQRCODELAYOUT: {
        if ("layout/dialog_show_qrcode_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogShowQrcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_qrcode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPPORT: {
        if ("layout/dialog_support_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.DialogSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_support is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPRESSITEMSELECTLAYOUT: {
        if ("layout/express_item_select_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ExpressItemSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for express_item_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKADD: {
        if ("layout/feed_back_add_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FeedBackAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_back_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKIMG: {
        if ("layout/feed_back_img_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FeedBackImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_back_img is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCECENTERHEADER: {
        if ("layout/finance_center_header_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_center_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCECENTERHEADERLAYOUT: {
        if ("layout/finance_center_header_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_center_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINANCECENTERHEADERSUB: {
        if ("layout/finance_center_header_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finance_center_header_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTDETAILSTATUS: {
        if ("layout/fragment_account_detail_status_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAccountDetailStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_detail_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALEORDER: {
        if ("layout/fragment_after_sale_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPENDFAIL: {
        if ("layout/fragment_after_sale_step_end_fail_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepEndFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_end_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPENDSUCCESS: {
        if ("layout/fragment_after_sale_step_end_success_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepEndSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_end_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPFIFTH: {
        if ("layout/fragment_after_sale_step_fifth_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepFifthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_fifth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPFIRST: {
        if ("layout/fragment_after_sale_step_first_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPFOURTH: {
        if ("layout/fragment_after_sale_step_fourth_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepFourthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_fourth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPREFUSE: {
        if ("layout/fragment_after_sale_step_refuse_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPSECOND: {
        if ("layout/fragment_after_sale_step_second_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTEPTHIRD: {
        if ("layout/fragment_after_sale_step_third_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAfterSaleStepThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_step_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSOCIATEDMEMERCHANTS: {
        if ("layout/fragment_associated_me_merchants_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAssociatedMeMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associated_me_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSOCIATEDNEWMERCHANTS: {
        if ("layout/fragment_associated_new_merchants_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentAssociatedNewMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associated_new_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLIST: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONRECORD: {
        if ("layout/fragment_commission_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentCommissionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commission_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYSTEPSECOND: {
        if ("layout/fragment_company_step_second_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentCompanyStepSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_step_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONSLIST: {
        if ("layout/fragment_coupons_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentCouponsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCECENTER: {
        if ("layout/fragment_finance_center_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentFinanceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCECENTERA: {
        if ("layout/fragment_finance_center_a_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentFinanceCenterABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_center_a is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCECENTERB: {
        if ("layout/fragment_finance_center_b_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentFinanceCenterBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_center_b is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCECENTERC: {
        if ("layout/fragment_finance_center_c_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentFinanceCenterCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance_center_c is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGANTRECORD: {
        if ("layout/fragment_gant_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentGantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gant_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPCENTER: {
        if ("layout/fragment_help_center_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_center is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGININPUTACCOUNT: {
        if ("layout/fragment_login_input_account_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentLoginInputAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_input_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICS: {
        if ("layout/fragment_logistics_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETING: {
        if ("layout/fragment_marketing_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGECHAT: {
        if ("layout/fragment_message_chat_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentMessageChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGELIST: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSUB: {
        if ("layout/fragment_my_sub_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentMySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMESSAGE: {
        if ("layout/fragment_new_message_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentNewMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICELIST: {
        if ("layout/fragment_notice_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERAFTERSALE: {
        if ("layout/fragment_order_after_sale_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERALL: {
        if ("layout/fragment_order_all_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINFOONSTORECANCEL: {
        if ("layout/fragment_order_info_on_store_cancel_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStoreCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_info_on_store_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINFOONSTOREFINISH: {
        if ("layout/fragment_order_info_on_store_finish_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStoreFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_info_on_store_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINFOONSTOREPADDINGPAY: {
        if ("layout/fragment_order_info_on_store_padding_pay_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStorePaddingPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_info_on_store_padding_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINFOONSTOREPADDINGUSE: {
        if ("layout/fragment_order_info_on_store_padding_use_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderInfoOnStorePaddingUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_info_on_store_padding_use is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINVOICEMANAGE: {
        if ("layout/fragment_order_invoice_manage_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_invoice_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALCOMPANYSTEPFIRST: {
        if ("layout/fragment_personal_company_step_first_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentPersonalCompanyStepFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_company_step_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALCOMPANYSTEPSECOND: {
        if ("layout/fragment_personal_company_step_second_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentPersonalCompanyStepSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_company_step_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALSTEPFIRST: {
        if ("layout/fragment_personal_step_first_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentPersonalStepFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_step_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALSTEPSECOND: {
        if ("layout/fragment_personal_step_second_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentPersonalStepSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_step_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALSTEPTHIRD: {
        if ("layout/fragment_personal_step_third_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentPersonalStepThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_step_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEORDERLIST: {
        if ("layout/fragment_purchase_order_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentPurchaseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDCARDITEM: {
        if ("layout/fragment_refund_card_item_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentRefundCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECKILLSESSION: {
        if ("layout/fragment_seckill_session_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentSeckillSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_session is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTACTIVITIEGOODS: {
        if ("layout/fragment_select_activitie_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentSelectActivitieGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_activitie_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSECKILLGOODS: {
        if ("layout/fragment_select_seckill_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentSelectSeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_seckill_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTLEMENTRECORD: {
        if ("layout/fragment_settlement_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentSettlementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settlement_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTLEMENTRECORDITEM: {
        if ("layout/fragment_settlement_record_item_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentSettlementRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settlement_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPACTIVITY: {
        if ("layout/fragment_shop_activity_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentShopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALHISTORY: {
        if ("layout/fragment_withdrawal_history_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.FragmentWithdrawalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTTYPELAYOUT: {
        if ("layout/item_account_type_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAccountTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITIEAUDIT: {
        if ("layout/item_activitie_audit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivitieAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activitie_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITIEAUDITREFUSE: {
        if ("layout/item_activitie_audit_refuse_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivitieAuditRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activitie_audit_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITIEONGOING: {
        if ("layout/item_activitie_ongoing_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivitieOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activitie_ongoing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITIETIP: {
        if ("layout/item_activitie_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivitieTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activitie_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYADDBOTTOM: {
        if ("layout/item_activity_add_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivityAddBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_add_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYADDMIDDLE: {
        if ("layout/item_activity_add_middle_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivityAddMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_add_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYADDTOP: {
        if ("layout/item_activity_add_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivityAddTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_add_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYDETAILS: {
        if ("layout/item_activity_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADUITRECORDLAYOUT: {
        if ("layout/item_aduit_record_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAduitRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aduit_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEDETAILLAYOUT: {
        if ("layout/item_after_sale_detail_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALELOGFIRST: {
        if ("layout/item_after_sale_log_first_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_log_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALELOGREFUSE: {
        if ("layout/item_after_sale_log_refuse_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_log_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALELOGSELLERACCEPTREFUND: {
        if ("layout/item_after_sale_log_seller_accept_refund_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogSellerAcceptRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_log_seller_accept_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALELOGSELLERREFUND: {
        if ("layout/item_after_sale_log_seller_refund_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogSellerRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_log_seller_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALELOGSENDPACKAGE: {
        if ("layout/item_after_sale_log_send_package_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogSendPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_log_send_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEPROCESSACCEPTREFUND: {
        if ("layout/item_after_sale_process_accept_refund_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleProcessAcceptRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_process_accept_refund is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMAFTERSALEPROCESSALREADYREFUND: {
        if ("layout/item_after_sale_process_already_refund_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleProcessAlreadyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_process_already_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEPROCESSLAYOUT: {
        if ("layout/item_after_sale_process_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleProcessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_process_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESTATUSLAYOUT: {
        if ("layout/item_after_sale_status_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAfterSaleStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTALREADYCOOPERA: {
        if ("layout/item_associared_merchant_already_coopera_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAlreadyCooperaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_already_coopera is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTALWAYSCOOPERA: {
        if ("layout/item_associared_merchant_always_coopera_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAlwaysCooperaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_always_coopera is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTAWAITAUDIT: {
        if ("layout/item_associared_merchant_await_audit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAwaitAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_await_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTAWAITAUDITYF: {
        if ("layout/item_associared_merchant_await_audit_yf_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantAwaitAuditYfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_await_audit_yf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTCOOPERA: {
        if ("layout/item_associared_merchant_coopera_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantCooperaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_coopera is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTCOOPERAYF: {
        if ("layout/item_associared_merchant_coopera_yf_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantCooperaYfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_coopera_yf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTREFUSE: {
        if ("layout/item_associared_merchant_refuse_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTREFUSEYF: {
        if ("layout/item_associared_merchant_refuse_yf_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantRefuseYfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_refuse_yf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIAREDMERCHANTUNCOOPERA: {
        if ("layout/item_associared_merchant_uncoopera_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAssociaredMerchantUncooperaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associared_merchant_uncoopera is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDITGOODSLIST: {
        if ("layout/item_audit_goods_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemAuditGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLCARDDETAILLIST: {
        if ("layout/item_bill_card_detail_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillCardDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_card_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLDATAHEADERLAYOUT: {
        if ("layout/item_bill_data_header_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillDataHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_data_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLDATAICONLAYOUT: {
        if ("layout/item_bill_data_icon_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillDataIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_data_icon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLDATALAYOUT: {
        if ("layout/item_bill_data_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLDETAILLAYOUT: {
        if ("layout/item_bill_detail_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLDETAILLIST: {
        if ("layout/item_bill_detail_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLHEADERLAYOUT: {
        if ("layout/item_bill_header_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLLINELAYOUT: {
        if ("layout/item_bill_line_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_line_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLTIPLAYOUT: {
        if ("layout/item_bill_tip_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBillTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONDSETTLEMENT: {
        if ("layout/item_bond_settlement_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBondSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bond_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONDSETTLEMENTRECORD: {
        if ("layout/item_bond_settlement_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBondSettlementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bond_settlement_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSELECTLAYOUT: {
        if ("layout/item_bottom_select_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemBottomSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTBOTTOM: {
        if ("layout/item_collect_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCollectBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTFOOTER: {
        if ("layout/item_collect_footer_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCollectFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTTOP: {
        if ("layout/item_collect_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCollectTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMISSIONHEADERLAYOUT: {
        if ("layout/item_commission_header_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCommissionHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMISSIONRECORDLAYOUT: {
        if ("layout/item_commission_record_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCommissionRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONUSERHISTORY: {
        if ("layout/item_coupon_user_history_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCouponUserHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_user_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONSDETAILHEADERLAYOUT: {
        if ("layout/item_coupons_detail_header_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCouponsDetailHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_detail_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONSGOODSLAYOUT: {
        if ("layout/item_coupons_goods_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCouponsGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONSGOODSTIP: {
        if ("layout/item_coupons_goods_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCouponsGoodsTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_goods_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONSMENU: {
        if ("layout/item_coupons_menu_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCouponsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONSMENU2: {
        if ("layout/item_coupons_menu2_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCouponsMenu2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_menu2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONSMENUTIME: {
        if ("layout/item_coupons_menu_time_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemCouponsMenuTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_menu_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYADDRESSLIST: {
        if ("layout/item_delivery_address_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemDeliveryAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISTRIBUTIONTYPETAG: {
        if ("layout/item_distribution_type_tag_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemDistributionTypeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_type_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLOUTORDERADDRESS: {
        if ("layout/item_fill_out_order_address_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFillOutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_out_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLOUTORDERGOODS: {
        if ("layout/item_fill_out_order_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFillOutOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_out_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLOUTORDERINFO: {
        if ("layout/item_fill_out_order_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFillOutOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_out_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLOUTORDERPAYTYPE: {
        if ("layout/item_fill_out_order_pay_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFillOutOrderPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_out_order_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERORDERAFTERSALE: {
        if ("layout/item_filter_order_after_sale_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFilterOrderAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_order_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERPOPUPWINDOW: {
        if ("layout/item_filter_popup_window_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFilterPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINANCECENTERLAYOUT: {
        if ("layout/item_finance_center_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFinanceCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_center_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLIPPERHOME: {
        if ("layout/item_flipper_home_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemFlipperHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flipper_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCATEGORY: {
        if ("layout/item_goods_category_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSEDITPOST: {
        if ("layout/item_goods_edit_post_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsEditPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_edit_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLIST: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMGOODSLISTLAYOUT: {
        if ("layout/item_goods_list_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSNOTAUDITLIST: {
        if ("layout/item_goods_not_audit_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsNotAuditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_not_audit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSONLINE: {
        if ("layout/item_goods_online_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSONLINEAFTERSALE: {
        if ("layout/item_goods_online_after_sale_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsOnlineAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_online_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDERSTATUSLAYOUT: {
        if ("layout/item_goods_order_status_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsOrderStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPRICEEDIT: {
        if ("layout/item_goods_price_edit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsPriceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_price_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSPEC: {
        if ("layout/item_goods_spec_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYSECKILLTAB: {
        if ("layout/item_history_seckill_tab_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemHistorySeckillTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_seckill_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECHARTLAYOUT: {
        if ("layout/item_home_chart_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemHomeChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_chart_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENUTIP: {
        if ("layout/item_home_menu_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemHomeMenuTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGESIMPLE: {
        if ("layout/item_image_simple_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemImageSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOME: {
        if ("layout/item_income_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMETITLE: {
        if ("layout/item_income_title_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemIncomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEHEADER: {
        if ("layout/item_invoice_header_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELAYOUTBOTTOM: {
        if ("layout/item_invoice_layout_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_layout_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELAYOUTMIDDLE: {
        if ("layout/item_invoice_layout_middle_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_layout_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELAYOUTOTHERCELL: {
        if ("layout/item_invoice_layout_other_cell_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutOtherCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_layout_other_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELAYOUTTOP: {
        if ("layout/item_invoice_layout_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceLayoutTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_layout_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICERECORDALREADY: {
        if ("layout/item_invoice_record_already_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceRecordAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_record_already is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICERECORDAPPLYING: {
        if ("layout/item_invoice_record_applying_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceRecordApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_record_applying is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICERECORDHEADER: {
        if ("layout/item_invoice_record_header_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceRecordHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICESERVICES: {
        if ("layout/item_invoice_services_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEWELFARE: {
        if ("layout/item_invoice_welfare_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemInvoiceWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOINACTIVITIEGOODS: {
        if ("layout/item_join_activitie_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemJoinActivitieGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_activitie_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOINGOODS: {
        if ("layout/item_join_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemJoinGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTALREADYREFUSE: {
        if ("layout/item_layout_already_refuse_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutAlreadyRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_already_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTALREADYREMIT: {
        if ("layout/item_layout_already_remit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutAlreadyRemitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_already_remit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTAWAITREMIT: {
        if ("layout/item_layout_await_remit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutAwaitRemitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_await_remit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTAWAITREMIT2: {
        if ("layout/item_layout_await_remit2_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutAwaitRemit2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_await_remit2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTCOLLECT: {
        if ("layout/item_layout_collect_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTCOLLECTORDERTYPE: {
        if ("layout/item_layout_collect_order_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutCollectOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_collect_order_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTCOUPONS: {
        if ("layout/item_layout_coupons_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTFUTURELINE: {
        if ("layout/item_layout_future_line_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutFutureLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_future_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTFUTURETYPE: {
        if ("layout/item_layout_future_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutFutureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_future_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTGANTRECORD: {
        if ("layout/item_layout_gant_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutGantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_gant_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTINCOMEDATA: {
        if ("layout/item_layout_income_data_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_income_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTINCOMEDATABOTTOM: {
        if ("layout/item_layout_income_data_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_income_data_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTINCOMEDATASINGLE: {
        if ("layout/item_layout_income_data_single_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_income_data_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTINCOMEDATATOP: {
        if ("layout/item_layout_income_data_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutIncomeDataTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_income_data_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTMEMBERLIST: {
        if ("layout/item_layout_member_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTORDERDETAILVIEW: {
        if ("layout/item_layout_order_detail_view_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_order_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPOSTERSSELECT: {
        if ("layout/item_layout_posters_select_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutPostersSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_posters_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATA: {
        if ("layout/item_layout_record_data_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAACC: {
        if ("layout/item_layout_record_data_acc_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_acc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATACR: {
        if ("layout/item_layout_record_data_cr_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataCrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_cr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAFOOTER: {
        if ("layout/item_layout_record_data_footer_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAFOOTERACC: {
        if ("layout/item_layout_record_data_footer_acc_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_footer_acc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAFOOTERCR: {
        if ("layout/item_layout_record_data_footer_cr_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterCrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_footer_cr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIP: {
        if ("layout/item_layout_record_data_footer_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_footer_tip is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder8(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIPACC: {
        if ("layout/item_layout_record_data_footer_tip_acc_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterTipAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_footer_tip_acc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAFOOTERTIPCR: {
        if ("layout/item_layout_record_data_footer_tip_cr_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataFooterTipCrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_footer_tip_cr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIP: {
        if ("layout/item_layout_record_data_header_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataHeaderTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_header_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIPACC: {
        if ("layout/item_layout_record_data_header_tip_acc_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataHeaderTipAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_header_tip_acc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATAHEADERTIPCR: {
        if ("layout/item_layout_record_data_header_tip_cr_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataHeaderTipCrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_header_tip_cr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATATIP: {
        if ("layout/item_layout_record_data_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATATIPACC: {
        if ("layout/item_layout_record_data_tip_acc_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataTipAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_tip_acc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATATIPCR: {
        if ("layout/item_layout_record_data_tip_cr_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDataTipCrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_data_tip_cr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATE: {
        if ("layout/item_layout_record_date_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTRECORDDATEACC: {
        if ("layout/item_layout_record_date_acc_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutRecordDateAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_record_date_acc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSELECTSHOPTYPE: {
        if ("layout/item_layout_select_shop_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLayoutSelectShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_select_shop_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTACTIVITYBOTTOM: {
        if ("layout/item_list_activity_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemListActivityBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_activity_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTACTIVITYDETAILS: {
        if ("layout/item_list_activity_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemListActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTACTIVITYTOP: {
        if ("layout/item_list_activity_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemListActivityTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_activity_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTRECHANGEDETAILS: {
        if ("layout/item_list_rechange_details_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemListRechangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_rechange_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTRECHANGETOP: {
        if ("layout/item_list_rechange_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemListRechangeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_rechange_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTRECHARGEBOTTOM: {
        if ("layout/item_list_recharge_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemListRechargeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_recharge_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPTIP: {
        if ("layout/item_map_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMapTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETINGLAYOUT: {
        if ("layout/item_marketing_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMarketingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASSOCIAREDMERCHANT: {
        if ("layout/item_me_associared_merchant_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMeAssociaredMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_associared_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERLIST: {
        if ("layout/item_member_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERUSERLAYOUTBOTTOM: {
        if ("layout/item_member_user_layout_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_user_layout_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERUSERLAYOUTMIDDLE: {
        if ("layout/item_member_user_layout_middle_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_user_layout_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERUSERLAYOUTSINGLE: {
        if ("layout/item_member_user_layout_single_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_user_layout_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERUSERLAYOUTTOP: {
        if ("layout/item_member_user_layout_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMemberUserLayoutTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_user_layout_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECHATLAYOUT: {
        if ("layout/item_message_chat_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMessageChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_chat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECHATTAB: {
        if ("layout/item_message_chat_tab_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMessageChatTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_chat_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYLISTITEM: {
        if ("layout/item_money_list_item_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMoneyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYLISTORDER: {
        if ("layout/item_money_list_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMoneyListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_list_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYLISTTITLE: {
        if ("layout/item_money_list_title_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMoneyListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMEMBERLIST: {
        if ("layout/item_my_member_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMyMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERLAYOUT: {
        if ("layout/item_my_order_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemMyOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWINTEGRALRATIO: {
        if ("layout/item_new_integral_ratio_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNewIntegralRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_integral_ratio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWRECHARGEBODY: {
        if ("layout/item_new_recharge_body_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNewRechargeBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_recharge_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWRECHARGEBOTTOM: {
        if ("layout/item_new_recharge_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNewRechargeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_recharge_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWRECHARGEFOOTER: {
        if ("layout/item_new_recharge_footer_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNewRechargeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_recharge_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWRECHARGETOP: {
        if ("layout/item_new_recharge_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNewRechargeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_recharge_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEDAYHEADERLAYOUT: {
        if ("layout/item_node_day_header_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNodeDayHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_day_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEDAYLAYOUT: {
        if ("layout/item_node_day_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNodeDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_day_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEDAYLISTLAYOUTRENAME: {
        if ("layout/item_node_day_list_layout_rename_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNodeDayListLayoutRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_day_list_layout_rename is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEMONTHLAYOUT: {
        if ("layout/item_node_month_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNodeMonthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_month_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICELISTNOTICE: {
        if ("layout/item_notice_list_notice_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNoticeListNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_list_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICELISTTITLE: {
        if ("layout/item_notice_list_title_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemNoticeListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILTEXT: {
        if ("layout/item_order_detail_text_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderDetailTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILTEXTICON: {
        if ("layout/item_order_detail_text_icon_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderDetailTextIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_text_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSLOGISTICS: {
        if ("layout/item_order_goods_logistics_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderGoodsLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSONLINE: {
        if ("layout/item_order_goods_online_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderGoodsOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSPOST: {
        if ("layout/item_order_goods_post_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderGoodsPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_post is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder9(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMORDERINVOICEALREADY: {
        if ("layout/item_order_invoice_already_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_already is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEAWAIT: {
        if ("layout/item_order_invoice_await_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceAwaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_await is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENUAPP: {
        if ("layout/item_order_invoice_menu_app_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENUFOOTER: {
        if ("layout/item_order_invoice_menu_footer_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENUHEADER: {
        if ("layout/item_order_invoice_menu_header_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENULINE: {
        if ("layout/item_order_invoice_menu_line_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENUNORMAL: {
        if ("layout/item_order_invoice_menu_normal_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENUORDER: {
        if ("layout/item_order_invoice_menu_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENUSORDER: {
        if ("layout/item_order_invoice_menu_sorder_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuSorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_sorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEMENUTIP: {
        if ("layout/item_order_invoice_menu_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderInvoiceMenuTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_menu_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTAFTERSALENORMAL: {
        if ("layout/item_order_list_after_sale_normal_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListAfterSaleNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_after_sale_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTAFTERSALEONSTORE: {
        if ("layout/item_order_list_after_sale_on_store_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListAfterSaleOnStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_after_sale_on_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTOFFLINE: {
        if ("layout/item_order_list_offline_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTOFFLINECANCEL: {
        if ("layout/item_order_list_offline_cancel_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOfflineCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_offline_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTOFFLINEFINISH: {
        if ("layout/item_order_list_offline_finish_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOfflineFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_offline_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTONSTORE: {
        if ("layout/item_order_list_on_store_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOnStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_on_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTONSTORECANCEL: {
        if ("layout/item_order_list_on_store_cancel_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOnStoreCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_on_store_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTONSTOREFINISH: {
        if ("layout/item_order_list_on_store_finish_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOnStoreFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_on_store_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTONLINE: {
        if ("layout/item_order_list_online_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTONLINEAFTERSALE: {
        if ("layout/item_order_list_online_after_sale_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_online_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTONLINECANCEL: {
        if ("layout/item_order_list_online_cancel_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_online_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTONLINEFINISH: {
        if ("layout/item_order_list_online_finish_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_online_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPICKAGENAME: {
        if ("layout/item_order_pickage_name_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderPickageNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_pickage_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTATUSCOPYBTN: {
        if ("layout/item_order_status_copy_btn_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderStatusCopyBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status_copy_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTATUSNORMAL: {
        if ("layout/item_order_status_normal_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderStatusNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTATUSTIP: {
        if ("layout/item_order_status_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemOrderStatusTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYTYPESELECTLAYOUT: {
        if ("layout/item_pay_type_select_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemPayTypeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOWALL: {
        if ("layout/item_photo_wall_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemPhotoWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOWALLADD: {
        if ("layout/item_photo_wall_add_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemPhotoWallAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_wall_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTTYPE: {
        if ("layout/item_post_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEGOODS: {
        if ("layout/item_purchase_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemPurchaseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEORDERGOODS: {
        if ("layout/item_purchase_order_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemPurchaseOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEORDERLISTLAYOUT: {
        if ("layout/item_purchase_order_list_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemPurchaseOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_order_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATESETTLEMENT: {
        if ("layout/item_rebate_settlement_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemRebateSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATESETTLEMENTRECORD: {
        if ("layout/item_rebate_settlement_record_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemRebateSettlementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_settlement_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDADDRESSLIST: {
        if ("layout/item_refund_address_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemRefundAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTLAYOUT: {
        if ("layout/item_report_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDATALAYOUT: {
        if ("layout/item_search_data_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSearchDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECKILLONGOING: {
        if ("layout/item_seckill_ongoing_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSeckillOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_ongoing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTACTIVITIEGOODS: {
        if ("layout/item_select_activitie_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectActivitieGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_activitie_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCOUPONSGOODS: {
        if ("layout/item_select_coupons_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectCouponsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_coupons_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMERCHANT: {
        if ("layout/item_select_merchant_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSECKILLGOODS: {
        if ("layout/item_select_seckill_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectSeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_seckill_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSHOPTYPELAYOUT: {
        if ("layout/item_select_shop_type_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectShopTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shop_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTTEXT: {
        if ("layout/item_select_text_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTTEXTSTYLE2: {
        if ("layout/item_select_text_style2_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectTextStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_text_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTTEXTSTYLE2LONG: {
        if ("layout/item_select_text_style2_long_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelectTextStyle2LongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_text_style2_long is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTERGOODSMANAGER: {
        if ("layout/item_selecter_goods_manager_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSelecterGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selecter_goods_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSESSIONAUDIT: {
        if ("layout/item_session_audit_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSessionAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSESSIONAUDITREFUSE: {
        if ("layout/item_session_audit_refuse_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSessionAuditRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_audit_refuse is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder10(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSESSIONHISTORY: {
        if ("layout/item_session_history_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSessionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSESSIONONGOING: {
        if ("layout/item_session_ongoing_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSessionOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_ongoing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLEMENTORDERINFO: {
        if ("layout/item_settlement_order_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSettlementOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTYPE: {
        if ("layout/item_shop_type_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTGOODS: {
        if ("layout/item_shopping_cart_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemShoppingCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACSELECTTEXT: {
        if ("layout/item_spac_select_text_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSpacSelectTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spac_select_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECBOTTOMLAYOUT: {
        if ("layout/item_spec_bottom_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemSpecBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLGOODS: {
        if ("layout/item_tool_goods_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemToolGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEND: {
        if ("layout/item_track_end_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemTrackEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKFRIST: {
        if ("layout/item_track_frist_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemTrackFristBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_frist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKNORMAL: {
        if ("layout/item_track_normal_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemTrackNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPESELECTLAYOUT: {
        if ("layout/item_type_select_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemTypeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECARDMENUBOTTOM: {
        if ("layout/item_welfare_card_menu_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_menu_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECARDMENUMIDDLE: {
        if ("layout/item_welfare_card_menu_middle_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_menu_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECARDMENUSINGLE: {
        if ("layout/item_welfare_card_menu_single_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_menu_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECARDMENUTIP: {
        if ("layout/item_welfare_card_menu_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_menu_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECARDMENUTOP: {
        if ("layout/item_welfare_card_menu_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWelfareCardMenuTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_menu_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALDETAILSINTEGRAL: {
        if ("layout/item_withdrawal_details_integral_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWithdrawalDetailsIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_details_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALDETAILSMEMBER: {
        if ("layout/item_withdrawal_details_member_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWithdrawalDetailsMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_details_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALLIST: {
        if ("layout/item_withdrawal_list_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ItemWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERINFO: {
        if ("layout/layout_customer_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.LayoutCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGVIEW: {
        if ("layout/loading_view_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.LoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERCARDFOOTERVIEW: {
        if ("layout/member_card_footer_view_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.MemberCardFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_card_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERCARDHEADERVIEW: {
        if ("layout/member_card_header_view_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.MemberCardHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_card_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMBOTTOM: {
        if ("layout/menu_item_bottom_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.MenuItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMMIDDLE: {
        if ("layout/menu_item_middle_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.MenuItemMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMSINGLE: {
        if ("layout/menu_item_single_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.MenuItemSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_single is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMTIP: {
        if ("layout/menu_item_tip_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.MenuItemTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMTOP: {
        if ("layout/menu_item_top_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.MenuItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATESETOFFLINELAYOUT: {
        if ("layout/operate_set_offline_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.OperateSetOfflineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operate_set_offline_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTATUSFOOTERLAYOUT: {
        if ("layout/order_status_footer_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.OrderStatusFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_footer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWGOODSSORTING: {
        if ("layout/popwindow_goods_sorting_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.PopwindowGoodsSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_goods_sorting is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWORDERFILTER: {
        if ("layout/popwindow_order_filter_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.PopwindowOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_order_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWORDERFILTER1: {
        if ("layout/popwindow_order_filter1_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.PopwindowOrderFilter1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_order_filter1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDACTIVITY: {
        if ("layout/prepaid_card_activity_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.PrepaidCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMACTIVITY: {
        if ("layout/recycler_item_activity_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.RecyclerItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMADDRESS: {
        if ("layout/recycler_item_address_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.RecyclerItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTBOTTOMLAYOUT: {
        if ("layout/report_bottom_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ReportBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTTOPLAYOUT: {
        if ("layout/report_top_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ReportTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHDATALAYOUT: {
        if ("layout/search_data_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.SearchDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTLEMENTAPPLYFRAGMENT: {
        if ("layout/settlement_apply_fragment_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.SettlementApplyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settlement_apply_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLELISTITEM: {
        if ("layout/simple_list_item_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.SimpleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPINVOICELAYOUT: {
        if ("layout/tip_invoice_layout_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.TipInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tip_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VBORDEREMPTY: {
        if ("layout/vb_order_empty_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.VbOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vb_order_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPARSECODEERROR: {
        if ("layout/vb_parse_code_error_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.VbParseCodeErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vb_parse_code_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPARSECODEORDER: {
        if ("layout/vb_parse_code_order_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.VbParseCodeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vb_parse_code_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPARSECODESUCCESS: {
        if ("layout/vb_parse_code_success_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.VbParseCodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vb_parse_code_success is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAFTERSALEINFO: {
        if ("layout/view_after_sale_info_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ViewAfterSaleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_after_sale_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWJOINUSHEAD: {
        if ("layout/view_join_us_head_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.ViewJoinUsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_join_us_head is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder11(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_WELFARECARDFOOTERVIEW: {
        if ("layout/welfare_card_footer_view_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.WelfareCardFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welfare_card_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WELFARECARDHEADERVIEW: {
        if ("layout/welfare_card_header_view_0".equals(tag)) {
          return new com.lanlafen.cgmerchants.databinding.WelfareCardHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welfare_card_header_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. the ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinder3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinder4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinder5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinder6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinder7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinder8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinder9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinder10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinder11(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTVIEWSTUBHOLDER: {
          if("layout/layout_view_stub_holder_0".equals(tag)) {
            return new com.lanlafen.cgmerchants.databinding.LayoutViewStubHolderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_view_stub_holder is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "agreement");
      sKeys.put(3, "allMoney");
      sKeys.put(4, "bean");
      sKeys.put(5, "check");
      sKeys.put(6, "checked");
      sKeys.put(7, "click");
      sKeys.put(8, "content");
      sKeys.put(9, "cs");
      sKeys.put(10, "cycleTv");
      sKeys.put(11, "data");
      sKeys.put(12, "data1");
      sKeys.put(13, "data2");
      sKeys.put(14, "date");
      sKeys.put(15, "deliveryType");
      sKeys.put(16, "disturb");
      sKeys.put(17, "endtime");
      sKeys.put(18, "expandable");
      sKeys.put(19, "finance");
      sKeys.put(20, "goods");
      sKeys.put(21, "goods1");
      sKeys.put(22, "header");
      sKeys.put(23, "imageNumber");
      sKeys.put(24, "info");
      sKeys.put(25, "isAuto");
      sKeys.put(26, "isDef");
      sKeys.put(27, "isGone");
      sKeys.put(28, "isJoin");
      sKeys.put(29, "isLogoutAccount");
      sKeys.put(30, "isRebate");
      sKeys.put(31, "ischeck");
      sKeys.put(32, "ischeck1");
      sKeys.put(33, "ischeck2");
      sKeys.put(34, "ischeck3");
      sKeys.put(35, "ishow");
      sKeys.put(36, "isoffline");
      sKeys.put(37, "item");
      sKeys.put(38, "item1");
      sKeys.put(39, "joinGoods");
      sKeys.put(40, "msg");
      sKeys.put(41, "num");
      sKeys.put(42, "order_status");
      sKeys.put(43, "pair");
      sKeys.put(44, "pic");
      sKeys.put(45, "qrCode");
      sKeys.put(46, "rebate");
      sKeys.put(47, "regulatoryInfo");
      sKeys.put(48, "search_content");
      sKeys.put(49, "select");
      sKeys.put(50, "shop");
      sKeys.put(51, "sku");
      sKeys.put(52, "starttime");
      sKeys.put(53, "svo");
      sKeys.put(54, "text");
      sKeys.put(55, "topData");
      sKeys.put(56, "user");
      sKeys.put(57, "viewmodel");
      sKeys.put(58, "vm");
      sKeys.put(59, "vo");
      sKeys.put(60, "vo1");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(552);

    static {
      sKeys.put("layout/aaa_0", com.lanlafen.cgmerchants.R.layout.aaa);
      sKeys.put("layout/aatest_0", com.lanlafen.cgmerchants.R.layout.aatest);
      sKeys.put("layout/activitie_detail_header_0", com.lanlafen.cgmerchants.R.layout.activitie_detail_header);
      sKeys.put("layout/activity_about_us_0", com.lanlafen.cgmerchants.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_detail_0", com.lanlafen.cgmerchants.R.layout.activity_account_detail);
      sKeys.put("layout/activity_account_security_0", com.lanlafen.cgmerchants.R.layout.activity_account_security);
      sKeys.put("layout/activity_activitie_detail_0", com.lanlafen.cgmerchants.R.layout.activity_activitie_detail);
      sKeys.put("layout/activity_activitie_list_0", com.lanlafen.cgmerchants.R.layout.activity_activitie_list);
      sKeys.put("layout/activity_activitie_zone_0", com.lanlafen.cgmerchants.R.layout.activity_activitie_zone);
      sKeys.put("layout/activity_activitie_zone_tip_0", com.lanlafen.cgmerchants.R.layout.activity_activitie_zone_tip);
      sKeys.put("layout/activity_add_edit_coupons_0", com.lanlafen.cgmerchants.R.layout.activity_add_edit_coupons);
      sKeys.put("layout/activity_advance_money_detail_list_0", com.lanlafen.cgmerchants.R.layout.activity_advance_money_detail_list);
      sKeys.put("layout/activity_advance_money_info_0", com.lanlafen.cgmerchants.R.layout.activity_advance_money_info);
      sKeys.put("layout/activity_after_sale_order_details_0", com.lanlafen.cgmerchants.R.layout.activity_after_sale_order_details);
      sKeys.put("layout/activity_agreement_0", com.lanlafen.cgmerchants.R.layout.activity_agreement);
      sKeys.put("layout/activity_apply_associated_0", com.lanlafen.cgmerchants.R.layout.activity_apply_associated);
      sKeys.put("layout/activity_apply_invoice_0", com.lanlafen.cgmerchants.R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_apply_invoice_page_0", com.lanlafen.cgmerchants.R.layout.activity_apply_invoice_page);
      sKeys.put("layout/activity_apply_member_card_0", com.lanlafen.cgmerchants.R.layout.activity_apply_member_card);
      sKeys.put("layout/activity_associated_me_merchants_0", com.lanlafen.cgmerchants.R.layout.activity_associated_me_merchants);
      sKeys.put("layout/activity_associated_new_merchants_0", com.lanlafen.cgmerchants.R.layout.activity_associated_new_merchants);
      sKeys.put("layout/activity_audit_record_0", com.lanlafen.cgmerchants.R.layout.activity_audit_record);
      sKeys.put("layout/activity_base_info_0", com.lanlafen.cgmerchants.R.layout.activity_base_info);
      sKeys.put("layout/activity_base_info_sub_0", com.lanlafen.cgmerchants.R.layout.activity_base_info_sub);
      sKeys.put("layout/activity_bill_detail_0", com.lanlafen.cgmerchants.R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bill_remark_0", com.lanlafen.cgmerchants.R.layout.activity_bill_remark);
      sKeys.put("layout/activity_bind_mobile_phone_0", com.lanlafen.cgmerchants.R.layout.activity_bind_mobile_phone);
      sKeys.put("layout/activity_bind_record_0", com.lanlafen.cgmerchants.R.layout.activity_bind_record);
      sKeys.put("layout/activity_card_poster_0", com.lanlafen.cgmerchants.R.layout.activity_card_poster);
      sKeys.put("layout/activity_card_refund_detail_0", com.lanlafen.cgmerchants.R.layout.activity_card_refund_detail);
      sKeys.put("layout/activity_card_setting_0", com.lanlafen.cgmerchants.R.layout.activity_card_setting);
      sKeys.put("layout/activity_change_psd_0", com.lanlafen.cgmerchants.R.layout.activity_change_psd);
      sKeys.put("layout/activity_check_fail_0", com.lanlafen.cgmerchants.R.layout.activity_check_fail);
      sKeys.put("layout/activity_choose_goods_0", com.lanlafen.cgmerchants.R.layout.activity_choose_goods);
      sKeys.put("layout/activity_collect_detail_0", com.lanlafen.cgmerchants.R.layout.activity_collect_detail);
      sKeys.put("layout/activity_collect_detail_sub_0", com.lanlafen.cgmerchants.R.layout.activity_collect_detail_sub);
      sKeys.put("layout/activity_collect_online_detail_0", com.lanlafen.cgmerchants.R.layout.activity_collect_online_detail);
      sKeys.put("layout/activity_collection_goods_detail_0", com.lanlafen.cgmerchants.R.layout.activity_collection_goods_detail);
      sKeys.put("layout/activity_collection_tool_0", com.lanlafen.cgmerchants.R.layout.activity_collection_tool);
      sKeys.put("layout/activity_commission_record_0", com.lanlafen.cgmerchants.R.layout.activity_commission_record);
      sKeys.put("layout/activity_commission_record_sub_0", com.lanlafen.cgmerchants.R.layout.activity_commission_record_sub);
      sKeys.put("layout/activity_confirm_invoice_0", com.lanlafen.cgmerchants.R.layout.activity_confirm_invoice);
      sKeys.put("layout/activity_confirm_order_0", com.lanlafen.cgmerchants.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupons_0", com.lanlafen.cgmerchants.R.layout.activity_coupons);
      sKeys.put("layout/activity_coupons_detail_0", com.lanlafen.cgmerchants.R.layout.activity_coupons_detail);
      sKeys.put("layout/activity_delivery_address_0", com.lanlafen.cgmerchants.R.layout.activity_delivery_address);
      sKeys.put("layout/activity_distribution_set_0", com.lanlafen.cgmerchants.R.layout.activity_distribution_set);
      sKeys.put("layout/activity_disturb_setting_0", com.lanlafen.cgmerchants.R.layout.activity_disturb_setting);
      sKeys.put("layout/activity_edit_name_0", com.lanlafen.cgmerchants.R.layout.activity_edit_name);
      sKeys.put("layout/activity_feed_back_0", com.lanlafen.cgmerchants.R.layout.activity_feed_back);
      sKeys.put("layout/activity_fill_out_order_0", com.lanlafen.cgmerchants.R.layout.activity_fill_out_order);
      sKeys.put("layout/activity_finance_center_0", com.lanlafen.cgmerchants.R.layout.activity_finance_center);
      sKeys.put("layout/activity_future_details_0", com.lanlafen.cgmerchants.R.layout.activity_future_details);
      sKeys.put("layout/activity_future_details_sub_0", com.lanlafen.cgmerchants.R.layout.activity_future_details_sub);
      sKeys.put("layout/activity_future_money_0", com.lanlafen.cgmerchants.R.layout.activity_future_money);
      sKeys.put("layout/activity_future_money_list_0", com.lanlafen.cgmerchants.R.layout.activity_future_money_list);
      sKeys.put("layout/activity_gant_record_0", com.lanlafen.cgmerchants.R.layout.activity_gant_record);
      sKeys.put("layout/activity_goods_edit_0", com.lanlafen.cgmerchants.R.layout.activity_goods_edit);
      sKeys.put("layout/activity_goods_list_0", com.lanlafen.cgmerchants.R.layout.activity_goods_list);
      sKeys.put("layout/activity_goods_price_edit_0", com.lanlafen.cgmerchants.R.layout.activity_goods_price_edit);
      sKeys.put("layout/activity_help_center_0", com.lanlafen.cgmerchants.R.layout.activity_help_center);
      sKeys.put("layout/activity_history_seckill_goods_0", com.lanlafen.cgmerchants.R.layout.activity_history_seckill_goods);
      sKeys.put("layout/activity_income_detail_0", com.lanlafen.cgmerchants.R.layout.activity_income_detail);
      sKeys.put("layout/activity_income_details_0", com.lanlafen.cgmerchants.R.layout.activity_income_details);
      sKeys.put("layout/activity_invoice_apply_record_0", com.lanlafen.cgmerchants.R.layout.activity_invoice_apply_record);
      sKeys.put("layout/activity_invoice_header_0", com.lanlafen.cgmerchants.R.layout.activity_invoice_header);
      sKeys.put("layout/activity_invoice_manage_0", com.lanlafen.cgmerchants.R.layout.activity_invoice_manage);
      sKeys.put("layout/activity_is_use_coupons_0", com.lanlafen.cgmerchants.R.layout.activity_is_use_coupons);
      sKeys.put("layout/activity_join_check_0", com.lanlafen.cgmerchants.R.layout.activity_join_check);
      sKeys.put("layout/activity_join_us_0", com.lanlafen.cgmerchants.R.layout.activity_join_us);
      sKeys.put("layout/activity_login_code_0", com.lanlafen.cgmerchants.R.layout.activity_login_code);
      sKeys.put("layout/activity_login_ps_0", com.lanlafen.cgmerchants.R.layout.activity_login_ps);
      sKeys.put("layout/activity_logistics_info_0", com.lanlafen.cgmerchants.R.layout.activity_logistics_info);
      sKeys.put("layout/activity_logistics_query_0", com.lanlafen.cgmerchants.R.layout.activity_logistics_query);
      sKeys.put("layout/activity_main_0", com.lanlafen.cgmerchants.R.layout.activity_main);
      sKeys.put("layout/activity_main_info_0", com.lanlafen.cgmerchants.R.layout.activity_main_info);
      sKeys.put("layout/activity_me_associated_merchants_0", com.lanlafen.cgmerchants.R.layout.activity_me_associated_merchants);
      sKeys.put("layout/activity_member_card_0", com.lanlafen.cgmerchants.R.layout.activity_member_card);
      sKeys.put("layout/activity_member_list_0", com.lanlafen.cgmerchants.R.layout.activity_member_list);
      sKeys.put("layout/activity_member_manage_0", com.lanlafen.cgmerchants.R.layout.activity_member_manage);
      sKeys.put("layout/activity_message_detail_0", com.lanlafen.cgmerchants.R.layout.activity_message_detail);
      sKeys.put("layout/activity_money_check_0", com.lanlafen.cgmerchants.R.layout.activity_money_check);
      sKeys.put("layout/activity_my_address_0", com.lanlafen.cgmerchants.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_income_0", com.lanlafen.cgmerchants.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_member_0", com.lanlafen.cgmerchants.R.layout.activity_my_member);
      sKeys.put("layout/activity_my_order_0", com.lanlafen.cgmerchants.R.layout.activity_my_order);
      sKeys.put("layout/activity_new_add_activitie_goods_0", com.lanlafen.cgmerchants.R.layout.activity_new_add_activitie_goods);
      sKeys.put("layout/activity_new_add_seckill_0", com.lanlafen.cgmerchants.R.layout.activity_new_add_seckill);
      sKeys.put("layout/activity_new_recharge_0", com.lanlafen.cgmerchants.R.layout.activity_new_recharge);
      sKeys.put("layout/activity_number_0", com.lanlafen.cgmerchants.R.layout.activity_number);
      sKeys.put("layout/activity_operate_set_0", com.lanlafen.cgmerchants.R.layout.activity_operate_set);
      sKeys.put("layout/activity_order_0", com.lanlafen.cgmerchants.R.layout.activity_order);
      sKeys.put("layout/activity_order_details_0", com.lanlafen.cgmerchants.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_sub_0", com.lanlafen.cgmerchants.R.layout.activity_order_details_sub);
      sKeys.put("layout/activity_order_details_sub1_0", com.lanlafen.cgmerchants.R.layout.activity_order_details_sub1);
      sKeys.put("layout/activity_order_info_online_0", com.lanlafen.cgmerchants.R.layout.activity_order_info_online);
      sKeys.put("layout/activity_order_info_online_0_0", com.lanlafen.cgmerchants.R.layout.activity_order_info_online_0);
      sKeys.put("layout/activity_order_info_online_sub_0", com.lanlafen.cgmerchants.R.layout.activity_order_info_online_sub);
      sKeys.put("layout/activity_order_info_takeout_0", com.lanlafen.cgmerchants.R.layout.activity_order_info_takeout);
      sKeys.put("layout/activity_order_into_on_store_0", com.lanlafen.cgmerchants.R.layout.activity_order_into_on_store);
      sKeys.put("layout/activity_order_invoice_manage_0", com.lanlafen.cgmerchants.R.layout.activity_order_invoice_manage);
      sKeys.put("layout/activity_order_manager_0", com.lanlafen.cgmerchants.R.layout.activity_order_manager);
      sKeys.put("layout/activity_order_status_0", com.lanlafen.cgmerchants.R.layout.activity_order_status);
      sKeys.put("layout/activity_parse_qrresult_0", com.lanlafen.cgmerchants.R.layout.activity_parse_qrresult);
      sKeys.put("layout/activity_payment_amount_0", com.lanlafen.cgmerchants.R.layout.activity_payment_amount);
      sKeys.put("layout/activity_personal_join_0", com.lanlafen.cgmerchants.R.layout.activity_personal_join);
      sKeys.put("layout/activity_photo_wall_0", com.lanlafen.cgmerchants.R.layout.activity_photo_wall);
      sKeys.put("layout/activity_poster_setting_0", com.lanlafen.cgmerchants.R.layout.activity_poster_setting);
      sKeys.put("layout/activity_prepaid_card_0", com.lanlafen.cgmerchants.R.layout.activity_prepaid_card);
      sKeys.put("layout/activity_preview_0", com.lanlafen.cgmerchants.R.layout.activity_preview);
      sKeys.put("layout/activity_preview_photo_0", com.lanlafen.cgmerchants.R.layout.activity_preview_photo);
      sKeys.put("layout/activity_promote_0", com.lanlafen.cgmerchants.R.layout.activity_promote);
      sKeys.put("layout/activity_promotional_video_0", com.lanlafen.cgmerchants.R.layout.activity_promotional_video);
      sKeys.put("layout/activity_purchase_after_sale_0", com.lanlafen.cgmerchants.R.layout.activity_purchase_after_sale);
      sKeys.put("layout/activity_purchase_after_sale_detail_0", com.lanlafen.cgmerchants.R.layout.activity_purchase_after_sale_detail);
      sKeys.put("layout/activity_purchase_goods_detail_0", com.lanlafen.cgmerchants.R.layout.activity_purchase_goods_detail);
      sKeys.put("layout/activity_purchase_list_0", com.lanlafen.cgmerchants.R.layout.activity_purchase_list);
      sKeys.put("layout/activity_purchase_order_list_0", com.lanlafen.cgmerchants.R.layout.activity_purchase_order_list);
      sKeys.put("layout/activity_purchase_order_list2_0", com.lanlafen.cgmerchants.R.layout.activity_purchase_order_list2);
      sKeys.put("layout/activity_purchase_order_status_0", com.lanlafen.cgmerchants.R.layout.activity_purchase_order_status);
      sKeys.put("layout/activity_push_0", com.lanlafen.cgmerchants.R.layout.activity_push);
      sKeys.put("layout/activity_qrcode_collection_0", com.lanlafen.cgmerchants.R.layout.activity_qrcode_collection);
      sKeys.put("layout/activity_qrcode_style_0", com.lanlafen.cgmerchants.R.layout.activity_qrcode_style);
      sKeys.put("layout/activity_recharge_list_0", com.lanlafen.cgmerchants.R.layout.activity_recharge_list);
      sKeys.put("layout/activity_refund_address_0", com.lanlafen.cgmerchants.R.layout.activity_refund_address);
      sKeys.put("layout/activity_refund_address_list_0", com.lanlafen.cgmerchants.R.layout.activity_refund_address_list);
      sKeys.put("layout/activity_refund_card_manage_0", com.lanlafen.cgmerchants.R.layout.activity_refund_card_manage);
      sKeys.put("layout/activity_regulatory_account_0", com.lanlafen.cgmerchants.R.layout.activity_regulatory_account);
      sKeys.put("layout/activity_remove_account_tips_0", com.lanlafen.cgmerchants.R.layout.activity_remove_account_tips);
      sKeys.put("layout/activity_report_chat_user_0", com.lanlafen.cgmerchants.R.layout.activity_report_chat_user);
      sKeys.put("layout/activity_review_result_0", com.lanlafen.cgmerchants.R.layout.activity_review_result);
      sKeys.put("layout/activity_sample_0", com.lanlafen.cgmerchants.R.layout.activity_sample);
      sKeys.put("layout/activity_scan_0", com.lanlafen.cgmerchants.R.layout.activity_scan);
      sKeys.put("layout/activity_search_bank_0", com.lanlafen.cgmerchants.R.layout.activity_search_bank);
      sKeys.put("layout/activity_seckill_session_0", com.lanlafen.cgmerchants.R.layout.activity_seckill_session);
      sKeys.put("layout/activity_seckill_zone_0", com.lanlafen.cgmerchants.R.layout.activity_seckill_zone);
      sKeys.put("layout/activity_security_check_0", com.lanlafen.cgmerchants.R.layout.activity_security_check);
      sKeys.put("layout/activity_select_activitie_goods_0", com.lanlafen.cgmerchants.R.layout.activity_select_activitie_goods);
      sKeys.put("layout/activity_select_regulatory_platform_0", com.lanlafen.cgmerchants.R.layout.activity_select_regulatory_platform);
      sKeys.put("layout/activity_select_seckill_goods_0", com.lanlafen.cgmerchants.R.layout.activity_select_seckill_goods);
      sKeys.put("layout/activity_services_invoice_0", com.lanlafen.cgmerchants.R.layout.activity_services_invoice);
      sKeys.put("layout/activity_set_express_0", com.lanlafen.cgmerchants.R.layout.activity_set_express);
      sKeys.put("layout/activity_setting_0", com.lanlafen.cgmerchants.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_sub_0", com.lanlafen.cgmerchants.R.layout.activity_setting_sub);
      sKeys.put("layout/activity_settlement_0", com.lanlafen.cgmerchants.R.layout.activity_settlement);
      sKeys.put("layout/activity_ship_goods_0", com.lanlafen.cgmerchants.R.layout.activity_ship_goods);
      sKeys.put("layout/activity_shippind_address_0", com.lanlafen.cgmerchants.R.layout.activity_shippind_address);
      sKeys.put("layout/activity_shipping_address_edit_0", com.lanlafen.cgmerchants.R.layout.activity_shipping_address_edit);
      sKeys.put("layout/activity_shop_act_0", com.lanlafen.cgmerchants.R.layout.activity_shop_act);
      sKeys.put("layout/activity_shop_act_add_0", com.lanlafen.cgmerchants.R.layout.activity_shop_act_add);
      sKeys.put("layout/activity_shop_auth_0", com.lanlafen.cgmerchants.R.layout.activity_shop_auth);
      sKeys.put("layout/activity_shop_details_0", com.lanlafen.cgmerchants.R.layout.activity_shop_details);
      sKeys.put("layout/activity_shop_details_sub_0", com.lanlafen.cgmerchants.R.layout.activity_shop_details_sub);
      sKeys.put("layout/activity_shopping_cart_0", com.lanlafen.cgmerchants.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_store_poster_0", com.lanlafen.cgmerchants.R.layout.activity_store_poster);
      sKeys.put("layout/activity_track_info_0", com.lanlafen.cgmerchants.R.layout.activity_track_info);
      sKeys.put("layout/activity_trade_setting_0", com.lanlafen.cgmerchants.R.layout.activity_trade_setting);
      sKeys.put("layout/activity_trade_setting_sub_0", com.lanlafen.cgmerchants.R.layout.activity_trade_setting_sub);
      sKeys.put("layout/activity_trading_detail_0", com.lanlafen.cgmerchants.R.layout.activity_trading_detail);
      sKeys.put("layout/activity_voice_setting_0", com.lanlafen.cgmerchants.R.layout.activity_voice_setting);
      sKeys.put("layout/activity_welfare_card_0", com.lanlafen.cgmerchants.R.layout.activity_welfare_card);
      sKeys.put("layout/activity_welfare_card_recharge_detail_0", com.lanlafen.cgmerchants.R.layout.activity_welfare_card_recharge_detail);
      sKeys.put("layout/activity_withdraw_history_0", com.lanlafen.cgmerchants.R.layout.activity_withdraw_history);
      sKeys.put("layout/activity_withdraw_record_0", com.lanlafen.cgmerchants.R.layout.activity_withdraw_record);
      sKeys.put("layout/activity_withdrawal_0", com.lanlafen.cgmerchants.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_details_0", com.lanlafen.cgmerchants.R.layout.activity_withdrawal_details);
      sKeys.put("layout/advance_money_header_layout_0", com.lanlafen.cgmerchants.R.layout.advance_money_header_layout);
      sKeys.put("layout/certificate_add_0", com.lanlafen.cgmerchants.R.layout.certificate_add);
      sKeys.put("layout/certificate_img_0", com.lanlafen.cgmerchants.R.layout.certificate_img);
      sKeys.put("layout/dialog_after_sale_order_filter_0", com.lanlafen.cgmerchants.R.layout.dialog_after_sale_order_filter);
      sKeys.put("layout/dialog_agreement_0", com.lanlafen.cgmerchants.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_bottom_select_0", com.lanlafen.cgmerchants.R.layout.dialog_bottom_select);
      sKeys.put("layout/dialog_bottom_select_sub_0", com.lanlafen.cgmerchants.R.layout.dialog_bottom_select_sub);
      sKeys.put("layout/dialog_card_refund_0", com.lanlafen.cgmerchants.R.layout.dialog_card_refund);
      sKeys.put("layout/dialog_express_item_select_0", com.lanlafen.cgmerchants.R.layout.dialog_express_item_select);
      sKeys.put("layout/dialog_express_time_0", com.lanlafen.cgmerchants.R.layout.dialog_express_time);
      sKeys.put("layout/dialog_future_money_filter_0", com.lanlafen.cgmerchants.R.layout.dialog_future_money_filter);
      sKeys.put("layout/dialog_goods_buy_0", com.lanlafen.cgmerchants.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_goods_buy_sub_0", com.lanlafen.cgmerchants.R.layout.dialog_goods_buy_sub);
      sKeys.put("layout/dialog_goods_category_0", com.lanlafen.cgmerchants.R.layout.dialog_goods_category);
      sKeys.put("layout/dialog_goods_filter_0", com.lanlafen.cgmerchants.R.layout.dialog_goods_filter);
      sKeys.put("layout/dialog_goods_remove_0", com.lanlafen.cgmerchants.R.layout.dialog_goods_remove);
      sKeys.put("layout/dialog_goods_takeout_0", com.lanlafen.cgmerchants.R.layout.dialog_goods_takeout);
      sKeys.put("layout/dialog_icome_filter_0", com.lanlafen.cgmerchants.R.layout.dialog_icome_filter);
      sKeys.put("layout/dialog_item_type_select_0", com.lanlafen.cgmerchants.R.layout.dialog_item_type_select);
      sKeys.put("layout/dialog_layout_account_bill_detail_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_account_bill_detail);
      sKeys.put("layout/dialog_layout_apply_withdrawal_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_apply_withdrawal);
      sKeys.put("layout/dialog_layout_bill_detail_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_bill_detail);
      sKeys.put("layout/dialog_layout_business_category_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_business_category);
      sKeys.put("layout/dialog_layout_edit_text_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_edit_text);
      sKeys.put("layout/dialog_layout_image_banner_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_image_banner);
      sKeys.put("layout/dialog_layout_progress_bar_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_progress_bar);
      sKeys.put("layout/dialog_layout_select_merchant_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_select_merchant);
      sKeys.put("layout/dialog_layout_set_commission_scale_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_set_commission_scale);
      sKeys.put("layout/dialog_layout_tip_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_tip);
      sKeys.put("layout/dialog_layout_toast_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_toast);
      sKeys.put("layout/dialog_layout_verify_code_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_verify_code);
      sKeys.put("layout/dialog_layout_wx_banner_0", com.lanlafen.cgmerchants.R.layout.dialog_layout_wx_banner);
      sKeys.put("layout/dialog_member_filter_0", com.lanlafen.cgmerchants.R.layout.dialog_member_filter);
      sKeys.put("layout/dialog_member_filter2_0", com.lanlafen.cgmerchants.R.layout.dialog_member_filter2);
      sKeys.put("layout/dialog_order_info_settlement_0", com.lanlafen.cgmerchants.R.layout.dialog_order_info_settlement);
      sKeys.put("layout/dialog_order_invoice_info_0", com.lanlafen.cgmerchants.R.layout.dialog_order_invoice_info);
      sKeys.put("layout/dialog_paperwork_type_0", com.lanlafen.cgmerchants.R.layout.dialog_paperwork_type);
      sKeys.put("layout/dialog_photo_selection_0", com.lanlafen.cgmerchants.R.layout.dialog_photo_selection);
      sKeys.put("layout/dialog_post_type_0", com.lanlafen.cgmerchants.R.layout.dialog_post_type);
      sKeys.put("layout/dialog_request_card_permission_0", com.lanlafen.cgmerchants.R.layout.dialog_request_card_permission);
      sKeys.put("layout/dialog_screen_activitie_goods_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_activitie_goods);
      sKeys.put("layout/dialog_screen_advance_money_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_advance_money);
      sKeys.put("layout/dialog_screen_bind_card_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_bind_card);
      sKeys.put("layout/dialog_screen_commission_record_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_commission_record);
      sKeys.put("layout/dialog_screen_member_manage_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_member_manage);
      sKeys.put("layout/dialog_screen_record_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_record);
      sKeys.put("layout/dialog_screen_record_sds_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_record_sds);
      sKeys.put("layout/dialog_screen_settlement_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_settlement);
      sKeys.put("layout/dialog_screen_withdrawal_0", com.lanlafen.cgmerchants.R.layout.dialog_screen_withdrawal);
      sKeys.put("layout/dialog_select_account_type_0", com.lanlafen.cgmerchants.R.layout.dialog_select_account_type);
      sKeys.put("layout/dialog_select_invoice_header_0", com.lanlafen.cgmerchants.R.layout.dialog_select_invoice_header);
      sKeys.put("layout/dialog_share_0", com.lanlafen.cgmerchants.R.layout.dialog_share);
      sKeys.put("layout/dialog_shop_type_0", com.lanlafen.cgmerchants.R.layout.dialog_shop_type);
      sKeys.put("layout/dialog_show_qrcode_layout_0", com.lanlafen.cgmerchants.R.layout.dialog_show_qrcode_layout);
      sKeys.put("layout/dialog_support_0", com.lanlafen.cgmerchants.R.layout.dialog_support);
      sKeys.put("layout/express_item_select_layout_0", com.lanlafen.cgmerchants.R.layout.express_item_select_layout);
      sKeys.put("layout/feed_back_add_0", com.lanlafen.cgmerchants.R.layout.feed_back_add);
      sKeys.put("layout/feed_back_img_0", com.lanlafen.cgmerchants.R.layout.feed_back_img);
      sKeys.put("layout/finance_center_header_0", com.lanlafen.cgmerchants.R.layout.finance_center_header);
      sKeys.put("layout/finance_center_header_layout_0", com.lanlafen.cgmerchants.R.layout.finance_center_header_layout);
      sKeys.put("layout/finance_center_header_sub_0", com.lanlafen.cgmerchants.R.layout.finance_center_header_sub);
      sKeys.put("layout/fragment_account_detail_status_0", com.lanlafen.cgmerchants.R.layout.fragment_account_detail_status);
      sKeys.put("layout/fragment_after_sale_order_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_order);
      sKeys.put("layout/fragment_after_sale_step_end_fail_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_end_fail);
      sKeys.put("layout/fragment_after_sale_step_end_success_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_end_success);
      sKeys.put("layout/fragment_after_sale_step_fifth_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_fifth);
      sKeys.put("layout/fragment_after_sale_step_first_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_first);
      sKeys.put("layout/fragment_after_sale_step_fourth_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_fourth);
      sKeys.put("layout/fragment_after_sale_step_refuse_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_refuse);
      sKeys.put("layout/fragment_after_sale_step_second_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_second);
      sKeys.put("layout/fragment_after_sale_step_third_0", com.lanlafen.cgmerchants.R.layout.fragment_after_sale_step_third);
      sKeys.put("layout/fragment_associated_me_merchants_0", com.lanlafen.cgmerchants.R.layout.fragment_associated_me_merchants);
      sKeys.put("layout/fragment_associated_new_merchants_0", com.lanlafen.cgmerchants.R.layout.fragment_associated_new_merchants);
      sKeys.put("layout/fragment_chat_list_0", com.lanlafen.cgmerchants.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_commission_record_0", com.lanlafen.cgmerchants.R.layout.fragment_commission_record);
      sKeys.put("layout/fragment_company_step_second_0", com.lanlafen.cgmerchants.R.layout.fragment_company_step_second);
      sKeys.put("layout/fragment_coupons_list_0", com.lanlafen.cgmerchants.R.layout.fragment_coupons_list);
      sKeys.put("layout/fragment_finance_center_0", com.lanlafen.cgmerchants.R.layout.fragment_finance_center);
      sKeys.put("layout/fragment_finance_center_a_0", com.lanlafen.cgmerchants.R.layout.fragment_finance_center_a);
      sKeys.put("layout/fragment_finance_center_b_0", com.lanlafen.cgmerchants.R.layout.fragment_finance_center_b);
      sKeys.put("layout/fragment_finance_center_c_0", com.lanlafen.cgmerchants.R.layout.fragment_finance_center_c);
      sKeys.put("layout/fragment_gant_record_0", com.lanlafen.cgmerchants.R.layout.fragment_gant_record);
      sKeys.put("layout/fragment_goods_list_0", com.lanlafen.cgmerchants.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_help_center_0", com.lanlafen.cgmerchants.R.layout.fragment_help_center);
      sKeys.put("layout/fragment_home_0", com.lanlafen.cgmerchants.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_input_account_0", com.lanlafen.cgmerchants.R.layout.fragment_login_input_account);
      sKeys.put("layout/fragment_logistics_0", com.lanlafen.cgmerchants.R.layout.fragment_logistics);
      sKeys.put("layout/fragment_marketing_0", com.lanlafen.cgmerchants.R.layout.fragment_marketing);
      sKeys.put("layout/fragment_message_chat_0", com.lanlafen.cgmerchants.R.layout.fragment_message_chat);
      sKeys.put("layout/fragment_message_list_0", com.lanlafen.cgmerchants.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_my_0", com.lanlafen.cgmerchants.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_sub_0", com.lanlafen.cgmerchants.R.layout.fragment_my_sub);
      sKeys.put("layout/fragment_new_message_0", com.lanlafen.cgmerchants.R.layout.fragment_new_message);
      sKeys.put("layout/fragment_notice_list_0", com.lanlafen.cgmerchants.R.layout.fragment_notice_list);
      sKeys.put("layout/fragment_order_after_sale_0", com.lanlafen.cgmerchants.R.layout.fragment_order_after_sale);
      sKeys.put("layout/fragment_order_all_0", com.lanlafen.cgmerchants.R.layout.fragment_order_all);
      sKeys.put("layout/fragment_order_info_on_store_cancel_0", com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_cancel);
      sKeys.put("layout/fragment_order_info_on_store_finish_0", com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_finish);
      sKeys.put("layout/fragment_order_info_on_store_padding_pay_0", com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_padding_pay);
      sKeys.put("layout/fragment_order_info_on_store_padding_use_0", com.lanlafen.cgmerchants.R.layout.fragment_order_info_on_store_padding_use);
      sKeys.put("layout/fragment_order_invoice_manage_0", com.lanlafen.cgmerchants.R.layout.fragment_order_invoice_manage);
      sKeys.put("layout/fragment_order_list_0", com.lanlafen.cgmerchants.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_personal_company_step_first_0", com.lanlafen.cgmerchants.R.layout.fragment_personal_company_step_first);
      sKeys.put("layout/fragment_personal_company_step_second_0", com.lanlafen.cgmerchants.R.layout.fragment_personal_company_step_second);
      sKeys.put("layout/fragment_personal_step_first_0", com.lanlafen.cgmerchants.R.layout.fragment_personal_step_first);
      sKeys.put("layout/fragment_personal_step_second_0", com.lanlafen.cgmerchants.R.layout.fragment_personal_step_second);
      sKeys.put("layout/fragment_personal_step_third_0", com.lanlafen.cgmerchants.R.layout.fragment_personal_step_third);
      sKeys.put("layout/fragment_purchase_order_list_0", com.lanlafen.cgmerchants.R.layout.fragment_purchase_order_list);
      sKeys.put("layout/fragment_recharge_list_0", com.lanlafen.cgmerchants.R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_refund_card_item_0", com.lanlafen.cgmerchants.R.layout.fragment_refund_card_item);
      sKeys.put("layout/fragment_seckill_session_0", com.lanlafen.cgmerchants.R.layout.fragment_seckill_session);
      sKeys.put("layout/fragment_select_activitie_goods_0", com.lanlafen.cgmerchants.R.layout.fragment_select_activitie_goods);
      sKeys.put("layout/fragment_select_seckill_goods_0", com.lanlafen.cgmerchants.R.layout.fragment_select_seckill_goods);
      sKeys.put("layout/fragment_settlement_record_0", com.lanlafen.cgmerchants.R.layout.fragment_settlement_record);
      sKeys.put("layout/fragment_settlement_record_item_0", com.lanlafen.cgmerchants.R.layout.fragment_settlement_record_item);
      sKeys.put("layout/fragment_shop_activity_0", com.lanlafen.cgmerchants.R.layout.fragment_shop_activity);
      sKeys.put("layout/fragment_withdrawal_history_0", com.lanlafen.cgmerchants.R.layout.fragment_withdrawal_history);
      sKeys.put("layout/item_account_type_layout_0", com.lanlafen.cgmerchants.R.layout.item_account_type_layout);
      sKeys.put("layout/item_activitie_audit_0", com.lanlafen.cgmerchants.R.layout.item_activitie_audit);
      sKeys.put("layout/item_activitie_audit_refuse_0", com.lanlafen.cgmerchants.R.layout.item_activitie_audit_refuse);
      sKeys.put("layout/item_activitie_ongoing_0", com.lanlafen.cgmerchants.R.layout.item_activitie_ongoing);
      sKeys.put("layout/item_activitie_tip_0", com.lanlafen.cgmerchants.R.layout.item_activitie_tip);
      sKeys.put("layout/item_activity_add_bottom_0", com.lanlafen.cgmerchants.R.layout.item_activity_add_bottom);
      sKeys.put("layout/item_activity_add_middle_0", com.lanlafen.cgmerchants.R.layout.item_activity_add_middle);
      sKeys.put("layout/item_activity_add_top_0", com.lanlafen.cgmerchants.R.layout.item_activity_add_top);
      sKeys.put("layout/item_activity_details_0", com.lanlafen.cgmerchants.R.layout.item_activity_details);
      sKeys.put("layout/item_aduit_record_layout_0", com.lanlafen.cgmerchants.R.layout.item_aduit_record_layout);
      sKeys.put("layout/item_after_sale_detail_layout_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_detail_layout);
      sKeys.put("layout/item_after_sale_log_first_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_log_first);
      sKeys.put("layout/item_after_sale_log_refuse_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_log_refuse);
      sKeys.put("layout/item_after_sale_log_seller_accept_refund_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_log_seller_accept_refund);
      sKeys.put("layout/item_after_sale_log_seller_refund_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_log_seller_refund);
      sKeys.put("layout/item_after_sale_log_send_package_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_log_send_package);
      sKeys.put("layout/item_after_sale_process_accept_refund_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_process_accept_refund);
      sKeys.put("layout/item_after_sale_process_already_refund_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_process_already_refund);
      sKeys.put("layout/item_after_sale_process_layout_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_process_layout);
      sKeys.put("layout/item_after_sale_status_layout_0", com.lanlafen.cgmerchants.R.layout.item_after_sale_status_layout);
      sKeys.put("layout/item_associared_merchant_already_coopera_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_already_coopera);
      sKeys.put("layout/item_associared_merchant_always_coopera_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_always_coopera);
      sKeys.put("layout/item_associared_merchant_await_audit_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_await_audit);
      sKeys.put("layout/item_associared_merchant_await_audit_yf_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_await_audit_yf);
      sKeys.put("layout/item_associared_merchant_coopera_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_coopera);
      sKeys.put("layout/item_associared_merchant_coopera_yf_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_coopera_yf);
      sKeys.put("layout/item_associared_merchant_refuse_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_refuse);
      sKeys.put("layout/item_associared_merchant_refuse_yf_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_refuse_yf);
      sKeys.put("layout/item_associared_merchant_uncoopera_0", com.lanlafen.cgmerchants.R.layout.item_associared_merchant_uncoopera);
      sKeys.put("layout/item_audit_goods_list_0", com.lanlafen.cgmerchants.R.layout.item_audit_goods_list);
      sKeys.put("layout/item_bill_card_detail_list_0", com.lanlafen.cgmerchants.R.layout.item_bill_card_detail_list);
      sKeys.put("layout/item_bill_data_header_layout_0", com.lanlafen.cgmerchants.R.layout.item_bill_data_header_layout);
      sKeys.put("layout/item_bill_data_icon_layout_0", com.lanlafen.cgmerchants.R.layout.item_bill_data_icon_layout);
      sKeys.put("layout/item_bill_data_layout_0", com.lanlafen.cgmerchants.R.layout.item_bill_data_layout);
      sKeys.put("layout/item_bill_detail_layout_0", com.lanlafen.cgmerchants.R.layout.item_bill_detail_layout);
      sKeys.put("layout/item_bill_detail_list_0", com.lanlafen.cgmerchants.R.layout.item_bill_detail_list);
      sKeys.put("layout/item_bill_header_layout_0", com.lanlafen.cgmerchants.R.layout.item_bill_header_layout);
      sKeys.put("layout/item_bill_line_layout_0", com.lanlafen.cgmerchants.R.layout.item_bill_line_layout);
      sKeys.put("layout/item_bill_tip_layout_0", com.lanlafen.cgmerchants.R.layout.item_bill_tip_layout);
      sKeys.put("layout/item_bond_settlement_0", com.lanlafen.cgmerchants.R.layout.item_bond_settlement);
      sKeys.put("layout/item_bond_settlement_record_0", com.lanlafen.cgmerchants.R.layout.item_bond_settlement_record);
      sKeys.put("layout/item_bottom_select_layout_0", com.lanlafen.cgmerchants.R.layout.item_bottom_select_layout);
      sKeys.put("layout/item_collect_bottom_0", com.lanlafen.cgmerchants.R.layout.item_collect_bottom);
      sKeys.put("layout/item_collect_footer_0", com.lanlafen.cgmerchants.R.layout.item_collect_footer);
      sKeys.put("layout/item_collect_top_0", com.lanlafen.cgmerchants.R.layout.item_collect_top);
      sKeys.put("layout/item_commission_header_layout_0", com.lanlafen.cgmerchants.R.layout.item_commission_header_layout);
      sKeys.put("layout/item_commission_record_layout_0", com.lanlafen.cgmerchants.R.layout.item_commission_record_layout);
      sKeys.put("layout/item_coupon_user_history_0", com.lanlafen.cgmerchants.R.layout.item_coupon_user_history);
      sKeys.put("layout/item_coupons_detail_header_layout_0", com.lanlafen.cgmerchants.R.layout.item_coupons_detail_header_layout);
      sKeys.put("layout/item_coupons_goods_layout_0", com.lanlafen.cgmerchants.R.layout.item_coupons_goods_layout);
      sKeys.put("layout/item_coupons_goods_tip_0", com.lanlafen.cgmerchants.R.layout.item_coupons_goods_tip);
      sKeys.put("layout/item_coupons_menu_0", com.lanlafen.cgmerchants.R.layout.item_coupons_menu);
      sKeys.put("layout/item_coupons_menu2_0", com.lanlafen.cgmerchants.R.layout.item_coupons_menu2);
      sKeys.put("layout/item_coupons_menu_time_0", com.lanlafen.cgmerchants.R.layout.item_coupons_menu_time);
      sKeys.put("layout/item_delivery_address_list_0", com.lanlafen.cgmerchants.R.layout.item_delivery_address_list);
      sKeys.put("layout/item_distribution_type_tag_0", com.lanlafen.cgmerchants.R.layout.item_distribution_type_tag);
      sKeys.put("layout/item_fill_out_order_address_0", com.lanlafen.cgmerchants.R.layout.item_fill_out_order_address);
      sKeys.put("layout/item_fill_out_order_goods_0", com.lanlafen.cgmerchants.R.layout.item_fill_out_order_goods);
      sKeys.put("layout/item_fill_out_order_info_0", com.lanlafen.cgmerchants.R.layout.item_fill_out_order_info);
      sKeys.put("layout/item_fill_out_order_pay_type_0", com.lanlafen.cgmerchants.R.layout.item_fill_out_order_pay_type);
      sKeys.put("layout/item_filter_order_after_sale_0", com.lanlafen.cgmerchants.R.layout.item_filter_order_after_sale);
      sKeys.put("layout/item_filter_popup_window_0", com.lanlafen.cgmerchants.R.layout.item_filter_popup_window);
      sKeys.put("layout/item_finance_center_layout_0", com.lanlafen.cgmerchants.R.layout.item_finance_center_layout);
      sKeys.put("layout/item_flipper_home_0", com.lanlafen.cgmerchants.R.layout.item_flipper_home);
      sKeys.put("layout/item_goods_category_0", com.lanlafen.cgmerchants.R.layout.item_goods_category);
      sKeys.put("layout/item_goods_edit_post_0", com.lanlafen.cgmerchants.R.layout.item_goods_edit_post);
      sKeys.put("layout/item_goods_list_0", com.lanlafen.cgmerchants.R.layout.item_goods_list);
      sKeys.put("layout/item_goods_list_layout_0", com.lanlafen.cgmerchants.R.layout.item_goods_list_layout);
      sKeys.put("layout/item_goods_not_audit_list_0", com.lanlafen.cgmerchants.R.layout.item_goods_not_audit_list);
      sKeys.put("layout/item_goods_online_0", com.lanlafen.cgmerchants.R.layout.item_goods_online);
      sKeys.put("layout/item_goods_online_after_sale_0", com.lanlafen.cgmerchants.R.layout.item_goods_online_after_sale);
      sKeys.put("layout/item_goods_order_status_layout_0", com.lanlafen.cgmerchants.R.layout.item_goods_order_status_layout);
      sKeys.put("layout/item_goods_price_edit_0", com.lanlafen.cgmerchants.R.layout.item_goods_price_edit);
      sKeys.put("layout/item_goods_spec_0", com.lanlafen.cgmerchants.R.layout.item_goods_spec);
      sKeys.put("layout/item_history_seckill_tab_0", com.lanlafen.cgmerchants.R.layout.item_history_seckill_tab);
      sKeys.put("layout/item_home_chart_layout_0", com.lanlafen.cgmerchants.R.layout.item_home_chart_layout);
      sKeys.put("layout/item_home_menu_0", com.lanlafen.cgmerchants.R.layout.item_home_menu);
      sKeys.put("layout/item_home_menu_tip_0", com.lanlafen.cgmerchants.R.layout.item_home_menu_tip);
      sKeys.put("layout/item_image_simple_0", com.lanlafen.cgmerchants.R.layout.item_image_simple);
      sKeys.put("layout/item_income_0", com.lanlafen.cgmerchants.R.layout.item_income);
      sKeys.put("layout/item_income_title_0", com.lanlafen.cgmerchants.R.layout.item_income_title);
      sKeys.put("layout/item_invoice_header_0", com.lanlafen.cgmerchants.R.layout.item_invoice_header);
      sKeys.put("layout/item_invoice_layout_bottom_0", com.lanlafen.cgmerchants.R.layout.item_invoice_layout_bottom);
      sKeys.put("layout/item_invoice_layout_middle_0", com.lanlafen.cgmerchants.R.layout.item_invoice_layout_middle);
      sKeys.put("layout/item_invoice_layout_other_cell_0", com.lanlafen.cgmerchants.R.layout.item_invoice_layout_other_cell);
      sKeys.put("layout/item_invoice_layout_top_0", com.lanlafen.cgmerchants.R.layout.item_invoice_layout_top);
      sKeys.put("layout/item_invoice_record_already_0", com.lanlafen.cgmerchants.R.layout.item_invoice_record_already);
      sKeys.put("layout/item_invoice_record_applying_0", com.lanlafen.cgmerchants.R.layout.item_invoice_record_applying);
      sKeys.put("layout/item_invoice_record_header_0", com.lanlafen.cgmerchants.R.layout.item_invoice_record_header);
      sKeys.put("layout/item_invoice_services_0", com.lanlafen.cgmerchants.R.layout.item_invoice_services);
      sKeys.put("layout/item_invoice_welfare_0", com.lanlafen.cgmerchants.R.layout.item_invoice_welfare);
      sKeys.put("layout/item_join_activitie_goods_0", com.lanlafen.cgmerchants.R.layout.item_join_activitie_goods);
      sKeys.put("layout/item_join_goods_0", com.lanlafen.cgmerchants.R.layout.item_join_goods);
      sKeys.put("layout/item_layout_already_refuse_0", com.lanlafen.cgmerchants.R.layout.item_layout_already_refuse);
      sKeys.put("layout/item_layout_already_remit_0", com.lanlafen.cgmerchants.R.layout.item_layout_already_remit);
      sKeys.put("layout/item_layout_await_remit_0", com.lanlafen.cgmerchants.R.layout.item_layout_await_remit);
      sKeys.put("layout/item_layout_await_remit2_0", com.lanlafen.cgmerchants.R.layout.item_layout_await_remit2);
      sKeys.put("layout/item_layout_collect_0", com.lanlafen.cgmerchants.R.layout.item_layout_collect);
      sKeys.put("layout/item_layout_collect_order_type_0", com.lanlafen.cgmerchants.R.layout.item_layout_collect_order_type);
      sKeys.put("layout/item_layout_coupons_0", com.lanlafen.cgmerchants.R.layout.item_layout_coupons);
      sKeys.put("layout/item_layout_future_line_0", com.lanlafen.cgmerchants.R.layout.item_layout_future_line);
      sKeys.put("layout/item_layout_future_type_0", com.lanlafen.cgmerchants.R.layout.item_layout_future_type);
      sKeys.put("layout/item_layout_gant_record_0", com.lanlafen.cgmerchants.R.layout.item_layout_gant_record);
      sKeys.put("layout/item_layout_income_data_0", com.lanlafen.cgmerchants.R.layout.item_layout_income_data);
      sKeys.put("layout/item_layout_income_data_bottom_0", com.lanlafen.cgmerchants.R.layout.item_layout_income_data_bottom);
      sKeys.put("layout/item_layout_income_data_single_0", com.lanlafen.cgmerchants.R.layout.item_layout_income_data_single);
      sKeys.put("layout/item_layout_income_data_top_0", com.lanlafen.cgmerchants.R.layout.item_layout_income_data_top);
      sKeys.put("layout/item_layout_member_list_0", com.lanlafen.cgmerchants.R.layout.item_layout_member_list);
      sKeys.put("layout/item_layout_order_detail_view_0", com.lanlafen.cgmerchants.R.layout.item_layout_order_detail_view);
      sKeys.put("layout/item_layout_posters_select_0", com.lanlafen.cgmerchants.R.layout.item_layout_posters_select);
      sKeys.put("layout/item_layout_record_data_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data);
      sKeys.put("layout/item_layout_record_data_acc_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_acc);
      sKeys.put("layout/item_layout_record_data_cr_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_cr);
      sKeys.put("layout/item_layout_record_data_footer_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer);
      sKeys.put("layout/item_layout_record_data_footer_acc_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_acc);
      sKeys.put("layout/item_layout_record_data_footer_cr_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_cr);
      sKeys.put("layout/item_layout_record_data_footer_tip_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_tip);
      sKeys.put("layout/item_layout_record_data_footer_tip_acc_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_tip_acc);
      sKeys.put("layout/item_layout_record_data_footer_tip_cr_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_footer_tip_cr);
      sKeys.put("layout/item_layout_record_data_header_tip_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_header_tip);
      sKeys.put("layout/item_layout_record_data_header_tip_acc_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_header_tip_acc);
      sKeys.put("layout/item_layout_record_data_header_tip_cr_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_header_tip_cr);
      sKeys.put("layout/item_layout_record_data_tip_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_tip);
      sKeys.put("layout/item_layout_record_data_tip_acc_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_tip_acc);
      sKeys.put("layout/item_layout_record_data_tip_cr_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_data_tip_cr);
      sKeys.put("layout/item_layout_record_date_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_date);
      sKeys.put("layout/item_layout_record_date_acc_0", com.lanlafen.cgmerchants.R.layout.item_layout_record_date_acc);
      sKeys.put("layout/item_layout_select_shop_type_0", com.lanlafen.cgmerchants.R.layout.item_layout_select_shop_type);
      sKeys.put("layout/item_list_activity_bottom_0", com.lanlafen.cgmerchants.R.layout.item_list_activity_bottom);
      sKeys.put("layout/item_list_activity_details_0", com.lanlafen.cgmerchants.R.layout.item_list_activity_details);
      sKeys.put("layout/item_list_activity_top_0", com.lanlafen.cgmerchants.R.layout.item_list_activity_top);
      sKeys.put("layout/item_list_rechange_details_0", com.lanlafen.cgmerchants.R.layout.item_list_rechange_details);
      sKeys.put("layout/item_list_rechange_top_0", com.lanlafen.cgmerchants.R.layout.item_list_rechange_top);
      sKeys.put("layout/item_list_recharge_bottom_0", com.lanlafen.cgmerchants.R.layout.item_list_recharge_bottom);
      sKeys.put("layout/item_logistics_0", com.lanlafen.cgmerchants.R.layout.item_logistics);
      sKeys.put("layout/item_map_tip_0", com.lanlafen.cgmerchants.R.layout.item_map_tip);
      sKeys.put("layout/item_marketing_layout_0", com.lanlafen.cgmerchants.R.layout.item_marketing_layout);
      sKeys.put("layout/item_me_associared_merchant_0", com.lanlafen.cgmerchants.R.layout.item_me_associared_merchant);
      sKeys.put("layout/item_member_list_0", com.lanlafen.cgmerchants.R.layout.item_member_list);
      sKeys.put("layout/item_member_user_layout_bottom_0", com.lanlafen.cgmerchants.R.layout.item_member_user_layout_bottom);
      sKeys.put("layout/item_member_user_layout_middle_0", com.lanlafen.cgmerchants.R.layout.item_member_user_layout_middle);
      sKeys.put("layout/item_member_user_layout_single_0", com.lanlafen.cgmerchants.R.layout.item_member_user_layout_single);
      sKeys.put("layout/item_member_user_layout_top_0", com.lanlafen.cgmerchants.R.layout.item_member_user_layout_top);
      sKeys.put("layout/item_message_chat_layout_0", com.lanlafen.cgmerchants.R.layout.item_message_chat_layout);
      sKeys.put("layout/item_message_chat_tab_0", com.lanlafen.cgmerchants.R.layout.item_message_chat_tab);
      sKeys.put("layout/item_money_list_item_0", com.lanlafen.cgmerchants.R.layout.item_money_list_item);
      sKeys.put("layout/item_money_list_order_0", com.lanlafen.cgmerchants.R.layout.item_money_list_order);
      sKeys.put("layout/item_money_list_title_0", com.lanlafen.cgmerchants.R.layout.item_money_list_title);
      sKeys.put("layout/item_my_member_list_0", com.lanlafen.cgmerchants.R.layout.item_my_member_list);
      sKeys.put("layout/item_my_order_layout_0", com.lanlafen.cgmerchants.R.layout.item_my_order_layout);
      sKeys.put("layout/item_new_integral_ratio_0", com.lanlafen.cgmerchants.R.layout.item_new_integral_ratio);
      sKeys.put("layout/item_new_recharge_body_0", com.lanlafen.cgmerchants.R.layout.item_new_recharge_body);
      sKeys.put("layout/item_new_recharge_bottom_0", com.lanlafen.cgmerchants.R.layout.item_new_recharge_bottom);
      sKeys.put("layout/item_new_recharge_footer_0", com.lanlafen.cgmerchants.R.layout.item_new_recharge_footer);
      sKeys.put("layout/item_new_recharge_top_0", com.lanlafen.cgmerchants.R.layout.item_new_recharge_top);
      sKeys.put("layout/item_node_day_header_layout_0", com.lanlafen.cgmerchants.R.layout.item_node_day_header_layout);
      sKeys.put("layout/item_node_day_layout_0", com.lanlafen.cgmerchants.R.layout.item_node_day_layout);
      sKeys.put("layout/item_node_day_list_layout_rename_0", com.lanlafen.cgmerchants.R.layout.item_node_day_list_layout_rename);
      sKeys.put("layout/item_node_month_layout_0", com.lanlafen.cgmerchants.R.layout.item_node_month_layout);
      sKeys.put("layout/item_notice_list_notice_0", com.lanlafen.cgmerchants.R.layout.item_notice_list_notice);
      sKeys.put("layout/item_notice_list_title_0", com.lanlafen.cgmerchants.R.layout.item_notice_list_title);
      sKeys.put("layout/item_order_detail_text_0", com.lanlafen.cgmerchants.R.layout.item_order_detail_text);
      sKeys.put("layout/item_order_detail_text_icon_0", com.lanlafen.cgmerchants.R.layout.item_order_detail_text_icon);
      sKeys.put("layout/item_order_goods_0", com.lanlafen.cgmerchants.R.layout.item_order_goods);
      sKeys.put("layout/item_order_goods_logistics_0", com.lanlafen.cgmerchants.R.layout.item_order_goods_logistics);
      sKeys.put("layout/item_order_goods_online_0", com.lanlafen.cgmerchants.R.layout.item_order_goods_online);
      sKeys.put("layout/item_order_goods_post_0", com.lanlafen.cgmerchants.R.layout.item_order_goods_post);
      sKeys.put("layout/item_order_invoice_already_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_already);
      sKeys.put("layout/item_order_invoice_await_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_await);
      sKeys.put("layout/item_order_invoice_menu_app_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_app);
      sKeys.put("layout/item_order_invoice_menu_footer_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_footer);
      sKeys.put("layout/item_order_invoice_menu_header_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_header);
      sKeys.put("layout/item_order_invoice_menu_line_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_line);
      sKeys.put("layout/item_order_invoice_menu_normal_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_normal);
      sKeys.put("layout/item_order_invoice_menu_order_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_order);
      sKeys.put("layout/item_order_invoice_menu_sorder_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_sorder);
      sKeys.put("layout/item_order_invoice_menu_tip_0", com.lanlafen.cgmerchants.R.layout.item_order_invoice_menu_tip);
      sKeys.put("layout/item_order_list_after_sale_normal_0", com.lanlafen.cgmerchants.R.layout.item_order_list_after_sale_normal);
      sKeys.put("layout/item_order_list_after_sale_on_store_0", com.lanlafen.cgmerchants.R.layout.item_order_list_after_sale_on_store);
      sKeys.put("layout/item_order_list_offline_0", com.lanlafen.cgmerchants.R.layout.item_order_list_offline);
      sKeys.put("layout/item_order_list_offline_cancel_0", com.lanlafen.cgmerchants.R.layout.item_order_list_offline_cancel);
      sKeys.put("layout/item_order_list_offline_finish_0", com.lanlafen.cgmerchants.R.layout.item_order_list_offline_finish);
      sKeys.put("layout/item_order_list_on_store_0", com.lanlafen.cgmerchants.R.layout.item_order_list_on_store);
      sKeys.put("layout/item_order_list_on_store_cancel_0", com.lanlafen.cgmerchants.R.layout.item_order_list_on_store_cancel);
      sKeys.put("layout/item_order_list_on_store_finish_0", com.lanlafen.cgmerchants.R.layout.item_order_list_on_store_finish);
      sKeys.put("layout/item_order_list_online_0", com.lanlafen.cgmerchants.R.layout.item_order_list_online);
      sKeys.put("layout/item_order_list_online_after_sale_0", com.lanlafen.cgmerchants.R.layout.item_order_list_online_after_sale);
      sKeys.put("layout/item_order_list_online_cancel_0", com.lanlafen.cgmerchants.R.layout.item_order_list_online_cancel);
      sKeys.put("layout/item_order_list_online_finish_0", com.lanlafen.cgmerchants.R.layout.item_order_list_online_finish);
      sKeys.put("layout/item_order_pickage_name_0", com.lanlafen.cgmerchants.R.layout.item_order_pickage_name);
      sKeys.put("layout/item_order_status_copy_btn_0", com.lanlafen.cgmerchants.R.layout.item_order_status_copy_btn);
      sKeys.put("layout/item_order_status_normal_0", com.lanlafen.cgmerchants.R.layout.item_order_status_normal);
      sKeys.put("layout/item_order_status_tip_0", com.lanlafen.cgmerchants.R.layout.item_order_status_tip);
      sKeys.put("layout/item_pay_type_select_layout_0", com.lanlafen.cgmerchants.R.layout.item_pay_type_select_layout);
      sKeys.put("layout/item_photo_wall_0", com.lanlafen.cgmerchants.R.layout.item_photo_wall);
      sKeys.put("layout/item_photo_wall_add_0", com.lanlafen.cgmerchants.R.layout.item_photo_wall_add);
      sKeys.put("layout/item_post_type_0", com.lanlafen.cgmerchants.R.layout.item_post_type);
      sKeys.put("layout/item_purchase_goods_0", com.lanlafen.cgmerchants.R.layout.item_purchase_goods);
      sKeys.put("layout/item_purchase_order_goods_0", com.lanlafen.cgmerchants.R.layout.item_purchase_order_goods);
      sKeys.put("layout/item_purchase_order_list_layout_0", com.lanlafen.cgmerchants.R.layout.item_purchase_order_list_layout);
      sKeys.put("layout/item_rebate_settlement_0", com.lanlafen.cgmerchants.R.layout.item_rebate_settlement);
      sKeys.put("layout/item_rebate_settlement_record_0", com.lanlafen.cgmerchants.R.layout.item_rebate_settlement_record);
      sKeys.put("layout/item_refund_address_list_0", com.lanlafen.cgmerchants.R.layout.item_refund_address_list);
      sKeys.put("layout/item_report_layout_0", com.lanlafen.cgmerchants.R.layout.item_report_layout);
      sKeys.put("layout/item_search_data_layout_0", com.lanlafen.cgmerchants.R.layout.item_search_data_layout);
      sKeys.put("layout/item_seckill_ongoing_0", com.lanlafen.cgmerchants.R.layout.item_seckill_ongoing);
      sKeys.put("layout/item_select_activitie_goods_0", com.lanlafen.cgmerchants.R.layout.item_select_activitie_goods);
      sKeys.put("layout/item_select_coupons_goods_0", com.lanlafen.cgmerchants.R.layout.item_select_coupons_goods);
      sKeys.put("layout/item_select_merchant_0", com.lanlafen.cgmerchants.R.layout.item_select_merchant);
      sKeys.put("layout/item_select_seckill_goods_0", com.lanlafen.cgmerchants.R.layout.item_select_seckill_goods);
      sKeys.put("layout/item_select_shop_type_layout_0", com.lanlafen.cgmerchants.R.layout.item_select_shop_type_layout);
      sKeys.put("layout/item_select_text_0", com.lanlafen.cgmerchants.R.layout.item_select_text);
      sKeys.put("layout/item_select_text_style2_0", com.lanlafen.cgmerchants.R.layout.item_select_text_style2);
      sKeys.put("layout/item_select_text_style2_long_0", com.lanlafen.cgmerchants.R.layout.item_select_text_style2_long);
      sKeys.put("layout/item_selecter_goods_manager_0", com.lanlafen.cgmerchants.R.layout.item_selecter_goods_manager);
      sKeys.put("layout/item_session_audit_0", com.lanlafen.cgmerchants.R.layout.item_session_audit);
      sKeys.put("layout/item_session_audit_refuse_0", com.lanlafen.cgmerchants.R.layout.item_session_audit_refuse);
      sKeys.put("layout/item_session_history_0", com.lanlafen.cgmerchants.R.layout.item_session_history);
      sKeys.put("layout/item_session_ongoing_0", com.lanlafen.cgmerchants.R.layout.item_session_ongoing);
      sKeys.put("layout/item_settlement_order_info_0", com.lanlafen.cgmerchants.R.layout.item_settlement_order_info);
      sKeys.put("layout/item_shop_type_0", com.lanlafen.cgmerchants.R.layout.item_shop_type);
      sKeys.put("layout/item_shopping_cart_goods_0", com.lanlafen.cgmerchants.R.layout.item_shopping_cart_goods);
      sKeys.put("layout/item_spac_select_text_0", com.lanlafen.cgmerchants.R.layout.item_spac_select_text);
      sKeys.put("layout/item_spec_bottom_layout_0", com.lanlafen.cgmerchants.R.layout.item_spec_bottom_layout);
      sKeys.put("layout/item_tool_goods_0", com.lanlafen.cgmerchants.R.layout.item_tool_goods);
      sKeys.put("layout/item_track_end_0", com.lanlafen.cgmerchants.R.layout.item_track_end);
      sKeys.put("layout/item_track_frist_0", com.lanlafen.cgmerchants.R.layout.item_track_frist);
      sKeys.put("layout/item_track_normal_0", com.lanlafen.cgmerchants.R.layout.item_track_normal);
      sKeys.put("layout/item_type_select_layout_0", com.lanlafen.cgmerchants.R.layout.item_type_select_layout);
      sKeys.put("layout/item_welfare_card_menu_bottom_0", com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_bottom);
      sKeys.put("layout/item_welfare_card_menu_middle_0", com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_middle);
      sKeys.put("layout/item_welfare_card_menu_single_0", com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_single);
      sKeys.put("layout/item_welfare_card_menu_tip_0", com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_tip);
      sKeys.put("layout/item_welfare_card_menu_top_0", com.lanlafen.cgmerchants.R.layout.item_welfare_card_menu_top);
      sKeys.put("layout/item_withdrawal_details_integral_0", com.lanlafen.cgmerchants.R.layout.item_withdrawal_details_integral);
      sKeys.put("layout/item_withdrawal_details_member_0", com.lanlafen.cgmerchants.R.layout.item_withdrawal_details_member);
      sKeys.put("layout/item_withdrawal_list_0", com.lanlafen.cgmerchants.R.layout.item_withdrawal_list);
      sKeys.put("layout/layout_customer_info_0", com.lanlafen.cgmerchants.R.layout.layout_customer_info);
      sKeys.put("layout/layout_view_stub_holder_0", com.lanlafen.cgmerchants.R.layout.layout_view_stub_holder);
      sKeys.put("layout/loading_view_0", com.lanlafen.cgmerchants.R.layout.loading_view);
      sKeys.put("layout/member_card_footer_view_0", com.lanlafen.cgmerchants.R.layout.member_card_footer_view);
      sKeys.put("layout/member_card_header_view_0", com.lanlafen.cgmerchants.R.layout.member_card_header_view);
      sKeys.put("layout/menu_item_bottom_0", com.lanlafen.cgmerchants.R.layout.menu_item_bottom);
      sKeys.put("layout/menu_item_middle_0", com.lanlafen.cgmerchants.R.layout.menu_item_middle);
      sKeys.put("layout/menu_item_single_0", com.lanlafen.cgmerchants.R.layout.menu_item_single);
      sKeys.put("layout/menu_item_tip_0", com.lanlafen.cgmerchants.R.layout.menu_item_tip);
      sKeys.put("layout/menu_item_top_0", com.lanlafen.cgmerchants.R.layout.menu_item_top);
      sKeys.put("layout/operate_set_offline_layout_0", com.lanlafen.cgmerchants.R.layout.operate_set_offline_layout);
      sKeys.put("layout/order_status_footer_layout_0", com.lanlafen.cgmerchants.R.layout.order_status_footer_layout);
      sKeys.put("layout/popwindow_goods_sorting_0", com.lanlafen.cgmerchants.R.layout.popwindow_goods_sorting);
      sKeys.put("layout/popwindow_order_filter_0", com.lanlafen.cgmerchants.R.layout.popwindow_order_filter);
      sKeys.put("layout/popwindow_order_filter1_0", com.lanlafen.cgmerchants.R.layout.popwindow_order_filter1);
      sKeys.put("layout/prepaid_card_activity_0", com.lanlafen.cgmerchants.R.layout.prepaid_card_activity);
      sKeys.put("layout/recycler_item_activity_0", com.lanlafen.cgmerchants.R.layout.recycler_item_activity);
      sKeys.put("layout/recycler_item_address_0", com.lanlafen.cgmerchants.R.layout.recycler_item_address);
      sKeys.put("layout/report_bottom_layout_0", com.lanlafen.cgmerchants.R.layout.report_bottom_layout);
      sKeys.put("layout/report_top_layout_0", com.lanlafen.cgmerchants.R.layout.report_top_layout);
      sKeys.put("layout/search_data_layout_0", com.lanlafen.cgmerchants.R.layout.search_data_layout);
      sKeys.put("layout/settlement_apply_fragment_0", com.lanlafen.cgmerchants.R.layout.settlement_apply_fragment);
      sKeys.put("layout/simple_list_item_0", com.lanlafen.cgmerchants.R.layout.simple_list_item);
      sKeys.put("layout/tip_invoice_layout_0", com.lanlafen.cgmerchants.R.layout.tip_invoice_layout);
      sKeys.put("layout/vb_order_empty_0", com.lanlafen.cgmerchants.R.layout.vb_order_empty);
      sKeys.put("layout/vb_parse_code_error_0", com.lanlafen.cgmerchants.R.layout.vb_parse_code_error);
      sKeys.put("layout/vb_parse_code_order_0", com.lanlafen.cgmerchants.R.layout.vb_parse_code_order);
      sKeys.put("layout/vb_parse_code_success_0", com.lanlafen.cgmerchants.R.layout.vb_parse_code_success);
      sKeys.put("layout/view_after_sale_info_0", com.lanlafen.cgmerchants.R.layout.view_after_sale_info);
      sKeys.put("layout/view_join_us_head_0", com.lanlafen.cgmerchants.R.layout.view_join_us_head);
      sKeys.put("layout/welfare_card_footer_view_0", com.lanlafen.cgmerchants.R.layout.welfare_card_footer_view);
      sKeys.put("layout/welfare_card_header_view_0", com.lanlafen.cgmerchants.R.layout.welfare_card_header_view);
    }
  }
}
