/*
 * Robolectric tests that build the widgets from attribute sets and check the measured size of
 * ConstrainedFrameLayout and the animation started by AnimatedImageView.
 */
package com.obvenia.android.widget;

import static android.view.View.MeasureSpec.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Measures the layout against an exact 320x90 spec and reports "WxH", so each ratio case is
     * checked against the same input.
     */
    private String measured(AttributeSetBuilder attrs) {
        View view = new ConstrainedFrameLayout(activity, attrs.build());
        view.measure(makeMeasureSpec(320, EXACTLY), makeMeasureSpec(90, EXACTLY));
        return view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
    }

    @Test
    public void constrainedFrameLayoutKeepsOneSideOfItsRatio() {
        // The builder accumulates attributes, so each later assertion includes every earlier one:
        // first a lone horizontal part (no change), then 16:9 keeping width, then keeping height.
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.worksRatioHorizontal, "16");
        assertEquals("320x90", measured(attrs));
        assertEquals("320x180", measured(attrs.addAttribute(R.attr.worksRatioVertical, "9")));
        assertEquals("160x90", measured(attrs.addAttribute(R.attr.worksKeep, "height")));
    }

    @Test
    public void animatedImageViewStartsTheAnimationItNames() {
        assertTrue(new AnimatedImageView(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.worksAnim, "@android:anim/fade_in").build()).getAnimation() instanceof AlphaAnimation);
        // Without the attribute no animation is attached.
        assertNull(new AnimatedImageView(activity, Robolectric.buildAttributeSet().build()).getAnimation());
    }
}
