/*
 * Groups a list of playbook items by department name and by feature type, counts completed items,
 * and hands the chosen grouping to the screen's callbacks. playbookItemsList is filled from
 * outside. filterAllData then builds both groupings and the completion text on an io thread and
 * delivers them on the main thread. onFilterSelected only switches between the two groupings
 * already built. The name lists and model lists are cleared and refilled in place, so callbacks
 * that keep the references see each rebuild. Requests that need the network check connectivity
 * through the parent activity first and delegate to the data model.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.data.model.api.playBook.VolumesNoItems;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.AppObservables;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import io.reactivex.Completable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlaybookViewModel extends BaseViewModel {

    // fields
    private PlaybookDepartmentsCallbacks callbacks;
    private PlaybookDepartmentsDataModel dataModel;
    private VolumesNoItems selectedVolume;
    // lists
    private List<String> filteredDeptList = new ArrayList<>();
    private List<String> filteredFeatureTypeList = new ArrayList<>();
    private List<PlaybookModel> modelList = new ArrayList<>();
    private List<PlaybookModel> featureModelList = new ArrayList<>();
    /**
     * Source items for every grouping, lookup and count in this class; it is public so it can be
     * filled from outside, and filterAllData reads it on an io thread.
     */
    public List<ListBuilderItems> playbookItemsList = new ArrayList<>();
    private String totalText = "";
    /**
     * Keyed by SKU, so completed items that share a SKU count once; rebuilt from scratch by
     * getTotalCompleted.
     */
    private Map<String, ListBuilderItems> playbookCompletedMap = new LinkedHashMap<>();
    // booleans
    private boolean listLoaded = false;
    // strings / charsequences
    private String playbookListId = "";
    public static final String DEPARTMENT_FILTER = "Departments";
    /**
     * Decides which grouping onFilterSelected, filterAllData and getSelectedDepartmentItemList
     * use; any value other than DEPARTMENT_FILTER means feature types.
     */
    private String selectedFilter = DEPARTMENT_FILTER;

    public PlaybookViewModel() {}

    public void setCallbacks(PlaybookDepartmentsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PlaybookDepartmentsCallbacks getCallbacks() {
        return callbacks;
    }

    public void setPlaybookListId(String playbookListId) {
        this.playbookListId = playbookListId;
    }

    public String getPlaybookListId() {
        return playbookListId;
    }

    public void setSelectedVolume(VolumesNoItems selectedVolume) {
        this.selectedVolume = selectedVolume;
    }

    public VolumesNoItems getSelectedVolume() {
        return selectedVolume;
    }

    public void setListLoaded(boolean listLoaded) {
        this.listLoaded = listLoaded;
    }

    public boolean isListLoaded() {
        return listLoaded;
    }

    public void setDataModel(PlaybookDepartmentsDataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Only swaps which prebuilt grouping is shown and rebuilds nothing, so the lists stay empty
     * until filterAllData has run; a null filter throws on equals.
     */
    void onFilterSelected(String selectedFilter) {
        this.selectedFilter = selectedFilter;
        if (selectedFilter.equals(DEPARTMENT_FILTER)) {
            callbacks.updateDepartmentData(filteredDeptList, modelList);
        } else {
            callbacks.updateDepartmentData(filteredFeatureTypeList, featureModelList);
        }
    }

    void filterAllData() {
        // The three builders each read only playbookItemsList and write separate fields, so their
        // order does not matter; the Disposable joins the composite, so clearing it drops a
        // pending delivery.
        getCompositeDisposable().add(Completable.fromCallable(() -> {
            createFilteredDepartmentList();
            createFilteredFeatureTypeList();
            getTotalCompleted();

            return false;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // Called with false after the lists are ready, not before the work starts.
                    setIsLoading(false);
                    if (selectedFilter.equals(DEPARTMENT_FILTER)) {
                        callbacks.updateDepartmentData(filteredDeptList, modelList);
                    } else {
                        callbacks.updateDepartmentData(filteredFeatureTypeList, featureModelList);
                    }
                    callbacks.setTotalCompleted(totalText);
                }));
    }

    /**
     * Collects department names in first-seen order without duplicates, so items in A, B, A give
     * [A, B], then builds one model per name; filteredDeptList is cleared and refilled in place,
     * keeping any reference already handed to callbacks current.
     */
    private void createFilteredDepartmentList() {
        List<String> filteredList = new ArrayList<>();

        filteredDeptList.clear();
        for (ListBuilderItems items : playbookItemsList) {
            String deptName = items.getProductInfo().getDeptName();
            if (!filteredList.contains(deptName)) {
                filteredList.add(deptName);
            }
        }

        filteredDeptList.addAll(filteredList);
        createDeptHashMap(filteredList);
    }

    /**
     * Same dedupe as the department version, but keyed by each item's playbook feature type
     * string.
     */
    private void createFilteredFeatureTypeList() {
        List<String> filteredList = new ArrayList<>();

        filteredFeatureTypeList.clear();
        for (ListBuilderItems items : playbookItemsList) {
            String featureType = items.getExtraAttributes().getPlaybook().getFeatureType().getType();
            if (!filteredList.contains(featureType)) {
                filteredList.add(featureType);
            }
        }

        filteredFeatureTypeList.addAll(filteredList);
        createFeatureHashMap(filteredList);
    }

    /**
     * Fills featureModelList with one PlaybookModel per feature type, in the order of list, each
     * holding its matching items in their original order; the inner loop rescans every item for
     * each type.
     */
    private void createFeatureHashMap(List<String> list) {
        featureModelList.clear();

        for (String featureType : list) {
            List<ListBuilderItems> playbookItemsList = new ArrayList<>();
            // populate list of all items with the feature type
            for (ListBuilderItems item : this.playbookItemsList) {
                if (item.getExtraAttributes().getPlaybook().getFeatureType().getType().equals(featureType)) {
                    playbookItemsList.add(item);
                }
            }
            // create model from items for feature type
            PlaybookModel model = new PlaybookModel(
                    featureType,
                    playbookItemsList
            );
            // add model to list
            featureModelList.add(model);
        }
    }

    /**
     * Fills modelList with one PlaybookModel per department name, in the order of list, each
     * holding the items of that department in their original order.
     */
    private void createDeptHashMap(List<String> list) {
        modelList.clear();

        for (String deptName : list) {
            List<ListBuilderItems> playbookItemsList = new ArrayList<>();
            // populate list of all items in the department
            for (ListBuilderItems item : this.playbookItemsList) {
                if (item.getProductInfo().getDeptName().equals(deptName)) {
                    playbookItemsList.add(item);
                }
            }
            // create model from items for dept name
            PlaybookModel model = new PlaybookModel(
                    deptName,
                    playbookItemsList
            );
            // add model to list
            modelList.add(model);
        }
    }

    /**
     * Returns a new list of the items whose department, or feature type when the feature filter is
     * active, equals s; a value that matches nothing gives an empty list.
     */
    List<ListBuilderItems> getSelectedDepartmentItemList(String s) {
        List<ListBuilderItems> itemList = new ArrayList<>();

        if (selectedFilter.equals(DEPARTMENT_FILTER)) {
            for (ListBuilderItems item : this.playbookItemsList) {
                if (item.getProductInfo().getDeptName().equals(s)) {
                    itemList.add(item);
                }
            }
        } else {
            for (ListBuilderItems item : this.playbookItemsList) {
                if (item.getExtraAttributes().getPlaybook().getFeatureType().getType().equals(s)) {
                    itemList.add(item);
                }
            }
        }

        return itemList;
    }

    /**
     * Counts completed items by distinct SKU but divides by the full item count, so 5 items with 3
     * complete, two of which share a SKU, give "Completed: 2/5"; an empty list gives "Completed:
     * 0/0".
     */
    private void getTotalCompleted() {
        playbookCompletedMap.clear();
        int completed;

        for (ListBuilderItems items : playbookItemsList) {
            if (items.getExtraAttributes().getPlaybook().getComplete().isComplete()) {
                playbookCompletedMap.put(items.getSku(), items);
            }
        }

        completed = playbookCompletedMap.size();

        totalText = "Completed: " + completed + "/" + playbookItemsList.size();
    }

    void initializePlaybookObservables() {
        initializePlaybookRefreshObservable();
    }

    /**
     * Each refresh event is hopped to the main thread before telling the screen to reload. The
     * Disposable joins the composite, so clearing it ends this subscription.
     */
    private void initializePlaybookRefreshObservable() {
        AppObservables.OnPlaybookRefreshed.subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                getCompositeDisposable().add(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                Completable.fromCallable(() -> false)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> callbacks.onPlayBookItemsReturned());
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged; after onError this subscription ends and no further
                // refresh events arrive.
                Logger.e(e.getMessage());
            }

            @Override
            public void onComplete() {}
        });
    }

    /**
     * Sets the complete flag in place on each item in playbookItemsList whose SKU matches one in
     * items, then asks the screen to reload; the count text changes only when filterAllData runs
     * again.
     */
    void setListCompleted(List<ListBuilderItems> items, boolean complete) {
        for (ListBuilderItems item : items) {
            for (ListBuilderItems pBook : playbookItemsList) {
                if (pBook.getSku().equals(item.getSku())) {
                    pBook.getExtraAttributes().getPlaybook().getComplete().setComplete(complete);
                }
            }
        }
        callbacks.onPlayBookItemsReturned();
    }

    void postCompletedPlaybookItems(List<ListBuilderItems> modifiedItems, boolean completed) {
        // The connectivity check needs the parent activity; when offline, nothing is posted and
        // only the alert is shown.
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.postCompletedPlaybookItems(this, modifiedItems, completed);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

    /**
     * Hands the given view model, not this one, to the data model.
     */
    void requestPlaybookItems(PlaybookViewModel playbookViewModel) {
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.requestFilteredPlaybookItems(playbookViewModel);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

}
