/*
 * Requests the department/fineline/class response and, only when no fineline is selected, flattens
 * it into the view model's department list, the department names, and a list of classes distinct
 * by name. It then sorts both name lists and signals success. Errors go to the callbacks'
 * handlerError. The subscription's Disposable is added to the view model's composite disposable
 * from onSubscribe.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DepartmentFineLineClass;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.utils.AppConstants;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.Collections;

import javax.inject.Inject;

public class FinelineDataModel {
    private AppDataManager dataManager;

    @Inject
    public FinelineDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void getFinelines(FinelineViewModel viewModel){
        // An explicit observer is used, so onSubscribe receives the Disposable and registers it
        // before any result arrives.
        SingleObserver<DepartmentFineLineClass> observer = new SingleObserver<DepartmentFineLineClass>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(DepartmentFineLineClass dfc) {
                // If a fineline is already selected, the response is dropped and no callback
                // fires.
                if(viewModel.getSelectedFineline().equals("")){
                    try {
                        // Departments and department names are appended without clearing or
                        // deduplication. Classes are kept once per class name, with the first one
                        // seen kept: two departments that each have a class named "Toys" add only
                        // one DeptClass.
                        for (Department department : dfc.getDepartments()) {
                            viewModel.getDepartmentList().add(department);
                            viewModel.getDepartmentNames().add(department.getDepartmentName());
                            for (DeptClass deptClass : department.getDeptClasses()) {
                                if (!viewModel.getClassNames().contains(deptClass.getClassName())) {
                                    viewModel.getDeptClassList().add(deptClass);
                                    viewModel.getClassNames().add(deptClass.getClassName());
                                }
                            }
                        }
                    }finally {
                        // Department names are sorted ascending, and class names descending
                        // through the reversed comparator: "Apparel", "Toys" becomes "Toys",
                        // "Apparel". The object lists stay in response order, so their indexes do
                        // not line up with the name lists.
                        Collections.sort(viewModel.getDepartmentNames(), String::compareTo);
                        Collections.sort(viewModel.getClassNames(), (s, s2) -> s2.compareTo(s));
                        viewModel.getCallbacks().onRequestFinelinesSuccess();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getCallbacks().handlerError(e);
            }
        };
        // The subscribe result is not kept here, because the observer's onSubscribe has already
        // registered the Disposable.
        dataManager.getApiEndpoint().requestDepFinClass(viewModel.getRestToken())
                .compose(AppConstants.applySingleSchedulers()).subscribe(observer);
    }

}
