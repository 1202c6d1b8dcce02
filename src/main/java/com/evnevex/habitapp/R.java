package com.evnevex.habitapp;

/**
* Automatically generated file. DO NOT MODIFY
*/
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int habitapp_launcher=0x7f020000;
    }
    public static final class id {
        public static final int bwCutOff_Slider=0x7f080006;
        public static final int bw_ImageView=0x7f080001;
        public static final int coverageResult_TextView=0x7f080003;
        public static final int cutOffValue_TextView=0x7f080005;
        public static final int imageView=0x7f080000;
        public static final int loadPhoto_button=0x7f080009;
        public static final int photoAlternative_TextView=0x7f080008;
        public static final int sliderLabel_TextView=0x7f080004;
        public static final int takePhoto_button=0x7f080007;
        public static final int textView=0x7f080002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int coverage=0x7f050001;
        public static final int coverageResult=0x7f050002;
        public static final int image_content=0x7f050003;
        public static final int open_photo=0x7f050004;
        public static final int photoAlternative=0x7f050005;
        public static final int photo_album_name=0x7f050006;
        public static final int sliderTitle=0x7f050007;
        public static final int take_photo=0x7f050008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
