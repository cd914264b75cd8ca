/*
 * Click actions that MenuSettingsViewModel forwards from the settings screen to its host.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings;

public interface MenuSettingsCallbacks {
  void onImagePreviewClicked();
  void onZoomedImageClicked();
  void onPrinterClicked();
}
