// Stand-in for the uCrop fork that PictureSelector uses (not served), a device screen where the
// user crops a picture: this build has no crop screen, so start() hands the picture back as
// chosen. It copies the source to the destination and delivers the result to the fragment's
// onActivityResult with the request code and the extras that PictureSelector's Crop reads.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.Crop;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private UCropImageEngine imageEngine;
    private Options options;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public void setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void start(Activity activity, Fragment fragment, int requestCode) {
        new Thread(() -> {
            Intent result = new Intent();
            int resultCode;
            try {
                copy(activity, source, destination);
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                try (InputStream in = activity.getContentResolver().openInputStream(destination)) {
                    BitmapFactory.decodeStream(in, null, bounds);
                }
                result.putExtra(MediaStore.EXTRA_OUTPUT, destination);
                // The width, height and aspect ratio reported here are those of the copied
                // picture. uCrop reports the cropped image's size and the crop frame's target
                // ratio, and a ratio set with withAspectRatio plays no part in this stub.
                result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, bounds.outWidth);
                result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, bounds.outHeight);
                if (bounds.outHeight > 0) {
                    result.putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, bounds.outWidth / (float) bounds.outHeight);
                }
                resultCode = Activity.RESULT_OK;
            } catch (IOException | RuntimeException e) {
                result.putExtra(Crop.EXTRA_ERROR, e);
                resultCode = Crop.RESULT_CROP_ERROR;
            }
            final int code = resultCode;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fragment.isAdded()) {
                    fragment.onActivityResult(requestCode, code, result);
                }
            });
        }).start();
    }

    private static void copy(Activity activity, Uri from, Uri to) throws IOException {
        try (InputStream in = activity.getContentResolver().openInputStream(from);
             OutputStream out = activity.getContentResolver().openOutputStream(to)) {
            if (in == null || out == null) {
                throw new IOException("cannot copy " + from + " to " + to);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** The look of the crop screen; there is no crop screen here, so it changes nothing. */
    public static class Options {

        private float aspectRatioX;
        private float aspectRatioY;
        private boolean hideBottomControls;
        private boolean showCropFrame;
        private boolean showCropGrid;
        private boolean circleDimmedLayer;
        private int statusBarColor;
        private int toolbarColor;
        private int toolbarWidgetColor;

        public void withAspectRatio(float x, float y) {
            aspectRatioX = x;
            aspectRatioY = y;
        }

        public void setHideBottomControls(boolean hide) {
            hideBottomControls = hide;
        }

        public void setShowCropFrame(boolean show) {
            showCropFrame = show;
        }

        public void setShowCropGrid(boolean show) {
            showCropGrid = show;
        }

        public void setCircleDimmedLayer(boolean circle) {
            circleDimmedLayer = circle;
        }

        public void setStatusBarColor(int color) {
            statusBarColor = color;
        }

        public void setToolbarColor(int color) {
            toolbarColor = color;
        }

        public void setToolbarWidgetColor(int color) {
            toolbarWidgetColor = color;
        }
    }
}
