/*
 * Empty interface used as the type of EcommerceViewModel's callbacks field.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce;

public interface EcommerceCallbacks {

}
