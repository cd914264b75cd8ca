/*
 * Builds the HTTP stack: one lenient Gson converter and one RxJava2 call adapter are shared by
 * every Retrofit, and each Retrofit turns an endpoint interface into a callable service.
 * Unqualified bindings use the main base URL with a 60-second client. The Test, Staging,
 * ShortTimeOut and Firebase qualifiers select alternate Retrofit instances, and an injection point
 * must carry the same qualifier to receive one. Only the ShortTimeOut Retrofit uses the 10-second
 * client; Test, Staging and Firebase reuse the 60-second one.
 */
package com.obmeren.rk.rkscanner2.dagger2.module

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.obmeren.rk.rkscanner2.dagger2.qualifiers.Firebase
import com.obmeren.rk.rkscanner2.dagger2.qualifiers.ShortTimeOut
import com.obmeren.rk.rkscanner2.dagger2.qualifiers.Staging
import com.obmeren.rk.rkscanner2.data.remote.FirebaseApiEndpoints
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Lenient mode lets Gson accept loosely formed JSON, such as unquoted names or
        // single-quoted strings, instead of throwing while parsing.
        return GsonBuilder().setLenient().create()
    }

    @Provides
    @Singleton
    fun provideGsonConverter(gson: Gson): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // Each timeout applies to its own phase, so a slow call can exceed 60 seconds overall.
        // OkHttp's defaults are 10 seconds, which the ShortTimeOut client below sets explicitly.
        return OkHttpClient().newBuilder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()
    }

    @Provides
    @Singleton
    fun callAdapterFactory(): RxJava2CallAdapterFactory {
        // create() yields adapters that run the call synchronously on the subscribing thread, so
        // callers choose the thread with subscribeOn.
        return RxJava2CallAdapterFactory.create()
    }

    @Provides
    @Singleton
    fun provideRetrofit(converter: Converter.Factory,
                        callAdapterFactory: RxJava2CallAdapterFactory,
                        okHttpClient: OkHttpClient): Retrofit {
        // Retrofit requires the base URL to end with a slash. Relative endpoint paths resolve
        // against it, so a path starting with a slash would drop the version segment.
        return Retrofit.Builder().baseUrl("https://api.store.example/api/v1/")
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(converter)
                .client(okHttpClient)
                .build()
    }

    @Provides
    @Singleton
    fun provideRestfulApiEndpoints(retrofit: Retrofit): RuralKingAPIEndpoints {
        return retrofit.create(RuralKingAPIEndpoints::class.java)
    }

    /**
     * Test Retrofit Calls
     */
    @Provides
    @Singleton
    @com.obmeren.rk.rkscanner2.dagger2.qualifiers.Test
    fun provideTestRetrofit(converter: Converter.Factory,
                        callAdapterFactory: RxJava2CallAdapterFactory,
                        okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl("https://api-dev.store.example/api/v1/")
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(converter)
                .client(okHttpClient)
                .build()
    }

    @Provides
    @Singleton
    @com.obmeren.rk.rkscanner2.dagger2.qualifiers.Test
    fun provideTestRestfulApiEndpoints(@com.obmeren.rk.rkscanner2.dagger2.qualifiers.Test retrofit: Retrofit): RuralKingAPIEndpoints {
        return retrofit.create(RuralKingAPIEndpoints::class.java)
    }

    /**
     * Staging Retrofit Calls
     */
    @Provides
    @Singleton
    @Staging
    fun provideStagingRetrofit(converter: Converter.Factory,
                        callAdapterFactory: RxJava2CallAdapterFactory,
                        okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl("https://api-staging.store.example/api/v1/")
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(converter)
                .client(okHttpClient)
                .build()
    }

    @Provides
    @Singleton
    @Staging
    fun provideStagingRestfulApiEndpoints(@Staging retrofit: Retrofit): RuralKingAPIEndpoints {
        return retrofit.create(RuralKingAPIEndpoints::class.java)
    }


    /**
     * Short Time out Retrofit Calls
     */
    @Provides
    @Singleton
    @ShortTimeOut
    fun provideShortOkHttpClient(): OkHttpClient {
        // A separate client whose calls fail after 10 seconds without progress in any phase; only
        // the ShortTimeOut Retrofit uses it.
        return OkHttpClient().newBuilder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build()
    }

    @Provides
    @Singleton
    @ShortTimeOut
    fun provideShortRetrofit(converter: Converter.Factory,
                             callAdapterFactory: RxJava2CallAdapterFactory,
                             @ShortTimeOut okHttpClient: OkHttpClient): Retrofit {
        // Same base URL as the unqualified Retrofit; only the injected client, and so the
        // timeouts, differ.
        return Retrofit.Builder().baseUrl("https://api.store.example/api/v1/")
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(converter)
                .client(okHttpClient)
                .build()
    }

    @Provides
    @Singleton
    @ShortTimeOut
    fun provideShortRestfulApiEndpoints(@ShortTimeOut retrofit: Retrofit): RuralKingAPIEndpoints {
        return retrofit.create(RuralKingAPIEndpoints::class.java)
    }

    /**
     * Firebase
     */
    @Provides
    @Singleton
    @Firebase
    fun provideFirebaseRetrofit(converter: Converter.Factory,
                                callAdapterFactory: RxJava2CallAdapterFactory,
                                okHttpClient: OkHttpClient): Retrofit {
        // Targets the Firebase Cloud Messaging endpoint. The factories are added in a different
        // order from the other builders, but Retrofit keeps converters and call adapters in
        // separate lists, so the outcome is the same.
        return Retrofit.Builder().baseUrl(FIRE_BASE_SEND_NOTIFICATION_URL)
                .addConverterFactory(converter)
                .addCallAdapterFactory(callAdapterFactory)
                .client(okHttpClient)
                .build()
    }

    @Provides
    @Singleton
    fun provideFirebaseApiEndpoints(@Firebase retrofit: Retrofit): FirebaseApiEndpoints {
        return retrofit.create(FirebaseApiEndpoints::class.java)
    }

    companion object {
        /**
         * Ends with a slash, as Retrofit's baseUrl requires.
         */
        private const val FIRE_BASE_SEND_NOTIFICATION_URL = "https://fcm.googleapis.com/fcm/"
    }
}
