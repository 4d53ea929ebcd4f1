// Stands for androidx.datastore.core.FileStorage (shrunk name) built with the preferences serializer: c is the set of
// files in use (activeFiles), d its lock. The stand-in keeps the preferences as a plain properties file.
package y3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    public final Function0 produceFile;
    private File file;

    public c0_2(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    /** The store's file, claimed for this storage on first use; one file serves one store only. */
    public synchronized File file() {
        if (file == null) {
            File produced = (File) produceFile.invoke();
            String path = produced.getAbsolutePath();
            synchronized (d) {
                if (!c.add(path)) {
                    throw new IllegalStateException("Another DataStore already uses " + path + "; keep one store per file");
                }
            }
            file = produced;
        }
        return file;
    }

    /** Reads the stored preferences (frozen); a missing file gives empty preferences. */
    public app.preferences.b_2 read() throws IOException {
        File source = file();
        Map<Object, Object> values = new LinkedHashMap<>();
        if (source.exists()) {
            Properties stored = new Properties();
            try (InputStream in = new FileInputStream(source)) {
                stored.load(in);
            }
            for (String name : stored.stringPropertyNames()) {
                String text = stored.getProperty(name);
                Object value;
                if (text.startsWith("b:")) {
                    value = Boolean.valueOf(text.substring(2));
                } else if (text.startsWith("s:")) {
                    value = text.substring(2);
                } else {
                    throw new IOException("Unreadable preference " + name + " in " + source);
                }
                values.put(new app.preferences.e_2(name), value);
            }
        }
        return new app.preferences.b_2(values, true);
    }

    /** Writes the preferences through a scratch file that replaces the store's file. */
    public void write(b4.b_2 preferences) throws IOException {
        File target = file();
        Properties stored = new Properties();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) preferences.a()).entrySet()) {
            Object value = entry.getValue();
            String text;
            if (value instanceof Boolean) {
                text = "b:" + value;
            } else if (value instanceof String) {
                text = "s:" + value;
            } else {
                throw new IllegalArgumentException("Unsupported preference type: " + value.getClass().getName());
            }
            stored.setProperty(((app.preferences.e_2) entry.getKey()).a, text);
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            stored.store(out, null);
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Cannot replace " + target);
        }
    }
}
