// Stand-in written for this project for Cloudinary's upload error.
package com.cloudinary.android.callback;

public class ErrorInfo {
    private final String description;

    public ErrorInfo(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
