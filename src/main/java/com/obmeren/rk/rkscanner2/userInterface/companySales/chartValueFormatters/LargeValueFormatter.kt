package com.obmeren.rk.rkscanner2.userInterface.companySales.chartValueFormatters

/**
 * Labels the sales axes short, with k, m and b for thousands, millions and billions, so 1500 shows
 * "1.5k". The chart library's formatter of the same name does the work.
 */
class LargeValueFormatter : com.github.mikephil.charting.formatter.LargeValueFormatter()
