/*
 * Base for fragments that inflate a data-bound layout and act on one Message handed in through
 * their arguments. onCreateView sets mContext and binding, calls initView then initListener, and
 * only then sends the Message to a main-looper Handler, so onHandleMessage runs on a later looper
 * pass, after the view exists.
 */
package com.ixlaren.sport.onetwo.frag;

import android.app.ActionBar;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.sport.onetwo.act.OneFragActivity;

public abstract class HandleFragment<B extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    protected B binding;
    protected Context mContext;
    /**
     * Tied to the main looper, so onHandleMessage always runs on the UI thread, where binding may
     * be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            onHandleMessage(msg);
        }
    };

    public abstract int getLayout();

    public abstract void onHandleMessage(Message msg);

    public abstract void initView();

    public abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        initView();
        initListener();
        // The Message that OneFragActivity handed on, if any, goes to onHandleMessage.
        Message msg = getArguments().getParcelable(OneFragActivity.EXTRA_KEY_MSG);
        // getArguments() above is used unchecked, so the fragment must be created with arguments,
        // as OneFragActivity always does; only the Message may be absent.
        if (msg != null) {
            // Sends a copy, because the looper recycles a message after dispatch and the one kept
            // in the arguments must stay intact for a later onCreateView.
            handler.sendMessage(Message.obtain(msg));
        }
        return binding.getRoot();
    }

    /**
     * Empty default; FragCpItemList overrides it to fetch articles.
     */
    public void loadData() {
    }

    @Override
    public void onClick(View view) {
    }

    public void showTitle() {
        // The framework ActionBar is null when the activity's theme has none, hence the check here
        // and in setShowTitleBack.
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.show();
        }
    }

    public void setTitle(String title) {
        getActivity().setTitle(title);
    }

    public void setShowTitleBack(boolean show) {
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }
}
