/*
 * Robolectric tests of the ToolScanJsInterface object that the app's web page gets under the name
 * "android". The first test reaches it through the mine tab's 用户协议 row and drives getLastBase64,
 * saveGallery and toolScan end to end. The second builds the interface directly on a bare
 * FragmentActivity to check how saveGallery names and decodes its input. The saveGallery helper
 * captures what the call inserts, updates and writes through ShadowContentResolver. scriptsSentTo
 * wraps the WebView's client to collect the javascript: URLs the bridge loads back into the page.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.fragment.app.FragmentActivity;
import app.setting.MineFragment;
import app.tool.util.MmkvHelper;
import app.tool.web.page.fragment.ToolFragment;
import com.garrilix.lib_scan.LibScanActivity;
import com.garrilix.tool2.base.module.web.ToolScanJsInterface;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The JS bridge the app's web page gets ("android"): stored flags, saving images, scanning. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = MineUi.PHONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JsBridgeTest {
    @Before
    public void serve() {
        // The mine result is served before every test because the end-to-end test opens the web
        // page from the mine tab's grid.
        MineUi.serveMineResult();
    }

    private static Bitmap image() {
        // A 3x2 red bitmap with one blue pixel is small but not uniform, so sameAs on a decoded
        // copy catches swapped pixels or wrong dimensions.
        Bitmap bmp = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.RED);
        bmp.setPixel(1, 1, Color.BLUE);
        return bmp;
    }

    private static String pngBase64() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so decoding these bytes gives back a bitmap equal to image(). NO_WRAP
        // keeps the Base64 on one line, as a script string would be.
        image().compress(Bitmap.CompressFormat.PNG, 100, png);
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    private static String md5(String s) throws Exception {
        // Hashes the string's bytes in the platform default charset. %032x pads with leading
        // zeros, so a digest starting with byte 0x0a still prints as 32 hex digits beginning "0a".
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes())));
    }

    /** What one saveGallery call left in MediaStore: the row at insert and at update, and the bytes written. */
    private static final class Saved {
        ContentValues inserted;
        ContentValues updated;
        byte[] bytes;
        /**
         * Set when the captured stream is closed, so the test can require that the writer closes
         * its output.
         */
        boolean closed;
    }

    /** Calls saveGallery as the page's script would, with what it writes to the media store caught. */
    private static Saved saveGallery(FragmentActivity activity, ToolScanJsInterface js, String input) {
        ShadowContentResolver media = shadowOf(activity.getContentResolver());
        Map<Uri, ByteArrayOutputStream> written = new HashMap<>();
        Saved saved = new Saved();
        // Stream suppliers are registered for image ids 1 to 10 ahead of the call, because the id
        // the resolver gives the inserted row is known only afterwards; a row with a higher id
        // would have no captured stream. computeIfAbsent hands back the same buffer when a row is
        // opened more than once.
        for (int id = 1; id <= 10; id++) {
            Uri row = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + id);
            media.registerOutputStreamSupplier(row, () -> written.computeIfAbsent(row, r -> new ByteArrayOutputStream() {
                @Override
                public void close() {
                    saved.closed = true;
                }
            }));
        }
        // The counts are taken before the call so that only statements from this saveGallery are
        // read, even though the second test calls it three times on one activity.
        int inserts = media.getInsertStatements().size();
        int updates = media.getUpdateStatements().size();
        js.saveGallery(input);
        // When nothing was inserted, inserted stays null, and that is how the non-image case is
        // asserted.
        if (media.getInsertStatements().size() > inserts) {
            ShadowContentResolver.InsertStatement insert = media.getInsertStatements().get(inserts);
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
            saved.inserted = insert.getContentValues();
        }
        if (media.getUpdateStatements().size() > updates) {
            ShadowContentResolver.UpdateStatement update = media.getUpdateStatements().get(updates);
            saved.updated = update.getContentValues();
            // The bytes are looked up by the updated row's Uri, so they are the ones written to
            // the very row whose IS_PENDING was changed.
            saved.bytes = written.get(update.getUri()).toByteArray();
        }
        return saved;
    }

    /** The javascript: calls the page gets from now on (the stand-in WebView reports each load to its client). */
    private static List<String> scriptsSentTo(WebView view) {
        // A copy-on-write list can be read in a waiting condition while callbacks append to it.
        List<String> sent = new CopyOnWriteArrayList<>();
        // The existing client is kept so that every callback is forwarded to it and the page's own
        // handling still runs.
        WebViewClient page = shadowOf(view).getWebViewClient();
        // The original client is first taken through a full successful page load, before the
        // wrapper replaces it.
        shadowOf(view).performSuccessfulPageLoadClientCallbacks();
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String url, Bitmap icon) {
                if (url.startsWith("javascript:")) sent.add(url);
                page.onPageStarted(v, url, icon);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                page.onPageFinished(v, url);
            }
        });
        return sent;
    }

    /** The arguments of a call "javascript:name(a,b)". */
    private static JSONArray args(String call, String name) throws Exception {
        String head = "javascript:" + name + "(";
        assertTrue(call, call.startsWith(head) && call.endsWith(")"));
        // Strips "javascript:name(" and the final ")" and parses the rest as a JSON array, so each
        // argument must be a JSON value. For example, javascript:scanResult("/a.png",3) gives
        // ["/a.png",3].
        return new JSONArray("[" + call.substring(head.length(), call.length() - 1) + "]");
    }

    @Test
    public void aPageInTheAppsWebPageUsesTheBridge() throws Exception {
        MineFragment mine = MineUi.mineTab();
        MineUi.tap(MineUi.row(mine.mDatabind.rclData, "用户协议"));
        ToolFragment page = (ToolFragment) Driver.openReplaced();
        FragmentActivity web = page.requireActivity();
        assertEquals(Driver.backend().url() + "agreement.html", shadowOf(page.webView).getLastLoadedUrl());
        // The interface is fetched by the name "android", the same name the page's script uses.
        ToolScanJsInterface js = (ToolScanJsInterface) shadowOf(page.webView).getJavascriptInterface("android");
        assertNotNull(js);

        // a stored flag
        MmkvHelper.put("h5_flag", "stored value");
        assertEquals("stored value", js.getLastBase64("h5_flag"));

        // an image saved to the gallery
        String png = pngBase64();
        Saved saved = saveGallery(web, js, png);
        // With plain Base64 input, the display name is the md5 of that exact string plus ".png".
        assertEquals(md5(png) + ".png", saved.inserted.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("Pictures/H5Save", saved.inserted.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // IS_PENDING is 1 at insert and 0 after the update, so the row becomes visible only once
        // its bytes have been written.
        assertEquals(1, (int) saved.inserted.getAsInteger(MediaStore.Images.Media.IS_PENDING));
        assertEquals(0, (int) saved.updated.getAsInteger(MediaStore.Images.Media.IS_PENDING));
        assertTrue(BitmapFactory.decodeByteArray(saved.bytes, 0, saved.bytes.length).sameAs(image()));
        assertTrue(saved.closed);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // a scan: the scanner lets the user pick an image, and the page gets the result
        js.toolScan(3);
        Driver.idle(100);
        // toolScan starts LibScanActivity for a result with scanType set to the argument. The
        // captured intent is used later to answer that same request.
        Intent scan = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(LibScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(3, scan.getIntExtra("scanType", -1));
        // The scanner runs on its own from the captured intent. Its image-pick request is answered
        // with a file written from the same PNG, so its result can be passed back to the web
        // activity.
        ActivityController<LibScanActivity> scanner = Robolectric.buildActivity(LibScanActivity.class, scan).setup();
        Intent pick = shadowOf(scanner.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picked = new File(web.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(Base64.decode(png, Base64.DEFAULT));
        }
        shadowOf(scanner.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(Activity.RESULT_OK, shadowOf(scanner.get()).getResultCode());

        // The recorder goes in before the result is delivered, so no call that the result triggers
        // is missed.
        List<String> sent = scriptsSentTo(page.webView);
        shadowOf(web).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner.get()).getResultIntent());
        // The wait allows up to 10000 ms for three calls. The exact size check then rules out
        // extra ones. The order is scanResult with the path and type, then scanResultBase64Flag
        // with the storage key, then scanResultBase64 with the image.
        assertTrue(Driver.waitFor(() -> sent.size() >= 3, 10000));
        assertEquals(3, sent.size());
        JSONArray result = args(sent.get(0), "scanResult");
        assertEquals(shadowOf(scanner.get()).getResultIntent().getStringExtra("scanPath"), result.getString(0));
        assertEquals(3, result.getInt(1));
        JSONArray flag = args(sent.get(1), "scanResultBase64Flag");
        assertEquals("lastBase64_content", flag.getString(0));
        assertEquals(3, flag.getInt(1));
        JSONArray base64 = args(sent.get(2), "scanResultBase64");
        assertEquals(3, base64.getInt(1));
        byte[] sentPng = Base64.decode(base64.getString(0), Base64.DEFAULT);
        assertTrue(BitmapFactory.decodeByteArray(sentPng, 0, sentPng.length).sameAs(image()));
        // The image sent to the page is also stored under the key that the flag call names, so the
        // page can read it again through getLastBase64.
        assertEquals(base64.getString(0), js.getLastBase64("lastBase64_content"));

        // a scan whose file is no image: the page still gets its path, with no image
        js.toolScan(3);
        Driver.idle(100);
        Intent again = shadowOf(web).getNextStartedActivityForResult().intent;
        // Clearing sent lets the second scan reuse the client already wrapped by the first.
        sent.clear();
        String missing = new File(web.getFilesDir(), "missing.png").getPath();
        // This result is built by hand and points at a file that was never written, so reading the
        // image must fail.
        shadowOf(web).receiveResult(again, Activity.RESULT_OK, new Intent().putExtra("scanPath", missing).putExtra("scanType", 3));
        assertTrue(Driver.waitFor(() -> sent.size() >= 3, 10000));
        assertEquals(missing, args(sent.get(0), "scanResult").getString(0));
        // The third call still comes, with an empty string in place of the image.
        assertEquals("", args(sent.get(2), "scanResultBase64").getString(0));
    }

    @Test
    public void saveGalleryNamesTheFileByTheInputsMd5AndStripsADataUrlPrefix() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        ToolScanJsInterface js = new ToolScanJsInterface(new WebView(activity), activity);
        String png = pngBase64();

        String dataUrl = "data:image/png;base64," + png;
        Saved saved = saveGallery(activity, js, dataUrl);
        // The data: prefix is removed before decoding, yet the name hashes the whole input, prefix
        // included.
        assertEquals(md5(dataUrl) + ".png", saved.inserted.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertTrue(BitmapFactory.decodeByteArray(saved.bytes, 0, saved.bytes.length).sameAs(image()));

        String jpeg = "data:image/jpeg;base64," + png;
        // The extension follows the subtype in the prefix. The same PNG bytes under an image/jpeg
        // prefix are named ".jpeg", so the content does not set the name.
        assertEquals(md5(jpeg) + ".jpeg", saveGallery(activity, js, jpeg).inserted.getAsString(MediaStore.Images.Media.DISPLAY_NAME));

        // not an image: nothing is saved
        assertNull(saveGallery(activity, js, Base64.encodeToString("not an image".getBytes(), Base64.NO_WRAP)).inserted);
    }
}
