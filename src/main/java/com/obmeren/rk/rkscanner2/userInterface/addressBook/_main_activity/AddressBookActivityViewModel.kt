/*
 * View model that only keeps a nullable reference back to the activity's callbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel

class AddressBookActivityViewModel : BaseViewModel() {
    var callbacks: AddressBookActivityCallbacks? = null
}
