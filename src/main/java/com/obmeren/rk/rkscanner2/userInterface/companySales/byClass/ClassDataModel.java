/*
 * Loads departments and their classes for the class screen and writes them into the view model's
 * lists. getClasses reads the stored bearer token and starts the request on the schedulers from
 * AppConstants. It adds the subscription to the view model's CompositeDisposable, so the
 * subscription is disposed with the view model. Results fill the department, name and class lists;
 * the class lists are then sorted and the view model's callbacks report success or error.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byClass;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.utils.AppConstants;

import java.util.Collections;

import javax.inject.Inject;

public class ClassDataModel {

    private static final String TAG = "ClassDataModel";

    private AppDataManager dataManager;

    @Inject
    public ClassDataModel(AppDataManager dataManager) {

        this.dataManager = dataManager;
    }

    /**
     * The view model must have its callbacks set before a response or error arrives, because both
     * paths call getCallbacks() without a check.
     */
    public void getClasses(ClassViewModel vm) {

        // The token is read from shared preferences under the key "token" on each call and sent as
        // it is.
        String bearerToken = dataManager.getSharedPrefs().getValue("token");

        vm.getCompositeDisposable().add(

                dataManager.getApiEndpoint().requestDepFinClass(bearerToken)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(departmentFineLineClass -> {

                            // All lists are cleared, so calling again starts from an empty state.
                            vm.getDepartmentList().clear();
                            // The permanent list is static in ClassViewModel, so this clear and
                            // the refill below affect every ClassViewModel instance.
                            vm.getPermClassArrayList().clear();
                            vm.getDepartmentNames().clear();
                            vm.getClassNames().clear();
                            vm.getDeptClassArrayList().clear();
                            vm.getDoNotClearDeptClassArrayList().clear();

                            // A null or empty result is reported as an error and leaves the
                            // cleared lists empty.
                            if (departmentFineLineClass == null || departmentFineLineClass.getDepartments() == null || departmentFineLineClass.getDepartments().isEmpty()) {

                                vm.getCallbacks().handlerError(new Throwable("Error: null values returned"));
                                return;
                            }

                            try {
                                for (Department department : departmentFineLineClass.getDepartments()) {

                                    // A department sent without a class list has no classes to show.
                                    if (department.getDeptClasses() == null) continue;
                                    vm.getDepartmentList().add(department);
                                    vm.getDepartmentNames().add(department.getDepartmentName());

                                    // Classes are deduplicated by name across all departments. If
                                    // departments A and B both contain "Hats", only A's instance
                                    // is kept, and classNames records each name once.
                                    for (DeptClass deptClass : department.getDeptClasses()) {

                                        if (!vm.getClassNames().contains(deptClass.getClassName())) {

                                            vm.getDeptClassArrayList().add(deptClass);
                                            vm.getPermClassArrayList().add(deptClass);
                                            vm.getDoNotClearDeptClassArrayList().add(deptClass);
                                            vm.getClassNames().add(deptClass.getClassName());
                                        }
                                    }
                                }


                            } finally {
                                // The finally block runs even if the loop throws part-way, so the
                                // lists are sorted and success is reported with whatever was
                                // collected. String.compareTo is case-sensitive, so "Zip" sorts
                                // before "apple". "Shoes", "Hats", "Bags" become Bags, Hats,
                                // Shoes.
                                Collections.sort(vm.getDeptClassArrayList(), (o1, o2) -> o1.getClassName().compareTo(o2.getClassName()));
                                Collections.sort(vm.getPermClassArrayList(), (o1, o2) -> o1.getClassName().compareTo(o2.getClassName()));
                                Collections.sort(vm.getDoNotClearDeptClassArrayList(), (o1, o2) -> o1.getClassName().compareTo(o2.getClassName()));
                                vm.getCallbacks().onRequestClassesSuccess();
                            }
                        }, throwable -> {

                            // The error path does not touch the lists, so they keep their previous
                            // contents.
                            Logger.i("onError: " + throwable.getMessage());
                            vm.getCallbacks().handlerError(throwable);

                        }));
    }
}
