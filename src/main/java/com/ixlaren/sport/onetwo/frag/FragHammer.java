/*
 * Fills a nine-cell category grid from a list of channel keys fetched through
 * RequestUtil.cacheUpdate. initView sets the title and calls loadData, whose callback walks the
 * list and gives each cell a label, an image and a tap handler through addChildV. Once the loop
 * reaches the middle cell, that cell leads to FragmentFLMain instead of a fetched item. Every
 * other filled cell opens FragCpItemList in OneFragActivity, with the item's id packed into a
 * Message.
 */
package com.ixlaren.sport.onetwo.frag;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixlaren.R;
import com.ixlaren.base.network.RequestUtil;
import com.ixlaren.base.network.ZCallback;
import com.ixlaren.base.network.ZClient;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.databinding.FragHammerBinding;
import com.ixlaren.sport.SportService;
import com.ixlaren.sport.home.bean.ChannerlKey;
import com.ixlaren.sport.onetwo.act.OneFragActivity;

import java.util.List;

public class FragHammer extends HandleFragment<FragHammerBinding> {

    /**
     * Cell ids in grid order. cells, ivs and tvs are parallel arrays, so index i names the same
     * cell's container, image and label in all three.
     */
    int[] cells = {R.id.ham_cell_1, R.id.ham_cell_2, R.id.ham_cell_3, R.id.ham_cell_4
            , R.id.ham_cell_5, R.id.ham_cell_6, R.id.ham_cell_7, R.id.ham_cell_8, R.id.ham_cell_9};

    int[] ivs = {R.id.ham_iv1, R.id.ham_iv2, R.id.ham_iv3, R.id.ham_iv4
            , R.id.ham_iv5, R.id.ham_iv6, R.id.ham_iv7, R.id.ham_iv8, R.id.ham_iv9};


    int[] tvs = {R.id.ham_tv1, R.id.ham_tv2, R.id.ham_tv3, R.id.ham_tv4
            , R.id.ham_tv5, R.id.ham_tv6, R.id.ham_tv7, R.id.ham_tv8, R.id.ham_tv9};


    @Override
    public int getLayout() {
        return R.layout.frag_hammer;
    }

    @Override
    public void onHandleMessage(Message msg) {

    }

    @Override
    public void initView() {
        showTitle();
        setTitle("分类选择");
        setShowTitleBack(false);
        loadData();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void loadData() {
        super.loadData();

        ZCallback<ZResponse<List<ChannerlKey>>> callback = new ZCallback<ZResponse<List<ChannerlKey>>>() {
            @Override
            protected void onSuccess(ZResponse<List<ChannerlKey>> listZResponse) {
                // An answer that arrives after the screen is gone has no cells to fill.
                if (!isAdded()) {
                    return;
                }
                // i is the cell index and i + add is the list index. add drops to -1 after the
                // middle cell, so the item waiting there moves on and is not lost. With ten items,
                // items 0-3 fill cells 0-3, cell 4 gets the app entry, and items 4-7 fill cells
                // 5-8. Items 8 and 9 only advance i.
                int i = 0, add = 0;
                while ((i + add) < listZResponse.getData().size()) {
                    ChannerlKey item = listZResponse.getData().get(i + add);
                    // Only nine cells exist, so once i passes 8 the loop keeps counting to the end
                    // of the list but places nothing.
                    if (i < 9) {
                        if (i == 4) {
                            // the middle cell opens the app's own section; the item moves on to the next cell
                            addChildV(getString(R.string.app_name), -1, null, R.mipmap.alogo, i, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(mContext, OneFragActivity.class);
                                    intent.putExtra(OneFragActivity.EXTRA_KEY_FRAG_CLASS, FragmentFLMain.class);
                                    startActivity(intent);
                                }
                            });
                            add--;
                        } else {
                            // The id string is parsed into the int key that openArticDetail later
                            // sends as arg1.
                            addChildV(item.getName(), Integer.parseInt(item.getId()), item.getPic(), i);
                        }
                    }
                    i++;
                }
            }
        };
        // The callback carries this cache key into RequestUtil.cacheUpdate together with the
        // search-keys request.
        callback.setCachKey("homepage_fishtype");
        RequestUtil.cacheUpdate(ZClient.getService(SportService.class).getSearchKeys(), callback);
    }

    /**
     * Shorthand for a fetched item: it has no resource icon and no custom listener, so a tap falls
     * through to openArticDetail.
     */
    private void addChildV(String str, int key, String icResString, int i) {
        addChildV(str, key, icResString, 0, i, null);
    }

    /**
     * A non-zero ic loads that drawable resource; otherwise icResString is loaded as the image
     * source. A null onClickListener makes the tap open the item list for key and str.
     */
    private void addChildV(final String str, final int key, String icResString, int ic, int i, final View.OnClickListener onClickListener) {
        View cell = getCell(i);
        ImageView iv = getCellIv(i);
        TextView tv = getCellTV(i);
        tv.setText(str);
        if (ic != 0) {
            Glide.with(mContext).load(ic).into(iv);
        } else {
            Glide.with(mContext).load(icResString).into(iv);
        }
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                } else {
                    openArticDetail(key, str);
                }
            }
        });
    }

    private ImageView getCellIv(int i) {
        return binding.getRoot().findViewById(ivs[i]);
    }

    private View getCell(int i) {
        return binding.getRoot().findViewById(cells[i]);
    }

    private TextView getCellTV(int i) {
        return binding.getRoot().findViewById(tvs[i]);
    }

    /**
     * The target screen receives the key as arg1 of a Message whose what is 1. The title is built
     * by string concatenation, so a null catagory becomes the text null.
     */
    private void openArticDetail(int bigcode, String catagory) {
        Intent intent = new Intent(getActivity(), OneFragActivity.class);
        intent.putExtra(OneFragActivity.EXTRA_KEY_FRAG_CLASS, FragCpItemList.class);
        Message msg = new Message();
        msg.what = 1;
        msg.arg1 = bigcode;
        intent.putExtra(OneFragActivity.EXTRA_KEY_MSG, msg);
        intent.putExtra(OneFragActivity.EXTRA_KEY_ACT_TITLE, "" + catagory);
        startActivity(intent);
    }
}
