package com.obvenia.android.widget;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private String measured(String vertical, String keep) {
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.worksRatioHorizontal, "16");
        if (vertical != null) attrs.addAttribute(R.attr.worksRatioVertical, vertical);
        if (keep != null) attrs.addAttribute(R.attr.worksKeep, keep);
        View view = new ConstrainedFrameLayout(activity, attrs.build());
        view.measure(makeMeasureSpec(320, EXACTLY), makeMeasureSpec(90, EXACTLY));
        return view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
    }

    @Test
    public void constrainedFrameLayoutKeepsWidthOrHeight() {
        assertEquals("320x180", measured("9", null));
        assertEquals("160x90", measured("9", "height"));
    }

    @Test
    public void constrainedFrameLayoutWithARatioMissingIsPlain() {
        assertEquals("320x90", measured(null, null));
    }
}
