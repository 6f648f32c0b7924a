/*
 * Checks Save: after frame 0 is picked and a 480x360 photo loaded, the frame may be dragged,
 * zoomed, rotated or restored, and saving under a name must write a PNG of the photo's size into
 * ImageProces with the frame drawn where it was shown. It also checks the toasts for a failed
 * write and an empty name.
 */
package com.SellaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class SaveTest extends ActivityTestBase {
    private static final int PHOTO_COLOR = 0xFF00FF00;

    private void frameAndPhoto() throws Exception {
        chooseFrame(0);
        // 480x360 fits within 1024x768, so the saved picture keeps that size.
        load(Uri.parse("file://" + photo(480, 360, PHOTO_COLOR).getAbsolutePath()));
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Events go straight to xk with one shared down time and no meta state.
        xk.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void saveAs(String name) {
        activity.findViewById(R.id.save).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs work posted to the main looper, so the toast and the file exist before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File saved(String name) {
        return new File(Environment.getExternalStorageDirectory(), "ImageProces/" + name + ".png");
    }

    @Test
    public void draggedFrameIsSavedAtItsOffsets() throws Exception {
        frameAndPhoto();
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_MOVE, 50, 130);
        touch(MotionEvent.ACTION_MOVE, 70, 210);
        touch(MotionEvent.ACTION_UP, 70, 210);
        int x = xk.getLeft();
        int y = xk.getTop() / 4;
        // The drag moved 70 - 10 = 60 pixels right, and the frame's left must follow one for one;
        // the row used in the picture is the view's top divided by 4.
        assertEquals(60, x);
        saveAs("dragged");

        assertEquals("The pictures saved to ImageProces file folder!", ShadowToast.getTextOfLatestToast());
        Bitmap picture = BitmapFactory.decodeFile(saved("dragged").getPath());
        assertEquals(480, picture.getWidth());
        assertEquals(360, picture.getHeight());
        assertEquals(PHOTO_COLOR, picture.getPixel(400, 0));
        assertEquals(ActivityTestBase.FRAME_COLORS[0], picture.getPixel(x, y));
        // The frame's colour must sit at its saved offset, while 80 right and 60 down from it the
        // photo must show through.
        assertEquals(PHOTO_COLOR, picture.getPixel(x + 80, y + 60));
        assertEquals(PHOTO_COLOR, picture.getPixel(400, 300));
    }

    @Test
    public void savedPictureKeepsTheZoomedFrame() throws Exception {
        frameAndPhoto();
        Bitmap frame = shown(xk);
        activity.findViewById(R.id.fd).performClick();
        awaitNewFrame(frame);
        saveAs("zoomed");

        Bitmap picture = BitmapFactory.decodeFile(saved("zoomed").getPath());
        // Zooming added 20 pixels, so with a frame 100 wide, column 110 lies inside the widened
        // top edge and column 130 lies past its new width of 120.
        assertEquals(ActivityTestBase.FRAME_COLORS[0], picture.getPixel(frame.getWidth() + 10, 2));
        assertEquals(PHOTO_COLOR, picture.getPixel(frame.getWidth() + 30, 2));
    }

    /** The frame's right and bottom edges in the picture match the frame xk shows. */
    private static void assertFrameAsShown(Bitmap picture, Bitmap shown) {
        // A pixel 3 inside the shown bitmap's right or bottom edge must be frame and 1 beyond it
        // photo, so the saved frame matches xk's size.
        assertEquals(ActivityTestBase.FRAME_COLORS[0], picture.getPixel(shown.getWidth() - 3, 2));
        assertEquals(PHOTO_COLOR, picture.getPixel(shown.getWidth() + 1, 2));
        assertEquals(ActivityTestBase.FRAME_COLORS[0], picture.getPixel(2, shown.getHeight() - 3));
        assertEquals(PHOTO_COLOR, picture.getPixel(2, shown.getHeight() + 1));
    }

    @Test
    public void savedPictureHasTheFrameRotatedOrRestoredAfterAZoom() throws Exception {
        frameAndPhoto();
        activity.findViewById(R.id.fd).performClick();
        awaitNewFrame(shown(xk));
        activity.findViewById(R.id.xz).performClick();
        saveAs("rotated");
        assertFrameAsShown(BitmapFactory.decodeFile(saved("rotated").getPath()), shown(xk));

        // Restoring after a zoom and a rotation must save the frame at whatever size xk now shows.
        activity.findViewById(R.id.hy).performClick();
        saveAs("restored");
        assertFrameAsShown(BitmapFactory.decodeFile(saved("restored").getPath()), shown(xk));
    }

    @Test
    public void failedWriteIsToldAsAFailure() throws Exception {
        frameAndPhoto();
        // Deleting ImageProces makes the write fail; File.delete succeeds only on an empty folder,
        // and saved("x") is used just for its parent.
        assertTrue(saved("x").getParentFile().delete());
        saveAs("lost");
        assertEquals("The picture could not be saved!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyNameAsksForANameAndWritesNothing() throws Exception {
        frameAndPhoto();
        saveAs("");
        // Only the start of the message is fixed.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please enter a picture name"));
        assertFalse(saved("").exists());
        // The folder must be empty, so no file under any name was written.
        assertEquals(0, saved("x").getParentFile().list().length);
    }
}
