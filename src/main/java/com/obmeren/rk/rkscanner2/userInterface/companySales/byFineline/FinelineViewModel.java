/*
 * Holds the fineline screen's state: three fineline lists shared across instances, per-instance
 * department and class lists with their name lists, the REST token, and the selected fineline.
 * requestFinelines passes this view model to the data model, which reads the token and the
 * selection and fills the department and class collections. The two button handlers forward taps
 * to the callbacks. setDataModel and setCallbacks must be called before a request or a button tap;
 * otherwise a null is dereferenced.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline;

import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.FineLine;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class FinelineViewModel extends BaseViewModel {
    /**
     * These three lists are static, so every instance shares them. Their setters replace the list
     * for all instances at once.
     */
    private static List<FineLine> fineLineArrayList = new ArrayList<>();
    private static List<FineLine> permFinelineArrayList = new ArrayList<>();
    private static List<FineLine> doNotClearFinelineArrayList = new ArrayList<>();
    /**
     * Per-instance list, appended to by FinelineDataModel in response order. departmentNames is
     * filled alongside it and then sorted, so the indexes of the two lists differ.
     */
    private List<Department> departmentList = new ArrayList<>();
    private List<DeptClass> deptClassList = new ArrayList<>();
    private List<String> departmentNames = new ArrayList<>();
    /**
     * Also serves as the set of names for deduplicating deptClassList, and it is sorted descending
     * after each load.
     */
    private List<String> classNames = new ArrayList<>();
    /**
     * Starts empty and is sent unchanged with the request.
     */
    private String restToken = "";
    private FinelineDataModel dataModel;
    private FinelineCallbacks callbacks;

    /**
     * An empty value means no fineline is chosen, and only then does the data model process a
     * response.
     */
    private String selectedFineline = "";

    public void setDataModel(FinelineDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public List<Department> getDepartmentList() {
        return departmentList;
    }

    public void setDepartmentList(List<Department> departmentList) {
        this.departmentList = departmentList;
    }

    public List<FineLine> getFineLineArrayList() {
        return fineLineArrayList;
    }

    public void setFineLineArrayList(List<FineLine> fineLineArrayList) {
        FinelineViewModel.fineLineArrayList = fineLineArrayList;
    }

    public List<FineLine> getPermFinelineArrayList() {
        return permFinelineArrayList;
    }

    public void setPermFinelineArrayList(List<FineLine> permFinelineArrayList) {
        FinelineViewModel.permFinelineArrayList = permFinelineArrayList;
    }

    public List<FineLine> getDoNotClearFinelineArrayList() {
        return doNotClearFinelineArrayList;
    }

    public void setDoNotClearFinelineArrayList(List<FineLine> doNotClearFinelineArrayList) {
        FinelineViewModel.doNotClearFinelineArrayList = doNotClearFinelineArrayList;
    }

    public List<DeptClass> getDeptClassList() {
        return deptClassList;
    }

    public void setDeptClassList(List<DeptClass> deptClassList) {
        this.deptClassList = deptClassList;
    }

    public List<String> getDepartmentNames() {
        return departmentNames;
    }

    public void setDepartmentNames(List<String> departmentNames) {
        this.departmentNames = departmentNames;
    }

    public List<String> getClassNames() {
        return classNames;
    }

    public void setClassNames(List<String> classNames) {
        this.classNames = classNames;
    }

    public String getRestToken() {
        return restToken;
    }

    public void setRestToken(String restToken) {
        this.restToken = restToken;
    }

    public String getSelectedFineline() {
        return selectedFineline;
    }

    public void setSelectedFineline(String selectedFineline) {
        this.selectedFineline = selectedFineline;
    }

    /**
     * Requires setDataModel to have been called first.
     */
    public void requestFinelines(){
        dataModel.getFinelines(this);
    }

    public void setCallbacks(FinelineCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public FinelineCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Forwards the tap to the callbacks receiver, which must already be set.
     */
    public void onClassesButtonClicked(){
        getCallbacks().onClassesButtonClicked();
    }

    /**
     * Forwards the tap the same way, and also needs callbacks set.
     */
    public void onDepartmentButtonClicked(){
        getCallbacks().onDepartmentButtonClicked();
    }
}
