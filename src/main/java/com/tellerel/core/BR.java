package com.tellerel.core;

/**
 * Ids of the bindable variables of this app's layouts, as the data-binding compiler numbers them.
 */
public class BR {
  /**
   * These ids must match BR_NAMES in DataBinderMapperImpl, index for index, with _all at 0.
   */
  public static final int _all = 0;

  public static final int d = 1;

  public static final int data = 2;

  public static final int desc = 3;

  public static final int dynamic = 4;

  public static final int giftUserInfo = 5;

  public static final int handler = 6;

  public static final int miniGame = 7;

  public static final int presenter = 8;

  public static final int proxy = 9;

  public static final int text = 10;

  public static final int userData = 11;

  public static final int userdata = 12;
}
