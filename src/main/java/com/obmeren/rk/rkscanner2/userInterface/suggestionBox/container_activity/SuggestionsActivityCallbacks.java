package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity;

/**
 * This interface defines the methods that the activity implements and the view can make call backs to.
 */
public interface SuggestionsActivityCallbacks {
}
