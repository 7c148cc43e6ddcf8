/*
 * Retrofit callback that passes a successful, non-empty body to onSuccess and logs anything else.
 * It also carries the key that RequestUtil caches under.
 */
package com.ixlaren.base.network;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ZCallback<T> implements Callback<T> {
    private String cachKey;

    protected abstract void onSuccess(T t);

    public void setCachKey(String cachKey) {
        this.cachKey = cachKey;
    }

    public String getCachKey() {
        return cachKey;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A 2xx response with a null body also lands in the log branch, not in onSuccess.
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
        } else {
            Log.e("ZCallback", "request failed: HTTP " + response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Log.e("ZCallback", "request failed", t);
    }
}
