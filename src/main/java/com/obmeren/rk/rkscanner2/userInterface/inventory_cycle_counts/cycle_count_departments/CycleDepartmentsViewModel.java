/*
 * Holds the state the departments screen shares with its data model and adapter: the callbacks,
 * the latest department list, the data model and the AppDataManager. These setters must run before
 * use, because requestCycleDepartments needs the data model and the request and adapter read the
 * callbacks and data manager from here.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CycleDepartmentsViewModel extends BaseViewModel {

    private CycleDepartmentsCallbacks callbacks;
    /**
     * Starts empty so an adapter can be built before any response arrives; a successful response
     * replaces this list instead of filling it.
     */
    private List<CycleDepartment> cycleDepartmentList = new ArrayList<>();
    private CycleDepartmentsDataModel dataModel;
    private AppDataManager appDataManager;



    public void setDataModel(CycleDepartmentsDataModel dataModel) {this.dataModel = dataModel;}

    public void setCycleDepartmentList(List<CycleDepartment> cycleDepartmentList) {this.cycleDepartmentList = cycleDepartmentList;}

    public void setCallbacks(CycleDepartmentsCallbacks callbacks){this.callbacks = callbacks;}

    public  CycleDepartmentsCallbacks getCallbacks(){return callbacks;}

    public List<CycleDepartment> getCycleDepartmentList() {return cycleDepartmentList;}


    public void setDataManager(AppDataManager dataManager) {this.appDataManager = dataManager;}

    public AppDataManager getDataManager() {return appDataManager;}



    /**
     * Delegates to the data model, and results are stored in and reported through the view model
     * passed in.
     */
    public void requestCycleDepartments(CycleDepartmentsViewModel viewModel)
    {
        dataModel.requestCycleDepartments(viewModel);
    }

}
