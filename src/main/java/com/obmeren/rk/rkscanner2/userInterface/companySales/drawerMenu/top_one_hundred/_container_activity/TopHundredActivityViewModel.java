/*
 * Holds the container activity's callbacks so screens can reach it through this view model.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class TopHundredActivityViewModel extends BaseViewModel{

    private TopHundredActivityCallbacks callbacks;

    /**
     * getCallbacks returns null until this is called.
     */
    public void setCallbacks(TopHundredActivityCallbacks callbacks){
        this.callbacks = callbacks;
    }

    public TopHundredActivityCallbacks getCallbacks(){
        return callbacks;
    }
}
