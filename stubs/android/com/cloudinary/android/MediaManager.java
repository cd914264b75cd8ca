// Stand-in written for this project for Cloudinary's media upload (a cloud service that cannot work here): uploads are copied under the app's files dir.
package com.cloudinary.android;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MediaManager {
    private static MediaManager instance;
    private final Context context;
    private final Map<String, Object> config;

    private MediaManager(Context context, Map config) {
        this.context = context.getApplicationContext();
        this.config = new HashMap<String, Object>(config);
    }

    public static synchronized void init(Context context, Map config) {
        if (instance != null) throw new IllegalStateException("MediaManager is already initialized");
        instance = new MediaManager(context, config);
    }

    public static synchronized MediaManager get() {
        if (instance == null) throw new IllegalStateException("Must call init() before accessing MediaManager");
        return instance;
    }

    /** An upload of a local file, given as a path or a uri. */
    public UploadRequest upload(String file) {
        // Files are copied under a folder named by the config's cloud_name; with no such key, the
        // folder is "cloudinary/null".
        return new UploadRequest(context, new File(context.getFilesDir(), "cloudinary/" + config.get("cloud_name")), file);
    }
}
