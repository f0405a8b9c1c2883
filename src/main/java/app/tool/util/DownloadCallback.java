/*
 * Turns an OkHttp result into DownloadListener calls. A failed call or a non-success status
 * reports an error, while a successful body is decrypted by AesCipher with the stored context and
 * passed on as text. Every listener call is guarded, so a null listener silently drops the
 * outcome.
 */
package app.tool.util;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadCallback implements Callback {
    public final DownloadListener listener;
    public final Context context;

    public DownloadCallback(DownloadListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        if (listener != null) {
            listener.onDownloadFailed(e.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        // isSuccessful covers status codes 200 through 299; any other response is closed and
        // reported without its body being read.
        if (!response.isSuccessful()) {
            response.close();
            if (listener != null) {
                listener.onDownloadFailed("Unexpected code " + response);
            }
            return;
        }

        ResponseBody body = response.body();
        if (body != null) {
            try {
                // Any exception from decryption, not only IOException, is caught below and
                // reported as a failure whose message may be null.
                String decryptedContent = AesCipher.decrypt(context, body.byteStream());
                if (listener != null) {
                    listener.onDownloadCompleted(decryptedContent);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDownloadFailed(e.getMessage());
                }
            }
        } else {
            if (listener != null) {
                listener.onDownloadFailed("Response body is null");
            }
        }
    }
}
