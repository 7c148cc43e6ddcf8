/*
 * Lazily builds one shared Retrofit instance with a Gson JSON converter and hands out service
 * proxies from it. Callbacks are delivered on the main thread.
 */
package com.ixlaren.base.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ZClient {
    /** The server's address: the stand-in server (stubs/server) on this machine. */
    public static final String BASE_URL = "http://127.0.0.1:8765/";

    private static Retrofit retrofit;

    /**
     * Synchronized so that concurrent first calls build only one Retrofit. Later calls reuse it
     * and just create a new proxy.
     */
    public static synchronized <T> T getService(Class<T> service) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            // Posts each callback to the main looper, so code inside onResponse
                            // and onFailure can touch the UI.
                            new Handler(Looper.getMainLooper()).post(command);
                        }
                    })
                    .build();
        }
        return retrofit.create(service);
    }
}
