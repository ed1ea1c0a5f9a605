/*
 * Starts a download through the Android DownloadManager when a dialog button is pressed, using the
 * URL, MIME type, user agent and file name captured at construction. The file is saved under its
 * given name in the public Downloads directory. Any exception while building or enqueueing the
 * request is caught: the user sees a toast and the URL is passed to UiUtils.openUrl instead, so
 * there is still a way to reach the file.
 */
package app.home.compose;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;

import app.share.UiUtils;

public final class DownloadClickListener implements DialogInterface.OnClickListener {
    public final String url;
    public final String mimeType;
    public final String userAgent;
    public final String fileName;
    public final Context context;

    public DownloadClickListener(String url, String mimeType, String userAgent, String fileName, Context context) {
        this.url = url;
        this.mimeType = mimeType;
        this.userAgent = userAgent;
        this.fileName = fileName;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is not checked, so any button wired to this listener starts the
        // download.
        try {
            // Forwards the WebView's cookies for this URL and its user agent, so downloads that
            // need the browsing session still work. The notification stays up after completion.
            DownloadManager.Request request = (new DownloadManager.Request(Uri.parse(url))).setMimeType(mimeType).addRequestHeader("cookie", CookieManager.getInstance().getCookie(url)).addRequestHeader("User-Agent", userAgent).setTitle(fileName).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            // getSystemService returns Object, so it is cast to DownloadManager; the download id
            // returned by enqueue is not kept.
            Object systemService = context.getSystemService(Context.DOWNLOAD_SERVICE);
            ((DownloadManager)systemService).enqueue(request);
        } catch (Exception e) {
            // The toast text means that the download failed.
            UiUtils.toast(context, "下载失败");
            UiUtils.openUrl(context, url, true);
            e.printStackTrace();
        }
    }
}
