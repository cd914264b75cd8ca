/*
 * Sorts playbook volumes into previous, current and upcoming lists by comparing their start and
 * end dates with the present moment, then tells the screen to redraw. It also starts the volume
 * request through the data model, but only when a parent activity exists and the device is online.
 * selectedFilter holds which of the three lists the screen shows, and the CURRENT, UPCOMING and
 * PREVIOUS constants name those choices.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.homePage;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.model.api.playBook.VolumesNoItems;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PlaybookVolumesViewModel extends BaseViewModel {

    static final String CURRENT = "current";
    static final String UPCOMING = "upcoming";
    static final String PREVIOUS = "previous";

    private PlaybookVolumesCallbacks callbacks;
    private PlaybookVolumesDataModel dataModel;

    // lists
    List<VolumesNoItems> currentVolumes = new ArrayList<>();
    /**
     * The three lists are cleared and refilled by each filterVolumes call and read directly by
     * other classes in this package.
     */
    List<VolumesNoItems> previousVolumes = new ArrayList<>();
    List<VolumesNoItems> upcomingVolumes = new ArrayList<>();
    // strings / charsequences
    private String selectedFilter = CURRENT;
    private boolean isScreenValuesLoaded = false;

    public PlaybookVolumesViewModel() {}

    public PlaybookVolumesDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(PlaybookVolumesDataModel dataModel) {
        this.dataModel = dataModel;
    }

    void setScreenValuesLoaded(boolean screenValuesLoaded) {
        isScreenValuesLoaded = screenValuesLoaded;
    }

    boolean isScreenValuesLoaded() {
        return isScreenValuesLoaded;
    }

    public void setSelectedFilter(String selectedFilter) {
        this.selectedFilter = selectedFilter;
    }

    public String getSelectedFilter() {
        return selectedFilter;
    }

    public PlaybookVolumesCallbacks getCallbacks() {
        return callbacks;
    }

    public void setCallbacks(PlaybookVolumesCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Sorts by today's date and time. A volume ending today counts as current, because its end
     * date is compared with today's date at midnight; one starting later today counts as current.
     */
    public void filterVolumes(List<VolumesNoItems> volumeList) {
        Calendar c = Calendar.getInstance();
        Date todayDate = c.getTime();
        Date currentDate;

        previousVolumes.clear();
        upcomingVolumes.clear();
        currentVolumes.clear();

        for (VolumesNoItems volumesNoItems : volumeList) {
            // A new formatter is made for each volume; strings that are not in year-month-day form
            // throw and are caught below.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            try {
                currentDate = sdf.parse(volumesNoItems.getStartDate());
                Date expiredDate = sdf.parse(volumesNoItems.getEndDate());

                // Formatting and parsing today's date cuts off the time, so only an end date of
                // yesterday or earlier makes a volume previous.
                if (expiredDate.before(sdf.parse(sdf.format(todayDate)))) {
                    previousVolumes.add(volumesNoItems);
                } else {
                    // The start date is compared with the present time, not midnight, so a volume
                    // starting tomorrow is upcoming and one starting today is current.
                    if (currentDate.after(todayDate)) {
                        upcomingVolumes.add(volumesNoItems);
                    } else {
                        currentVolumes.add(volumesNoItems);
                    }
                }
            } catch (Exception e) {
                // A volume whose dates fail to parse lands in none of the three lists; it is only
                // logged.
                Logger.e(e.getLocalizedMessage());
            }
        }

        // Runs after every volume is sorted, including when the input list is empty.
        callbacks.setFilteredVolumes();
    }

    void requestPlaybookWithoutItems() {
        // With no parent activity nothing happens: no request is made and no alert is shown.
        if (callbacks.getParentActivity() != null) {
            if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
                dataModel.requestPlaybookWithoutItems(this);
            } else {
                callbacks.showNoNetworkAlert();
            }
        }
    }
}
