/*
 * When run, decodes an image file to a bitmap, encodes it as PNG and then as Base64, and posts a
 * ScanResultTask to the activity's UI thread with the path and scan type. Decoding and encoding
 * happen on whichever thread runs this task; only the reporting step moves to the UI thread.
 */
package app.tool.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class Base64ImageTask implements Runnable {
    public final String path;
    public final FragmentActivity activity;
    public final ToolScanJsInterface scanInterface;
    public final int scanType;

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(scanInterface, "this$0");
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // A path that decodes to no image is still reported, with a null (empty) result.
        String base64 = null;
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks rather than
            // producing one unbroken line.
            base64 = Base64.encodeToString(baos.toByteArray(), 0);
        }
        // runOnUiThread runs the task at once if already on the UI thread, and posts it otherwise.
        activity.runOnUiThread(new ScanResultTask(base64, scanInterface, path, scanType));
    }

    public Base64ImageTask(String path, FragmentActivity activity, ToolScanJsInterface scanInterface, int scanType) {
        this.path = path;
        this.activity = activity;
        this.scanInterface = scanInterface;
        this.scanType = scanType;
    }
}
