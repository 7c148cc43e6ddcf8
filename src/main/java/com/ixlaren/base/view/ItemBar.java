/*
 * LinearLayout subclass with no added behavior. The attrs constructor lets it be inflated from XML
 * layouts.
 */
package com.ixlaren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemBar extends LinearLayout {
    public ItemBar(Context context) {
        super(context);
    }

    public ItemBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
