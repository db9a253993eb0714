/*
 * Forces the layout's measured size to a width:height ratio read from XML, deriving one side from
 * the incoming measure spec of the other before normal FrameLayout measuring runs.
 */
package com.obvenia.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstrainedFrameLayout extends FrameLayout {
    private final float ratioHorizontal, ratioVertical;
    private final int keep;

    public ConstrainedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConstrainedFrameLayout);
        ratioHorizontal = a.getFloat(R.styleable.ConstrainedFrameLayout_worksRatioHorizontal, 0);
        ratioVertical = a.getFloat(R.styleable.ConstrainedFrameLayout_worksRatioVertical, 0);
        // Default 1 keeps the width; 0 keeps the height.
        keep = a.getInt(R.styleable.ConstrainedFrameLayout_worksKeep, 1);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // A missing or non-positive ratio part leaves the specs untouched.
        if (ratioHorizontal > 0 && ratioVertical > 0) {
            int width = MeasureSpec.getSize(widthSpec), height = MeasureSpec.getSize(heightSpec);
            // With 16:9 and a 320x90 spec, keeping width gives height round(320*9/16)=180; keeping
            // height gives width round(90*16/9)=160.
            if (keep == 0) width = Math.round(height * ratioHorizontal / ratioVertical);
            else height = Math.round(width * ratioVertical / ratioHorizontal);
            widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
