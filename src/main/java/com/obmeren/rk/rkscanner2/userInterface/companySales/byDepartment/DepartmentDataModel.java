/*
 * Fetches the department/fineline/class response through the API endpoint and copies its
 * departments into both of the view model's department lists. It then reports success, or passes
 * any error on, through the view model's callbacks. The subscription is added to the view model's
 * composite disposable.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.utils.AppConstants;

import javax.inject.Inject;

public class DepartmentDataModel {
    private AppDataManager dataManager;

    @Inject
    public DepartmentDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    void getDepartments(DepartmentViewModel viewModel){
        viewModel.getCompositeDisposable()
                .add(dataManager.getApiEndpoint().requestDepFinClass(viewModel.getRestToken())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(dfc -> {
                    // Both lists are cleared before they are refilled, so a repeated request
                    // replaces the lists rather than appending to them. After the refill the
                    // displayed list and the permanent copy hold the same departments.
                    viewModel.getDepartmentsArrayList().clear();
                    viewModel.getPermDepartmentList().clear();
                    viewModel.getDepartmentsArrayList().addAll(dfc.getDepartments());
                    viewModel.getPermDepartmentList().addAll(dfc.getDepartments());

                    viewModel.getCallbacks().onRequestDepartmentSuccess();
                }, throwable -> {
                    viewModel.getCallbacks().handlerError(throwable);
                }));
    }
}
