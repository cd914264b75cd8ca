/*
 * Static holder of one product's last-year monthly figures, filled by
 * CacheItemSalesDetails.cacheItemSales and read without any instance.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent;

public class ItemLastSalesApi {

    /**
     * Monthly net sales for last year. Each field is 0f until the first cache call and keeps its
     * value across products until it is overwritten.
     */
    public static float yearToDateJan;
    public static float yearToDateFeb;
    public static float yearToDateMar;
    public static float yearToDateApr;

    public static float yearToDateMay;
    public static float yearToDateJun;
    public static float yearToDateJul;
    public static float yearToDateAug;

    public static float yearToDateSep;
    public static float yearToDateOct;
    public static float yearToDateNov;
    public static float yearToDateDec;


    /**
     * Last year's monthly net gross margin, copied from the same month objects as the net sales
     * above.
     */
    public static float grossMarginJan;
    public static float grossMarginFeb;
    public static float grossMarginMar;
    public static float grossMarginApr;

    public static float grossMarginMay;
    public static float grossMarginJun;
    public static float grossMarginJul;
    public static float grossMarginAug;

    public static float grossMarginSep;
    public static float grossMarginOct;
    public static float grossMarginNov;
    public static float grossMarginDec;
}
