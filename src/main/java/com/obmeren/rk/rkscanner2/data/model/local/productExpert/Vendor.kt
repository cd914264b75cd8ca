/*
 * Holds a vendor's name, description, department and a mutable number that defaults to zero.
 */
package com.obmeren.rk.rkscanner2.data.model.local.productExpert

class Vendor
/**
 * Constructor for the vendor
 */
constructor(var name: String, var description: String, var department: String) {
    var number: Int = 0
}
