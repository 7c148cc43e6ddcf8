/*
 * Retrofit calls, each wrapped in ZResponse: GET categories yields the ChannerlKey list, and GET
 * articles sends an int key as query parameter and yields Articles.
 */
package com.ixlaren.sport;

import com.ixlaren.base.network.ZResponse;
import com.ixlaren.sport.home.bean.Article;
import com.ixlaren.sport.home.bean.ChannerlKey;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SportService {
    @GET("categories")
    Call<ZResponse<List<ChannerlKey>>> getSearchKeys();

    @GET("articles")
    Call<ZResponse<List<Article>>> getArticles(@Query("key") int key);
}
