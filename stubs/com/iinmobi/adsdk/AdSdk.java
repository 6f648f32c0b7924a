/*
 * Stand-in for the ad SDK that MainActivity calls. The real service can't be had here, so this
 * shows no ad: it follows the activity's lifecycle calls and consumes no touch.
 */
package com.iinmobi.adsdk;

import android.app.Activity;
import android.view.MotionEvent;

public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void activityStart(Activity activity) {
    }

    public void activityStop(Activity activity) {
    }

    /**
     * Returns false, so the activity's own touch handling goes on.
     */
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
