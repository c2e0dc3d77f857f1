package com.eightbitlab.blurview;

/**
 * Android resource definition classes for BlurView.
 */
public final class R
{

    private R()
    {
    }

    public static final class attr
    {
        public static int blurOverlayColor = 0x7f040088;

        private attr()
        {
        }
    }

    public static final class drawable
    {
        public static int blue_noise = 0x7f08009f;
        private drawable()
        {
        }
    }

    public static final class styleable
    {
        public static int BlurView_blurOverlayColor;
        public static int[] BlurView = { R.attr.blurOverlayColor };

        private styleable()
        {
        }
    }
}
