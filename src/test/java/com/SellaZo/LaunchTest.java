/*
 * Checks start-up both ways: with the card mounted, as launch() sets it, the gallery holds ten
 * frames and the ImageProces folder exists; with the card removed, the activity toasts and
 * finishes.
 */
package com.SellaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class LaunchTest extends ActivityTestBase {

    @Test
    public void launchFillsTheGalleryAndMakesTheFolder() {
        Gallery gallery = activity.findViewById(R.id.gallery1);
        assertEquals(10, gallery.getAdapter().getCount());
        // A null convertView makes getView inflate a fresh item, whose thumbnail must show
        // FRAME_COLORS[3].
        ImageView thumbnail = gallery.getAdapter().getView(3, null, gallery).findViewById(R.id.imageView1);
        assertEquals(FRAME_COLORS[3], shown(thumbnail).getPixel(0, 0));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "ImageProces").isDirectory());
    }

    @Test
    public void launchWithoutCardToastsAndFinishes() {
        // Overrides the mounted state from launch(), then builds a second activity, without the
        // launcher intent.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        MainActivity withoutCard = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("sd card does not exist!", ShadowToast.getTextOfLatestToast());
        assertTrue(withoutCard.isFinishing());
    }
}
