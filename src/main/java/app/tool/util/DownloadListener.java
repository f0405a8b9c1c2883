/*
 * Receives a download's outcome: decrypted text on success, or an error message.
 */
package app.tool.util;

public interface DownloadListener {
    void onDownloadCompleted(String content);
    void onDownloadFailed(String errorMessage);
}
