/*
 * Holds a department name and its total, both stored as Strings exactly as passed in and never
 * changed afterwards.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments;

public class PlaybookDeptModel {
    private String deptName;
    private String total;

    public PlaybookDeptModel(String deptName, String total) {
        this.deptName = deptName;
        this.total = total;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getTotal() {
        return total;
    }
}
