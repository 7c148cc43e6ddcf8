/*
 * Serves a cached body at once, then the network result, keeping the last good body per callback
 * key in one static map shared by every call.
 */
package com.ixlaren.base.network;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestUtil {
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * Hands the callback what is cached under its key at once, then the fresh answer, which replaces it.
     */
    @SuppressWarnings("unchecked")
    public static <T> void cacheUpdate(Call<T> call, final ZCallback<T> callback) {
        final String key = callback.getCachKey();
        T cached = (T) cache.get(key);
        // On the first call for a key nothing is cached, so the callback hears only the network
        // answer.
        if (cached != null) {
            callback.onSuccess(cached);
        }
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Stored before the callback runs. A failed or empty response leaves the older
                    // body in place.
                    cache.put(key, response.body());
                }
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onFailure(call, t);
            }
        });
    }
}
