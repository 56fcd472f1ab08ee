package example;

import com.g.gysdk.R;
import com.melvaria.shennong.BuildConfig;

/** Reads the build configuration and two SDK resource ids, as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("layout gy_activity_e_login: 0x%08x%n", R.layout.gy_activity_e_login);
        int paused = R.styleable.gtGifView[R.styleable.gtGifView_gtPaused];
        System.out.printf("gtGifView gtPaused attr: 0x%08x%n", paused);
    }
}
