/*
 * ImageView with the two constructors needed to build it from code and from XML; it adds no
 * behaviour of its own.
 */
package com.ixlaren.sport.onetwo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MImgView extends ImageView {
    public MImgView(Context context) {
        super(context);
    }

    public MImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
