/*
 * Saves a file named by the caller into the public Downloads folder. A data: URL is Base64-decoded
 * and written synchronously, through MediaStore on Android 10 and later or directly into the
 * public directory before that. Any other URL is handed to the system DownloadManager. Both paths
 * give the file the name WG_ plus the current milliseconds plus the extension, and report the
 * outcome with a short toast.
 */
package app.core;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class FileDownloadManager {

    public final Context context;

    public FileDownloadManager(Context context) {
        this.context = context;
    }

    public final void saveFile(String url, String fileName) {
        if (NumberParser2.startsWith(url, "data:", false)) {
            // Base64 logic for Android
            try {
                // Finds the comma that separates the data: header from the payload. With no comma
                // the method returns at once, with no toast and no log.
                int commaIndex = StringUtils.indexOf(url, ",", 0, false, 6);
                if (commaIndex == -1) {
                    return;
                }
                String base64Data = url.substring(commaIndex + 1);
                byte[] decodedBytes = Base64.decode(base64Data, Base64.DEFAULT);

                // If fileName does not start with a dot, one is added. For example, "pdf" becomes
                // "WG_<millis>.pdf", while ".png" is kept as "WG_<millis>.png".
                String finalFileName = "WG_" + System.currentTimeMillis() +
                        (NumberParser2.startsWith(fileName, ".", false) ? fileName : "." + fileName);

                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                // MimeTypeMap expects an extension without its dot, so ".png" is looked up as
                // "png". An unknown extension yields null, and no MIME type is then set.
                String extension = StringUtils.removePrefix(fileName, ".");
                String mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);

                // From Android 10 (Q) the file is created as a MediaStore Downloads row with a
                // relative path. Earlier versions write straight into the public Downloads
                // directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, finalFileName);
                    if (mimeType != null) {
                        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                    }
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

                    ContentResolver resolver = context.getContentResolver();
                    Uri insertUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    // A failed insert is raised as an exception so the outer catch shows the error
                    // toast instead of the success one.
                    if (insertUri == null) {
                        throw new Exception("Failed to create MediaStore entry");
                    }
                    OutputStream outputStream = resolver.openOutputStream(insertUri);
                    if (outputStream != null) {
                        // If the write fails, the stream is closed with the failure attached and
                        // the failure is rethrown to the outer catch. On success it is closed
                        // normally.
                        try {
                            outputStream.write(decodedBytes);
                        } catch (Throwable t) {
                            kotlin.io.CloseableKt.closeFinally(outputStream, t);
                            throw t;
                        }
                        outputStream.close();
                    }
                } else {
                    File downloadsDirectory = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS);
                    File outputFile = new File(downloadsDirectory, finalFileName);
                    // Sentry's file instrumentation wraps the raw stream so the write is tracked.
                    // The write and close pattern below is the same as in the MediaStore branch.
                    FileOutputStream fileStream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(outputFile), outputFile);
                    try {
                        fileStream.write(decodedBytes);
                    } catch (Throwable t) {
                        kotlin.io.CloseableKt.closeFinally(fileStream, t);
                        throw t;
                    }
                    fileStream.close();
                    // The file was written outside MediaStore, so it is scanned to make it visible
                    // to the media index.
                    MediaScannerConnection.scanFile(context, new String[]{outputFile.getAbsolutePath()}, null, null);
                }

                Toast.makeText(context, "فایل در پوشه Downloads ذخیره شد", Toast.LENGTH_SHORT).show();
                Logger2.logAt(2, "Base64 file saved successfully", "FileDownloadManager", null);
            } catch (Exception e) {
                Logger2.log(LogLevel2.ERROR, "FileDownloadManager", e, "Error saving base64 file");
                Toast.makeText(context, "خطا در ذخیره فایل", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Regular download logic
            String truncatedUrl = url;
            Logger2.logAt(2, "Starting download on Android: " + truncatedUrl, "FileDownloadManager", null);

            // Non-data URLs are queued with the system DownloadManager. The method returns right
            // after enqueue and does not wait for the download.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // Builds the same WG_<millis> name as the Base64 path, with a leading dot added when
            // missing.
            String finalFileName = StringConcat.concat("WG_", System.currentTimeMillis(),
                    NumberParser2.startsWith(fileName, ".", false) ? fileName : "." + fileName);

            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            String extension = StringUtils.removePrefix(fileName, ".");
            String mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);

            request.setTitle(finalFileName);
            request.setDescription("زندرو در حال دریافت فایل...");
            // A notification shows while the download runs and stays after it completes. The file
            // lands in public Downloads under the generated name.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, finalFileName);
            if (mimeType != null) {
                request.setMimeType(mimeType);
            }

            Object downloadManagerObj = context.getSystemService(Context.DOWNLOAD_SERVICE);
            // getClass throws NullPointerException if no DownloadManager service is returned,
            // before the cast.
            downloadManagerObj.getClass();
            DownloadManager downloadManager = (DownloadManager) downloadManagerObj;
            downloadManager.enqueue(request);
            Toast.makeText(context, "دانلود آغاز شد", Toast.LENGTH_SHORT).show();
        }
    }
}
