// Stand-in for the maker's own upgrade SDK (not published): downloads an APK described by an
// UpgradePackageInfo on a worker thread and reports on the main thread.
package com.upgrade.api;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;

public final class UpgradeApi {

    public interface OnDownloadApkListener {
        void onStart();

        /** @param progress 0..1 */
        void onDownloadProgress(float progress);

        void onDownloadFinish(boolean success, boolean md5check, File file);
    }

    /** The download under way; cleared by cancelDownloadApkRequest() (called on the main thread). */
    private static volatile Thread current;

    private UpgradeApi() {
    }

    public static void cancelDownloadApkRequest() {
        current = null;
    }

    /** Downloads info.downloadUrl (http or file url) into storageDir/info.name. tag is unused. */
    public static void downloadApk(String storageDir, UpgradePackageInfo info, Object tag, OnDownloadApkListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        File file = new File(storageDir, info.getName());
        Thread worker = new Thread(() -> {
            Thread me = Thread.currentThread();
            main.post(() -> { if (current == me) listener.onStart(); });
            String md5 = null;
            try {
                URLConnection conn = new URL(info.getDownloadUrl()).openConnection();
                long total = conn.getContentLengthLong();
                MessageDigest digest = MessageDigest.getInstance("MD5");
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        if (current != me) return;
                        out.write(buf, 0, n);
                        digest.update(buf, 0, n);
                        done += n;
                        if (total > 0) {
                            float progress = (float) done / total;
                            main.post(() -> { if (current == me) listener.onDownloadProgress(progress); });
                        }
                    }
                }
                md5 = String.format("%032x", new BigInteger(1, digest.digest()));
            } catch (Exception e) {
                md5 = null;
            }
            boolean success = md5 != null;
            boolean md5check = success && md5.equalsIgnoreCase(info.getMd5Sum());
            main.post(() -> {
                if (current != me) return;
                current = null;
                listener.onDownloadFinish(success, md5check, file);
            });
        }, "UpgradeApi-download");
        current = worker;
        worker.start();
    }
}
