/*
 * Gives each data-binding variable name a fixed integer so binding classes can set and refresh
 * variables by number instead of by string.
 */
package com.obmeren.rk.rkscanner2;

public class BR {
  /**
   * Zero is the id for all properties at once, so notifying it refreshes every bound expression.
   */
  public static final int _all = 0;

  public static final int customerCountViewModel = 1;

  public static final int dailyItems = 2;

  public static final int pipResponse = 3;

  public static final int productDcSale = 4;

  public static final int productInfo = 5;

  public static final int productSale = 6;

  public static final int productSales = 7;

  public static final int restItems = 8;

  public static final int store = 9;

  public static final int storeInfo = 10;

  public static final int viewModel = 11;
}
