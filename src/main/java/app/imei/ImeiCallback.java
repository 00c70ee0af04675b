/*
 * Result, failure and upload-progress notifications for one IMEI request.
 */
package app.imei;

public interface ImeiCallback {
    void onResult(String data);

    void onError();

    void onProgress(long bytesWritten, long totalSize);
}
