/*
 * Empty class with no fields, methods or annotations; it declares nothing.
 */
package com.obmeren.rk.rkscanner2;

public class DataBindingInfo {
}
