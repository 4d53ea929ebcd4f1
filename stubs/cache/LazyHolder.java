// Stands for androidx.media3.datasource.cache.SimpleCache (invented name): one file per cache key in a folder, with
// the content length stored beside it once known.
package cache;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import database.DatabaseHelper;

public final class LazyHolder {
    public final File cacheDir;

    public LazyHolder(File cacheDir, DefaultEvictor evictor, DatabaseHelper databaseProvider) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    private static String name(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The file that holds the bytes cached under key, from position 0. */
    public synchronized File dataFile(String key) {
        return new File(cacheDir, name(key) + ".v");
    }

    public synchronized long getCachedLength(String key) {
        File file = dataFile(key);
        return file.exists() ? file.length() : 0;
    }

    /** The content length stored for key, or -1 when not known. */
    public synchronized long getContentLength(String key) {
        File file = new File(cacheDir, name(key) + ".len");
        try {
            return file.exists() ? Long.parseLong(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim()) : -1;
        } catch (IOException | NumberFormatException e) {
            return -1;
        }
    }

    public synchronized void setContentLength(String key, long length) throws IOException {
        Files.write(new File(cacheDir, name(key) + ".len").toPath(), String.valueOf(length).getBytes(StandardCharsets.UTF_8));
    }

    public synchronized void removeResource(String key) {
        dataFile(key).delete();
        new File(cacheDir, name(key) + ".len").delete();
    }
}
