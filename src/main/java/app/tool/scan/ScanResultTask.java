package app.tool.scan;

import com.garrilix.tool2.base.module.web.ToolScanJsInterface;

import app.tool.util.MessageUtils;
import app.tool.util.MmkvHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultTask implements Runnable {
    public final String base64Content;
    public final ToolScanJsInterface scanInterface;
    public final String path;
    public final int position;

    @Override
    public final void run() {
        String base64Content = this.base64Content;
        ToolScanJsInterface this$0 = this.scanInterface;
        String path = this.path;
        int position = this.position;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The content is stored before scanResultBase64Flag passes the same key, so a reader of
        // that key gets this result. Null is stored as "".
        MmkvHelper.put("lastBase64_content", base64Content == null ? "" : base64Content);
        MessageUtils.logMessage("convertImageToBase64\n", base64Content, this$0.TAG);
        // The path, the key and the content are each reported with the same position, so the
        // receiver can match them to one request.
        this$0.scanResult(path == null ? "" : path, position);
        this$0.scanResultBase64Flag("lastBase64_content", position);
        this$0.scanResultBase64(base64Content == null ? "" : base64Content, position);
    }

    public ScanResultTask(String str, ToolScanJsInterface toolScanJsInterface, String str2, int i) {
        this.base64Content = str;
        this.scanInterface = toolScanJsInterface;
        this.path = str2;
        this.position = i;
    }
}
