/*
 * Checks photos loaded through the Load button: a file uri, a file that holds no picture, and a
 * content uri resolved through the nested provider's MediaStore DATA column. Each photo is a
 * solid-colour PNG from photo(), and the result is read back from the imageview.
 */
package com.SellaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class PhotoTest extends ActivityTestBase {

    /** Answers MediaStore's DATA column with the path in the uri's last segment. */
    public static class GalleryProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Whatever projection, selection or order is asked, the cursor holds one DATA column
            // and one row; the test builds the uri with appendPath, which encodes the whole
            // absolute path as one segment, so the last segment is the full path.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * Writes are never expected; these answer with nothing done.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void largePhotoPickedAsFileShowsReducedToFit() throws Exception {
        File photo = photo(2048, 1000, 0xFF00FF00);
        load(Uri.parse("file://" + photo.getAbsolutePath()));
        ImageView imageview = activity.findViewById(R.id.imageview);
        // Both sides exceed 1024x768, and the smaller ratio, 1024/2048 = 0.5 against 768/1000 =
        // 0.768, gives 1024x500.
        assertEquals(1024, shown(imageview).getWidth());
        assertEquals(500, shown(imageview).getHeight());
    }

    @Test
    public void fileThatIsNoPictureIsToldAndShowsNothing() throws Exception {
        File text = File.createTempFile("notes", ".txt");
        Files.write(text.toPath(), "not a picture".getBytes());
        load(Uri.parse("file://" + text.getAbsolutePath()));
        assertEquals("The picture cannot be read!", ShadowToast.getTextOfLatestToast());
        // No drawable at all is expected, not an empty one.
        assertNull(((ImageView) activity.findViewById(R.id.imageview)).getDrawable());
    }

    @Test
    public void photoPickedFromMediaStoreShowsAsItIsWhenOneSideFits() throws Exception {
        // Registers the provider under the authority photos, which the content uri below names.
        Robolectric.setupContentProvider(GalleryProvider.class, "photos");
        File photo = photo(1200, 700, 0xFF00FF00);
        load(new Uri.Builder().scheme("content").authority("photos")
                .appendPath(photo.getAbsolutePath()).build());
        ImageView imageview = activity.findViewById(R.id.imageview);
        // Only the width passes 1024 while 700 stays under 768, and the test expects the photo at
        // its own size.
        assertEquals(1200, shown(imageview).getWidth());
        assertEquals(700, shown(imageview).getHeight());
    }
}
