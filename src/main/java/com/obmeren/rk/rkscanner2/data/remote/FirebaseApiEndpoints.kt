package com.obmeren.rk.rkscanner2.data.remote

import io.reactivex.Completable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit endpoint used to send push notifications through Firebase.
 */
interface FirebaseApiEndpoints {
    /**
     * Send POST request to send a push notification
     * @param credentials value of the Authorization header
     * @param data request body
     */
    @POST("send")
    fun sendPushNotification(@Header("Authorization") credentials: String,
                             @Body data: RequestBody): Completable
}
