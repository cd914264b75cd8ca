package com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity;

/**
 * Implemented by the theft detector activity; the view model forwards the screen's clicks to it.
 */
public interface TheftDetectorCallbacks {
    /**
     * Called from TheftDetectorViewModel.onSaveButtonClicked; onDepartmentsLayoutClicked comes
     * from its onDepartmentClicked.
     */
    void onSaveButtonClicked();

    void onDepartmentsLayoutClicked();

    void onCameraButtonClicked();

    void onDeleteImageButtonClicked();
}
