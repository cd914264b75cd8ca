/*
 * Sends a suggestion message, first uploading any selected images through MediaManager and
 * appending their secure URLs to the text. submitMessage copies the callbacks' image map and
 * starts one upload per image. Each successful upload adds its URL to sendImageList, and once the
 * list size reaches imageSize the combined text is passed to uploadMessage. With no images the
 * text goes straight to uploadMessage. The count field and sendImageList persist across calls on
 * the same instance.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;
import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class SuggestionsFragmentDataModel {

    private AppDataManager dataManager;

    /**
     * URLs returned by finished uploads for the current message; its size is compared with
     * imageSize to detect when every upload is done.
     */
    List<String> sendImageList = new ArrayList<>();
    int imageSize = 0;

    @Inject
    public SuggestionsFragmentDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Sequence number used in each image's public id. It is never reset, so after a first send
     * with two images, a second send with two images uses 3 and 4.
     */
    private int count = 1;

    public void submitMessage(SuggestionsFragmentViewModel viewModel, String message) {

        //check if we have any image to send
        if (!viewModel.getCallbacks().getImageHashMap().isEmpty()) {
            //upload the image
            Map<String, Boolean> map = new LinkedHashMap<>(viewModel.getCallbacks().getImageHashMap());

            // Clear data
            viewModel.getCallbacks().clearData();

            // drop urls collected for an earlier message
            sendImageList.clear();

            // Keys are image paths. The loop runs over a LinkedHashMap copy made before clearData,
            // so it keeps the original order and entries even if clearData empties the callbacks'
            // map.
            for (Map.Entry<String, Boolean> stringBooleanEntry : map.entrySet()) {
                String imagePath = stringBooleanEntry.getKey();
                // Total number of images. The upload callback waits for this many URLs, and the
                // value is the same on every pass.
                imageSize = map.size();

                //generate name for image
                String userID = dataManager.getSharedPrefs().getValue("userId");
                String publicId;
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyy-MM-dd_HH:mm:ss", Locale.ENGLISH);
                Date date = new Date();
                String dateString = dateFormat.format(date);
                // With userId u7 and count 1 the id is u7_1_ followed by the formatted time, so
                // two images made in the same second still differ by their count.
                publicId = userID + "_" + count + "_" + dateString;
                count++;

                //upload
                uploadImages(viewModel, imagePath, publicId, message);
            }

        } else {
            // Without images the text is sent as is, with no URL block.
            uploadMessage(viewModel, message);
        }
    }

    /**
     * Upload images to  cloudinary
     *
     * @param imageUri images file path
     * @param publicId public id of the image, ie the name.
     */
    private void uploadImages(SuggestionsFragmentViewModel viewModel, String imageUri, String publicId, String message) {
        // The upload is built and dispatched on an io thread. The callable always returns false,
        // so the subscriber ignores the value and only its error handler does anything. Exceptions
        // thrown while building or dispatching are caught inside and passed to handleError.
        Observable.fromCallable(() -> {
            try {
                MediaManager.get()
                        .upload(imageUri)
                        .option("folder", "jarvis_suggestion_box")
                        .option("public_id", publicId)
                        .callback(new UploadCallback() {
                            @Override
                            public void onStart(String requestId) {
                                Logger.i("onStart: ");
                            }

                            @Override
                            public void onProgress(String requestId, long bytes, long totalBytes) {
                            }

                            @Override
                            public void onSuccess(String requestId, Map resultData) {
                                // Copied into a typed map for iteration; only the secure_url entry
                                // is used.
                                HashMap<String, Object> stringMap = new HashMap(resultData);

                                //retrieve uploaded image url
                                for (Map.Entry<String, Object> entry : stringMap.entrySet()) {
                                    String key = entry.getKey();
                                    String value = String.valueOf(entry.getValue());
                                    if (key.equals("secure_url")) {
                                        sendImageList.add(value);

                                        int results = sendImageList.size();

                                        // send the message once every image has been uploaded
                                        if (imageSize == results) {
                                            // With message hi and two URLs A and B, the result is
                                            // hi</br>Image: 1 A</br></br>Image: 2 B</br>.
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(message);

                                            for (int i = 0; i < sendImageList.size(); i++) {
                                                builder.append("</br>" + "Image: " + (i + 1) + " " + sendImageList.get(i) + "</br>");
                                            }

                                            uploadMessage(viewModel, builder.toString());
                                        }
                                        Logger.i("Key: ", key);
                                        Logger.i("Value: ", value);

                                    }
                                }
                            }

                            // A failed upload adds no URL, so sendImageList never reaches
                            // imageSize and no message is sent for this submission.
                            @Override
                            public void onError(String requestId, ErrorInfo error) {
                                //handle
                                viewModel.getCallbacks().handleError(new Throwable(error.getDescription()));
                            }

                            @Override
                            public void onReschedule(String requestId, ErrorInfo error) {
                            }
                        })
                        .dispatch();

            } catch (Exception e) {
                Logger.e("Error uploading images to cloudinary", e.getMessage());

                viewModel.getCallbacks().handleError(new Throwable(e.getMessage()));
            }
            return false;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                }, throwable -> {
                    viewModel.getCallbacks().handleError(throwable);
                });
    }

    /*
     * Upload message to server
     */
    final void uploadMessage(SuggestionsFragmentViewModel viewModel, String message) {
        // The stored token is sent with the request. The result comes back on the main thread, and
        // both outcomes go through the callbacks. The subscription is added to the view model's
        // composite disposable.
        String token = dataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);

        viewModel.getCallbacks().onMessageSuccess(); //called before the request completes

        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint()
                        .sendSuggestion(token, "From RK Scanner Suggestion box", message)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            viewModel.getCallbacks().onMessageSuccess();
                        }, throwable -> viewModel.getCallbacks().handleError(throwable)));

    }
}
