package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixlaren.databinding.FragHammerBinding;
import com.ixlaren.databinding.FragmentCategoryDetailBinding;
import com.ixlaren.databinding.FragmentCpMainTopBinding;
import com.ixlaren.databinding.FragmentFlItemDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Every public view field of the binding holds the view whose id is named after the field. */
    private static void assertFieldsHoldTheirViews(ViewDataBinding binding, Object... fieldsAndIds) {
        try {
            for (int i = 0; i < fieldsAndIds.length; i += 2) {
                View view = (View) binding.getClass().getField((String) fieldsAndIds[i]).get(binding);
                assertSame((String) fieldsAndIds[i], binding.getRoot().findViewById((Integer) fieldsAndIds[i + 1]), view);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachBoundLayoutInflatesWithEveryFieldHoldingItsView() {
        FragHammerBinding hammer = FragHammerBinding.inflate(inflater);
        int[] cells = {R.id.ham_cell_1, R.id.ham_cell_2, R.id.ham_cell_3, R.id.ham_cell_4, R.id.ham_cell_5,
                R.id.ham_cell_6, R.id.ham_cell_7, R.id.ham_cell_8, R.id.ham_cell_9, R.id.ham_cell_b};
        int[] ivs = {R.id.ham_iv1, R.id.ham_iv2, R.id.ham_iv3, R.id.ham_iv4, R.id.ham_iv5,
                R.id.ham_iv6, R.id.ham_iv7, R.id.ham_iv8, R.id.ham_iv9, R.id.ham_ivb};
        int[] tvs = {R.id.ham_tv1, R.id.ham_tv2, R.id.ham_tv3, R.id.ham_tv4, R.id.ham_tv5,
                R.id.ham_tv6, R.id.ham_tv7, R.id.ham_tv8, R.id.ham_tv9, R.id.ham_tvb};
        for (int n = 0; n < 10; n++) {
            String suffix = n < 9 ? String.valueOf(n + 1) : "b";
            assertFieldsHoldTheirViews(hammer, "hamCell" + suffix.toUpperCase(), cells[n],
                    "hamIv" + suffix, ivs[n], "hamTv" + suffix, tvs[n]);
        }
        assertSame(hammer, FragHammerBinding.bind(hammer.getRoot()));

        FrameLayout parent = new FrameLayout(context);
        FragmentCategoryDetailBinding detail = FragmentCategoryDetailBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), detail.getRoot());
        assertSame(detail.getRoot(), detail.swipeRefreshLayout);
        assertFieldsHoldTheirViews(detail, "detailOneKeyBtn", R.id.detail_one_key_btn, "recyclerView", R.id.recyclerView);

        assertFieldsHoldTheirViews(FragmentCpMainTopBinding.inflate(inflater),
                "cpMainTopTs", R.id.cp_main_top_ts, "fcmtMoreBtn", R.id.fcmt_more_btn,
                "mainFarg1Banner", R.id.main_farg1_banner, "mainFargNewnumFrag", R.id.main_farg_newnum_frag,
                "mainFargTryrand", R.id.main_farg_tryrand, "mainFragHs2", R.id.main_frag_hs2,
                "mainFragHs3", R.id.main_frag_hs3, "mainFragHsLl", R.id.main_frag_hs_ll,
                "mainFragHsLl3", R.id.main_frag_hs_ll3, "mainFragMore1", R.id.main_frag_more1,
                "mainFragMore2", R.id.main_frag_more2, "mainFragMore3", R.id.main_frag_more3,
                "mainIv1", R.id.main_iv1, "mainIv2", R.id.main_iv2, "mainLl1", R.id.main_ll1, "mainLl2", R.id.main_ll2,
                "mainStaticTicket", R.id.main_static_ticket, "mainSubtitleTv1", R.id.main_subtitle_tv1,
                "mainSubtitleTv2", R.id.main_subtitle_tv2, "mainTitleTv1", R.id.main_title_tv1,
                "mainTitleTv2", R.id.main_title_tv2, "marqueeView3", R.id.marqueeView3, "redSpeaker", R.id.redSpeaker);

        assertFieldsHoldTheirViews(FragmentFlItemDetailBinding.inflate(inflater),
                "flDetailTextContent", R.id.fl_detail_text_content, "flItemDetailBtn1", R.id.fl_item_detail_btn1,
                "flItemNowPrice", R.id.fl_item_now_price, "flItemOrgPrice", R.id.fl_item_org_price,
                "flItemPeople", R.id.fl_item_people, "flItemSubPrice", R.id.fl_item_sub_price,
                "flItemSubTime", R.id.fl_item_sub_time, "imClickNum", R.id.im_click_num,
                "imCommentNum", R.id.im_comment_num, "iv1", R.id.iv1, "iv11", R.id.iv1_1, "iv12", R.id.iv1_2,
                "iv2", R.id.iv2, "iv22", R.id.iv2_2, "iv3", R.id.iv3, "otherJypy", R.id.other_jypy,
                "otherLl", R.id.other_ll, "otherQcby", R.id.other_qcby, "otherQtth", R.id.other_qtth,
                "otherSbxsfh", R.id.other_sbxsfh, "tvAuthor", R.id.tvAuthor, "tvTime", R.id.tvTime,
                "tvTitle", R.id.tvTitle);
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingClass() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            StringBuilder className = new StringBuilder("com.ixlaren.databinding.");
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            View root = inflater.inflate(layoutId, null, false);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            assertEquals(className + "BindingImpl", binding.getClass().getName());
            assertSame(root, binding.getRoot());
            mapped++;
        }
        assertEquals(108, mapped);
    }

    @Test
    public void mapperRejectsBadTagsAndAnswersLookups() {
        try {
            mapper.getDataBinder(null, new FrameLayout(context), R.layout.frag_hammer);
            fail("an untagged root was bound");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        View wrong = inflater.inflate(R.layout.fragment_me, null, false);
        try {
            mapper.getDataBinder(null, wrong, R.layout.frag_hammer);
            fail("a wrong tag was bound");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for frag_hammer is invalid. Received: layout/fragment_me_0", e.getMessage());
        }
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));

        assertEquals(R.layout.fragment_category_detail, mapper.getLayoutId("layout/fragment_category_detail_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        assertEquals(1, mapper.collectDependencies().size());
        assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
        assertNull(mapper.collectDependencies().get(0).getDataBinder(null, wrong, R.layout.fragment_me));
    }
}
