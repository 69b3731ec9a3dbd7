/*
 * Holds this application package's data binding ids as compile-time int constants, 0 to 60, one
 * per bindable name. The library's BR gives every name the same number, so an entry added, removed
 * or renumbered here needs the same change there.
 */
package com.lanlafen.cgmerchants;

public class BR {
  /**
   * _all is id 0, which data binding treats as a change to every property at once.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int agreement = 2;

  public static final int allMoney = 3;

  public static final int bean = 4;

  public static final int check = 5;

  public static final int checked = 6;

  public static final int click = 7;

  public static final int content = 8;

  public static final int cs = 9;

  public static final int cycleTv = 10;

  public static final int data = 11;

  public static final int data1 = 12;

  public static final int data2 = 13;

  public static final int date = 14;

  public static final int deliveryType = 15;

  public static final int disturb = 16;

  public static final int endtime = 17;

  public static final int expandable = 18;

  public static final int finance = 19;

  public static final int goods = 20;

  public static final int goods1 = 21;

  public static final int header = 22;

  public static final int imageNumber = 23;

  public static final int info = 24;

  public static final int isAuto = 25;

  public static final int isDef = 26;

  public static final int isGone = 27;

  public static final int isJoin = 28;

  public static final int isLogoutAccount = 29;

  public static final int isRebate = 30;

  public static final int ischeck = 31;

  public static final int ischeck1 = 32;

  public static final int ischeck2 = 33;

  public static final int ischeck3 = 34;

  public static final int ishow = 35;

  public static final int isoffline = 36;

  /**
   * Numbered names get their own ids next to their base name only because they sort right after
   * it: item is 37 and item1 is 38, data is 11 and data1 is 12.
   */
  public static final int item = 37;

  public static final int item1 = 38;

  public static final int joinGoods = 39;

  public static final int msg = 40;

  public static final int num = 41;

  public static final int order_status = 42;

  public static final int pair = 43;

  public static final int pic = 44;

  public static final int qrCode = 45;

  public static final int rebate = 46;

  public static final int regulatoryInfo = 47;

  public static final int search_content = 48;

  public static final int select = 49;

  public static final int shop = 50;

  public static final int sku = 51;

  public static final int starttime = 52;

  public static final int svo = 53;

  public static final int text = 54;

  public static final int topData = 55;

  public static final int user = 56;

  public static final int viewmodel = 57;

  public static final int vm = 58;

  public static final int vo = 59;

  public static final int vo1 = 60;
}
