/*
 * View model for the class screen that holds the lists ClassDataModel fills: departments, their
 * names, class names and three class lists with different lifetimes. requestClasses starts the
 * load through the data model, and the results come back through the callbacks. The button
 * handlers forward taps to the same callbacks. setDataModel and setCallbacks must both be called
 * before requestClasses or a tap.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byClass;

import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ClassViewModel extends BaseViewModel {

    private List<Department> departmentList = new ArrayList<>();
    private List<DeptClass> deptClassArrayList = new ArrayList<>();
    /**
     * Static, so every ClassViewModel instance shares one permanent class list and it outlives any
     * single screen. Each load clears and refills it.
     */
    private static List<DeptClass> permDeptClassArrayList = new ArrayList<>();
    /**
     * The data model clears and refills this list on each load; the screen's filters never clear it.
     */
    private List<DeptClass> doNotClearDeptClassArrayList = new ArrayList<>();
    /**
     * Names seen during a load, which the data model uses to drop classes with duplicate names.
     */
    private List<String> classNames = new ArrayList<>();
    private List<String> departmentNames = new ArrayList<>();

    private ClassCallbacks callbacks;
    private ClassDataModel dataModel;

    public void setDataModel(ClassDataModel dataModel) {
        this.dataModel = dataModel;
    }

    //getters

    public List<Department> getDepartmentList() { return departmentList; }

    public List<DeptClass> getDeptClassArrayList() { return deptClassArrayList; }

    public List<DeptClass> getPermClassArrayList() { return permDeptClassArrayList; }

    public List<DeptClass> getDoNotClearDeptClassArrayList() {
        return doNotClearDeptClassArrayList;
    }

    public List<String> getClassNames() {
        return classNames;
    }

    public List<String> getDepartmentNames() {
        return departmentNames;
    }

    public void setCallbacks(ClassCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ClassCallbacks getCallbacks() {
        return callbacks;
    }

    public void onClassesButtonClicked() {

        getCallbacks().onClassesButtonClicked();
    }

    public void onDepartmentButtonClicked() {

        getCallbacks().onDepartmentButtonClicked();
    }

    public void requestClasses() {

        dataModel.getClasses(this);
    }
}
