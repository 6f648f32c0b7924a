package com.SellaZo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts MainActivity as the launcher does, with the card mounted, and drives its views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ActivityTestBase {
    /** The colours of the frames za to zj, in gallery order. */
    static final int[] FRAME_COLORS = {0xFFD32F2F, 0xFF1976D2, 0xFF388E3C, 0xFFFBC02D, 0xFF7B1FA2,
            0xFFF57C00, 0xFF0097A7, 0xFF5D4037, 0xFFC2185B, 0xFF455A64};

    MainActivity activity;
    ImageView xk;

    @Before
    public void launch() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        xk = activity.findViewById(R.id.xk);
    }

    void chooseFrame(int position) {
        Gallery gallery = activity.findViewById(R.id.gallery1);
        gallery.performItemClick(null, position, position);
    }

    static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Writes a photo of one colour to a file, as a camera would. */
    static File photo(int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Presses Load and answers the pick with the given uri. */
    void load(Uri uri) {
        activity.findViewById(R.id.load).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Waits for the zoom's worker thread to hand a new frame to xk. */
    Bitmap awaitNewFrame(Bitmap before) throws InterruptedException {
        for (int i = 0; i < 500 && shown(xk) == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shown(xk);
    }
}
