// Stand-in written for this project for Cloudinary's upload request: dispatch copies the file on a background thread
// to <files>/cloudinary/<cloud>/<folder>/<public_id>[.ext] and answers the callback on the main thread.
package com.cloudinary.android;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Unlike the SDK, which can report progress several times during an upload and can reschedule a
 * failed upload and tell onReschedule, this stub reports progress once after the whole copy, never
 * calls onReschedule, and sends any failure straight to onError.
 */
public class UploadRequest {
    private static final ExecutorService queue = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final File root;
    private final String source;
    private final Map<String, Object> options = new HashMap<>();
    private UploadCallback callback;

    UploadRequest(Context context, File root, String source) {
        this.context = context;
        this.root = root;
        this.source = source;
    }

    public UploadRequest option(String name, Object value) {
        options.put(name, value);
        return this;
    }

    public UploadRequest callback(UploadCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Queues the upload and returns its request id. */
    public String dispatch() {
        String requestId = UUID.randomUUID().toString();
        queue.execute(() -> run(requestId));
        return requestId;
    }

    private void run(String requestId) {
        post(() -> callback.onStart(requestId));
        try {
            String name = source.substring(source.lastIndexOf('/') + 1);
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            Object id = options.containsKey("public_id") ? options.get("public_id") : requestId;
            Object folder = options.get("folder");
            File target = new File(folder == null ? root : new File(root, folder.toString()), id + ext);
            target.getParentFile().mkdirs();
            long total;
            try (InputStream in = open(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                total = 0;
                for (int n; (n = in.read(buffer)) > 0; total += n) out.write(buffer, 0, n);
            }
            long bytes = total;
            String url = Uri.fromFile(target).toString();
            Map<String, Object> result = new HashMap<>();
            result.put("public_id", folder == null ? id.toString() : folder + "/" + id);
            result.put("bytes", bytes);
            result.put("url", url);
            result.put("secure_url", url);
            post(() -> callback.onProgress(requestId, bytes, bytes));
            post(() -> callback.onSuccess(requestId, result));
        } catch (Exception e) {
            ErrorInfo error = new ErrorInfo("Cannot read " + source + ": " + e.getMessage());
            post(() -> callback.onError(requestId, error));
        }
    }

    private InputStream open() throws Exception {
        Uri uri = Uri.parse(source);
        return uri.getScheme() == null ? new FileInputStream(source) : context.getContentResolver().openInputStream(uri);
    }

    private void post(Runnable call) {
        if (callback != null) main.post(call);
    }
}
