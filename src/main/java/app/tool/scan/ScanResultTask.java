/*
 * Runs on the UI thread. It stores the Base64 image under a fixed MMKV key, logs it, and reports
 * the path, that key and the content to the JS interface in that order. Null values become empty
 * strings before they are stored or reported.
 */
package app.tool.scan;

import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import app.tool.util.MessageUtils;
import app.tool.util.MmkvHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultTask implements Runnable {
    public final String base64Content;
    public final ToolScanJsInterface scanInterface;
    public final String path;
    public final int scanType;

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(scanInterface, "this$0");
        MmkvHelper.put("lastBase64_content", base64Content == null ? "" : base64Content);
        // Logs the raw content, which may be null, under the interface's TAG.
        MessageUtils.logMessage("convertImageToBase64\n", base64Content, scanInterface.TAG);
        // The path, the key and the content are each reported with the same scan type, so the
        // receiver can match them to one request.
        scanInterface.scanResult(path == null ? "" : path, scanType);
        scanInterface.scanResultBase64Flag("lastBase64_content", scanType);
        scanInterface.scanResultBase64(base64Content == null ? "" : base64Content, scanType);
    }

    public ScanResultTask(String base64Content, ToolScanJsInterface scanInterface, String path, int scanType) {
        this.base64Content = base64Content;
        this.scanInterface = scanInterface;
        this.path = path;
        this.scanType = scanType;
    }
}
