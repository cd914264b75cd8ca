/*
 * Copies one product's monthly figures out of a ProductInfo into static fields shared across the
 * app. Last-year and current-year net sales and net gross margin, for January through December, go
 * into ItemLastSalesApi and ItemCurrentSalesApi. Those holders keep the values until the next
 * call, so whatever reads them sees the product most recently cached. The copy runs inside a
 * single try block, and a failure part way through leaves the holders partly updated.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

public class CacheItemSalesDetails {

    /**
     * The private constructor means the class cannot be instantiated from outside; it serves only
     * as a home for the static method.
     */
    private CacheItemSalesDetails () {}

    /**
     * Overwrites 48 static fields (12 months, times sales and margin, times two years) by walking
     * the same getter chain from data for each one. A null data throws on the first getSales()
     * call, inside the try, so nothing is written.
     */
    public static void cacheItemSales (ProductInfo data) {
        // A missing sales, year, yearToDate or month object reads as an empty one, so every field
        // is written for this product, with 0 where data is missing.
        try {
            // The first block copies last year's net sales, Jan through Dec, into
            // ItemLastSalesApi.yearToDate fields.
            ItemLastSalesApi.yearToDateJan = data.getSales().getLastYear().getYearToDate().getJan().getNetSales();
            ItemLastSalesApi.yearToDateFeb = data.getSales().getLastYear().getYearToDate().getFeb().getNetSales();
            ItemLastSalesApi.yearToDateMar = data.getSales().getLastYear().getYearToDate().getMar().getNetSales();
            ItemLastSalesApi.yearToDateApr = data.getSales().getLastYear().getYearToDate().getApr().getNetSales();
            ItemLastSalesApi.yearToDateMay = data.getSales().getLastYear().getYearToDate().getMay().getNetSales();
            ItemLastSalesApi.yearToDateJun = data.getSales().getLastYear().getYearToDate().getJun().getNetSales();
            ItemLastSalesApi.yearToDateJul = data.getSales().getLastYear().getYearToDate().getJul().getNetSales();
            ItemLastSalesApi.yearToDateAug = data.getSales().getLastYear().getYearToDate().getAug().getNetSales();
            ItemLastSalesApi.yearToDateSep = data.getSales().getLastYear().getYearToDate().getSep().getNetSales();
            ItemLastSalesApi.yearToDateOct = data.getSales().getLastYear().getYearToDate().getOct().getNetSales();
            ItemLastSalesApi.yearToDateNov = data.getSales().getLastYear().getYearToDate().getNov().getNetSales();
            ItemLastSalesApi.yearToDateDec = data.getSales().getLastYear().getYearToDate().getDec().getNetSales();

            // Last year's net gross margin is read from the same month objects as the sales above,
            // into ItemLastSalesApi.grossMargin fields.
            ItemLastSalesApi.grossMarginJan = data.getSales().getLastYear().getYearToDate().getJan().getNetGrossMargin();
            ItemLastSalesApi.grossMarginFeb = data.getSales().getLastYear().getYearToDate().getFeb().getNetGrossMargin();
            ItemLastSalesApi.grossMarginMar = data.getSales().getLastYear().getYearToDate().getMar().getNetGrossMargin();
            ItemLastSalesApi.grossMarginApr = data.getSales().getLastYear().getYearToDate().getApr().getNetGrossMargin();
            ItemLastSalesApi.grossMarginMay = data.getSales().getLastYear().getYearToDate().getMay().getNetGrossMargin();
            ItemLastSalesApi.grossMarginJun = data.getSales().getLastYear().getYearToDate().getJun().getNetGrossMargin();
            ItemLastSalesApi.grossMarginJul = data.getSales().getLastYear().getYearToDate().getJul().getNetGrossMargin();
            ItemLastSalesApi.grossMarginAug = data.getSales().getLastYear().getYearToDate().getAug().getNetGrossMargin();
            ItemLastSalesApi.grossMarginSep = data.getSales().getLastYear().getYearToDate().getSep().getNetGrossMargin();
            ItemLastSalesApi.grossMarginOct = data.getSales().getLastYear().getYearToDate().getOct().getNetGrossMargin();
            ItemLastSalesApi.grossMarginNov = data.getSales().getLastYear().getYearToDate().getNov().getNetGrossMargin();
            ItemLastSalesApi.grossMarginDec = data.getSales().getLastYear().getYearToDate().getDec().getNetGrossMargin();

            // Current-year net sales follow, into ItemCurrentSalesApi.yearToDate fields.
            ItemCurrentSalesApi.yearToDateJan = data.getSales().getCurrentYear().getYearToDate().getJan().getNetSales();
            ItemCurrentSalesApi.yearToDateFeb = data.getSales().getCurrentYear().getYearToDate().getFeb().getNetSales();
            ItemCurrentSalesApi.yearToDateMar = data.getSales().getCurrentYear().getYearToDate().getMar().getNetSales();
            ItemCurrentSalesApi.yearToDateApr = data.getSales().getCurrentYear().getYearToDate().getApr().getNetSales();
            ItemCurrentSalesApi.yearToDateMay = data.getSales().getCurrentYear().getYearToDate().getMay().getNetSales();
            ItemCurrentSalesApi.yearToDateJun = data.getSales().getCurrentYear().getYearToDate().getJun().getNetSales();
            ItemCurrentSalesApi.yearToDateJul = data.getSales().getCurrentYear().getYearToDate().getJul().getNetSales();
            ItemCurrentSalesApi.yearToDateAug = data.getSales().getCurrentYear().getYearToDate().getAug().getNetSales();
            ItemCurrentSalesApi.yearToDateSep = data.getSales().getCurrentYear().getYearToDate().getSep().getNetSales();
            ItemCurrentSalesApi.yearToDateOct = data.getSales().getCurrentYear().getYearToDate().getOct().getNetSales();
            ItemCurrentSalesApi.yearToDateNov = data.getSales().getCurrentYear().getYearToDate().getNov().getNetSales();
            ItemCurrentSalesApi.yearToDateDec = data.getSales().getCurrentYear().getYearToDate().getDec().getNetSales();

            // Current-year net gross margin is written last, into ItemCurrentSalesApi.grossMargin
            // fields.
            ItemCurrentSalesApi.grossMarginJan = data.getSales().getCurrentYear().getYearToDate().getJan().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginFeb = data.getSales().getCurrentYear().getYearToDate().getFeb().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginMar = data.getSales().getCurrentYear().getYearToDate().getMar().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginApr = data.getSales().getCurrentYear().getYearToDate().getApr().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginMay = data.getSales().getCurrentYear().getYearToDate().getMay().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginJun = data.getSales().getCurrentYear().getYearToDate().getJun().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginJul = data.getSales().getCurrentYear().getYearToDate().getJul().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginAug = data.getSales().getCurrentYear().getYearToDate().getAug().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginSep = data.getSales().getCurrentYear().getYearToDate().getSep().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginOct = data.getSales().getCurrentYear().getYearToDate().getOct().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginNov = data.getSales().getCurrentYear().getYearToDate().getNov().getNetGrossMargin();
            ItemCurrentSalesApi.grossMarginDec = data.getSales().getCurrentYear().getYearToDate().getDec().getNetGrossMargin();
        } catch (Exception e) {
            // The exception is only printed and not rethrown, so the caller gets no signal that
            // the copy was partial.
            e.printStackTrace();
        }
    }


}
