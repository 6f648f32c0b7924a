/*
 * Drives the frame overlay xk through its buttons: a gallery position shows that frame's colour,
 * fd grows it by 20 pixels each way, sx halves it, xz swaps width and height on each press, and hy
 * brings back the bitmap first shown. Zoom results come from a worker thread, so those tests wait
 * with awaitNewFrame before measuring.
 */
package com.SellaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;

public class FrameTest extends ActivityTestBase {

    @Test
    public void eachGalleryPositionShowsItsFrame() {
        for (int position = 0; position < 10; position++) {
            chooseFrame(position);
            // Only the top-left pixel is compared, so each frame must carry its colour at the
            // corner.
            assertEquals(FRAME_COLORS[position], shown(xk).getPixel(0, 0));
        }
    }

    @Test
    public void zoomInGrowsTheFrameByTwentyPixels() throws Exception {
        chooseFrame(3);
        Bitmap frame = shown(xk);
        activity.findViewById(R.id.fd).performClick();
        Bitmap zoomed = awaitNewFrame(frame);
        assertEquals(frame.getWidth() + 20, zoomed.getWidth());
        assertEquals(frame.getHeight() + 20, zoomed.getHeight());
        assertEquals(FRAME_COLORS[3], zoomed.getPixel(2, 2));
    }

    @Test
    public void zoomOutHalvesTheFrame() throws Exception {
        chooseFrame(5);
        Bitmap frame = shown(xk);
        activity.findViewById(R.id.sx).performClick();
        Bitmap zoomed = awaitNewFrame(frame);
        assertEquals(frame.getWidth() / 2, zoomed.getWidth());
        assertEquals(frame.getHeight() / 2, zoomed.getHeight());
        assertEquals(FRAME_COLORS[5], zoomed.getPixel(2, 2));
    }

    @Test
    public void rotateTurnsTheFrameFurtherOnEachPress() {
        chooseFrame(1);
        // This first press only sets the baseline; the loop then checks that two more presses each
        // swap the previous width and height.
        activity.findViewById(R.id.xz).performClick();
        Bitmap before = shown(xk);
        for (int press = 0; press < 2; press++) {
            activity.findViewById(R.id.xz).performClick();
            Bitmap turned = shown(xk);
            assertEquals(before.getHeight(), turned.getWidth());
            assertEquals(before.getWidth(), turned.getHeight());
            before = turned;
        }
        assertEquals(FRAME_COLORS[1], before.getPixel(0, 0));
    }

    @Test
    public void restoreShowsTheFrameAsPicked() {
        chooseFrame(7);
        Bitmap frame = shown(xk);
        activity.findViewById(R.id.xz).performClick();
        activity.findViewById(R.id.hy).performClick();
        // assertSame needs the very bitmap object shown after picking, so an equal copy would
        // fail.
        assertSame(frame, shown(xk));
    }
}
