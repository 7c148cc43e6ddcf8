/*
 * Hosts a single fragment in the content area, choosing its class and its Message from the
 * launching Intent; HandleFragment later reads that Message back out of the arguments and posts it
 * to itself. A title extra, when present, replaces the activity title, and the up arrow closes the
 * screen.
 */
package com.ixlaren.sport.onetwo.act;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;

import com.ixlaren.sport.onetwo.frag.FragHammer;

/**
 * Shows one fragment, named by EXTRA_KEY_FRAG_CLASS (FragHammer when none is named), handing it the
 * Message in EXTRA_KEY_MSG, under the title in EXTRA_KEY_ACT_TITLE.
 */
public class OneFragActivity extends FragmentActivity {
    public static final String EXTRA_KEY_FRAG_CLASS = "extra_key_frag_class";
    public static final String EXTRA_KEY_MSG = "extra_key_msg";
    public static final String EXTRA_KEY_ACT_TITLE = "extra_key_act_title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_KEY_ACT_TITLE);
        if (title != null) {
            setTitle(title);
        }
        // Only on first creation: after a restore the fragment manager brings back the old
        // fragment, and replacing it would throw away its state.
        if (savedInstanceState == null) {
            Class<?> fragClass = (Class<?>) getIntent().getSerializableExtra(EXTRA_KEY_FRAG_CLASS);
            Bundle args = new Bundle();
            // Put even when the extra is missing, so the arguments Bundle always exists for
            // HandleFragment; only the Message inside may be null.
            args.putParcelable(EXTRA_KEY_MSG, getIntent().getParcelableExtra(EXTRA_KEY_MSG));
            Fragment fragment = Fragment.instantiate(this,
                    (fragClass != null ? fragClass : FragHammer.class).getName(), args);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow finishes this activity instead of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
