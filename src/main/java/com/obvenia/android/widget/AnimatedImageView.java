/*
 * Loads the animation resource named by an XML attribute, if any, and starts it on the view during
 * construction.
 */
package com.obvenia.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class AnimatedImageView extends ImageView {
    public AnimatedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AnimatedImageView);
        int anim = a.getResourceId(R.styleable.AnimatedImageView_worksAnim, 0);
        a.recycle();
        // An absent attribute yields ID 0, and then no animation starts.
        if (anim != 0) startAnimation(AnimationUtils.loadAnimation(context, anim));
    }
}
