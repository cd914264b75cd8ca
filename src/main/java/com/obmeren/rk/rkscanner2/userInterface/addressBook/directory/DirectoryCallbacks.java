/*
 * Click actions that the directory view model forwards to its host: two corporate lines, customer
 * service, IT support before and after six, and four distribution centers.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.directory;

public interface DirectoryCallbacks {
    void onCallCorpOneClicked();

    void onCallCorporateTwoClicked();

    void onCallRkCustomerService();

    void onCallItSupportBeforeSix();

    void onCallItSupportAfterSix();

    void onCallMattoonDistributionCenter();

    void onCallCharlestonDistributionCenter();

    void onCallVandaliaDistributionCenter();

    void onCallWaverlyDistributionCenter();

}
