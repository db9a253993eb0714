package com.obvenia.android.widget;

public final class R {
    public static final class attr {
        public static int worksAnim=0x7f010000;
        public static int worksRatioHorizontal=0x7f010001;
        public static int worksRatioVertical=0x7f010002;
        public static int worksKeep=0x7f010003;
    }
    public static final class id {
        public static int height=0x7f020000;
        public static int width=0x7f020001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AnimatedImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AnimatedImageView_worksAnim com.obvenia.android.widget:worksAnim}</code></td><td></td></tr>
           </table>
           @see #AnimatedImageView_worksAnim
         */
        public static final int[] AnimatedImageView={
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.obvenia.android.widget.R.attr#worksAnim}
          attribute's value can be found in the {@link #AnimatedImageView} array.

          @attr name com.obvenia.android.widget:worksAnim
        */
        public static int AnimatedImageView_worksAnim=0;
        /** Attributes that can be used with a ConstrainedFrameLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ConstrainedFrameLayout_worksRatioHorizontal com.obvenia.android.widget:worksRatioHorizontal}</code></td><td></td></tr>
           <tr><td><code>{@link #ConstrainedFrameLayout_worksRatioVertical com.obvenia.android.widget:worksRatioVertical}</code></td><td></td></tr>
           <tr><td><code>{@link #ConstrainedFrameLayout_worksKeep com.obvenia.android.widget:worksKeep}</code></td><td></td></tr>
           </table>
           @see #ConstrainedFrameLayout_worksKeep
           @see #ConstrainedFrameLayout_worksRatioHorizontal
           @see #ConstrainedFrameLayout_worksRatioVertical
         */
        public static final int[] ConstrainedFrameLayout={
            0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.obvenia.android.widget.R.attr#worksKeep}
          attribute's value can be found in the {@link #ConstrainedFrameLayout} array.

          @attr name com.obvenia.android.widget:worksKeep
        */
        public static int ConstrainedFrameLayout_worksKeep=2;
        /**
          <p>This symbol is the offset where the {@link com.obvenia.android.widget.R.attr#worksRatioHorizontal}
          attribute's value can be found in the {@link #ConstrainedFrameLayout} array.

          @attr name com.obvenia.android.widget:worksRatioHorizontal
        */
        public static int ConstrainedFrameLayout_worksRatioHorizontal=0;
        /**
          <p>This symbol is the offset where the {@link com.obvenia.android.widget.R.attr#worksRatioVertical}
          attribute's value can be found in the {@link #ConstrainedFrameLayout} array.

          @attr name com.obvenia.android.widget:worksRatioVertical
        */
        public static int ConstrainedFrameLayout_worksRatioVertical=1;
    }
}
