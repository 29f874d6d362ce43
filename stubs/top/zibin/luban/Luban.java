// Stand-in for Luban (top.zibin:Luban, not served by the registry): synchronous image compression through
// Luban.with(ctx).load(path).ignoreBy(kb).setTargetDir(dir).filter(predicate).get().
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Luban {
    private final List<String> paths = new ArrayList<>();
    private int ignoreBy = 100;
    private String targetDir;
    private CompressionPredicate predicate;

    private Luban() {
    }

    public static Luban with(Context context) {
        return new Luban();
    }

    /** A null path is skipped. */
    public Luban load(String path) {
        if (path != null) paths.add(path);
        return this;
    }

    /** Files up to this size in KB are returned as they are. */
    public Luban ignoreBy(int kb) {
        ignoreBy = kb;
        return this;
    }

    public Luban setTargetDir(String dir) {
        targetDir = dir;
        return this;
    }

    /** Paths the predicate rejects are returned as they are. */
    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public List<File> get() throws IOException {
        List<File> result = new ArrayList<>();
        for (String path : paths) {
            File src = new File(path);
            boolean compress = (predicate == null || predicate.apply(path)) && src.length() > ignoreBy * 1024L;
            result.add(compress ? compress(src) : src);
        }
        return result;
    }

    /** Re-encodes as JPEG, lowering the quality and then halving the size until under ignoreBy KB or a floor. */
    private File compress(File src) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(src.getPath());
        if (bitmap == null) throw new IOException("Cannot decode image " + src);
        File dir = new File(targetDir);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        int quality = 80;
        while (true) {
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
            }
            if (out.length() <= ignoreBy * 1024L) break;
            if (quality > 40) {
                quality -= 20;
            } else if (bitmap.getWidth() > 160 && bitmap.getHeight() > 160) {
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            } else {
                break;
            }
        }
        return out;
    }
}
