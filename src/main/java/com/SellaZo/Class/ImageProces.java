package com.SellaZo.Class;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageProces {
    public static final int MAX_WIDTH = 1024;
    public static final int MAX_HEIGHT = 768;

    /**
     * Makes the folder ImageProces under the external storage root, where the pictures are saved.
     */
    public void createSDCardDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "ImageProces");
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * Decodes the photo at path with the given sample size and reduces it to fit within 1024x768,
     * keeping its proportions. width and height are the photo's full size.
     */
    public Bitmap getPhotoItem(String path, int sampleSize, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        float scale = Math.min((float) MAX_WIDTH / width, (float) MAX_HEIGHT / height);
        return Bitmap.createScaledBitmap(bitmap, Math.round(width * scale),
                Math.round(height * scale), true);
    }

    public void saveBitmapToFile(Bitmap bitmap, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Makes a bitmap of the given size from ARGB pixels.
     */
    public Bitmap setModifyView(int[] colors, int width, int height) {
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
    }
}
