/*
 * Lists the article titles for one category key. HandleFragment calls initView and initListener
 * when the view is created, then delivers the launch Message; a Message with what 1 sets key and
 * triggers loadData, which fetches getArticles(key) and swaps the answer into the adapter.
 * Pull-to-refresh repeats the request with the current key.
 */
package com.ixlaren.sport.onetwo.frag;

import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.network.ZCallback;
import com.ixlaren.base.network.ZClient;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.databinding.FragmentCategoryDetailBinding;
import com.ixlaren.sport.SportService;
import com.ixlaren.sport.home.bean.Article;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A category's articles: the Message with what 1 carries the category key in arg1.
 */
public class FragCpItemList extends HandleFragment<FragmentCategoryDetailBinding> {
    /**
     * Stays 0 until a Message sets it; protected so FragmentFLMain can assign its own key before
     * loading.
     */
    protected int key;
    /**
     * Exists from construction so initView can attach it; only onSuccess changes its data.
     */
    private final ArticleAdapter adapter = new ArticleAdapter();

    @Override
    public int getLayout() {
        return R.layout.fragment_category_detail;
    }

    @Override
    public void onHandleMessage(Message msg) {
        // Other what values are ignored. Example: what 1 with arg1 2 sets key to 2 and requests
        // articles for key 2; until such a Message arrives nothing is loaded.
        if (msg.what == 1) {
            key = msg.arg1;
            loadData();
        }
    }

    @Override
    public void initView() {
        showTitle();
        setShowTitleBack(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // Refresh reuses the current key, so pulling before any Message asks for key 0.
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Each call enqueues a new request whose callbacks run on the main thread; since each
        // success replaces the list, the last answer to arrive wins.
        ZClient.getService(SportService.class).getArticles(key).enqueue(new ZCallback<ZResponse<List<Article>>>() {
            @Override
            public void onResponse(Call<ZResponse<List<Article>>> call, Response<ZResponse<List<Article>>> response) {
                // The spinner is stopped on both response and failure, before ZCallback's own
                // handling, so a failed refresh never leaves it spinning.
                binding.swipeRefreshLayout.setRefreshing(false);
                super.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<ZResponse<List<Article>>> call, Throwable t) {
                binding.swipeRefreshLayout.setRefreshing(false);
                super.onFailure(call, t);
            }

            @Override
            protected void onSuccess(ZResponse<List<Article>> response) {
                // Replaces rather than appends, so after a refresh only the newest answer is
                // shown.
                adapter.articles = response.getData();
                adapter.notifyDataSetChanged();
            }
        });
    }

    private static class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Static, so it holds no reference to the fragment; the list starts empty, giving a count
         * of 0 before the first answer.
         */
        List<Article> articles = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's simple_list_item_1 has a TextView as its root, which onBindViewHolder
            // relies on when it casts itemView.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(articles.get(position).getTitle());
        }

        @Override
        public int getItemCount() {
            return articles.size();
        }
    }
}
