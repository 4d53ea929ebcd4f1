// Stands for androidx.core.content.FileProvider.SimplePathStrategy (shrunk name): the provider's named roots, and the
// mapping between files under them and content Uris.
package k3;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class SimplePathStrategy {
    public final String mAuthority;
    public final HashMap<String, File> mRoots = new HashMap<>();

    public SimplePathStrategy(String authority) {
        this.mAuthority = authority;
    }

    /**
     * This stub stores an empty name like any other, while FileProvider's addRoot throws
     * IllegalArgumentException for an empty name before it resolves the canonical path.
     */
    public void addRoot(String name, File root) {
        try {
            mRoots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** True when path is rootPath or lies under it. */
    public static boolean belongsToRoot(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.equals(rootPath) || path.startsWith(root);
    }

    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String name = Uri.decode(path.substring(1, split));
        File root = mRoots.get(name);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!belongsToRoot(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
