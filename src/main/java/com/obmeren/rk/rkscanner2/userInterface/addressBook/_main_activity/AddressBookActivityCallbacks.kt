/*
 * Marker interface, with no members, that the address book view model holds to reach its activity.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity

interface AddressBookActivityCallbacks
