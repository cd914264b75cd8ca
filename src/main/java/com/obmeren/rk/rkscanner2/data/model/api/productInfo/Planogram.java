package com.obmeren.rk.rkscanner2.data.model.api.productInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The planogram a product is set in: its name and the link to its drawing.
 */
public class Planogram {
    /**
     * Null when the JSON has no "name" key.
     */
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Null when the JSON has no "link" key.
     */
    @Expose
    @SerializedName("link")
    private String link;

    /**
     * There are no setters; values come only from the deserialized JSON.
     */
    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
