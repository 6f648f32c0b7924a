/*
 * Stand-in for the push and icon ad service that MainActivity starts. The real service can't be
 * had here, so each call shows no ad and returns.
 */
package com.lBKUlxhe.wKJwhHUB135977;

import android.content.Context;

public class Airpush {

    public Airpush(Context context) {
    }

    public void startPushNotification(boolean test) {
    }

    public void startIconAd() {
    }

    public void startSmartWallAd() {
    }
}
