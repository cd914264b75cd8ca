/*
 * Groups one department's list-builder items and derives its progress from them: the item count,
 * how many items have their playbook complete flag set, and whether all of them do.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments;

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;

import java.util.List;

public class PlaybookModel {
    private String dept;
    private List<ListBuilderItems> itemsList;


    public PlaybookModel(String dept, List<ListBuilderItems> itemsList) {
        this.dept = dept;
        this.itemsList = itemsList;
    }

    public PlaybookModel setDept(String dept) {
        this.dept = dept;
        return this;
    }

    public String getDept() {
        return dept;
    }

    public List<ListBuilderItems> getItemsList() {
        return itemsList;
    }

    public int getTotalCount() {
        return itemsList.size();
    }

    /**
     * Walks the getExtraAttributes().getPlaybook().getComplete() chain for each item, so a null
     * anywhere in that chain throws.
     */
    public int getCompletedCount() {
        int completedCount = 0;

        for(ListBuilderItems item : itemsList) {
            if(item.getExtraAttributes().getPlaybook().getComplete().isComplete()) {
                ++completedCount;
            }
        }

        return completedCount;
    }

    /**
     * Recounts in the same way as getCompletedCount. An empty items list counts as complete,
     * because 0 == 0.
     */
    public boolean isComplete() {
        int completedCount = 0;

        for(ListBuilderItems item : itemsList) {
            if(item.getExtraAttributes().getPlaybook().getComplete().isComplete()) {
                ++completedCount;
            }
        }

        return completedCount == itemsList.size();
    }
}
