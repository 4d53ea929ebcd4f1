/*
 * Downloads an update package into the app's files directory and hashes files with SHA-256, while
 * publishing install status and download progress. The constructor builds a coroutine scope, a
 * status flow starting at IdleState and a progress flow starting at 0, and wraps each flow in a
 * j0_2. The HTTP client is made lazily on the first download. Both download and sha256 are static
 * and take the installer as an argument. download writes the response body to
 * update/update_<version>.apk and pushes the written fraction into progressFlow as it goes.
 */
package app.update;

import a5.q_2;

import android.content.Context;

import bb.g0_2;
import bb.o1_2;
import bb.x_2;

import com.garlara.parser.update.UpdateInfo;

import eb.j0_2;
import eb.p0;
import eb.z0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import q2.y_2;

import sb.a0_2;
import sb.c0_2;
import sb.v_2;

public final class UpdateInstaller {
    public final Context context;
    public final gb.d_2 scope;
    /**
     * Seeded with IdleState, and status wraps it. resetInstall in the view model writes IdleState
     * back here.
     */
    public final z0_2 statusFlow;
    public final j0_2 status;
    /**
     * Holds the download fraction from 0 to 1. It starts at 0, is written by download, and is
     * reset to 0 by resetInstall.
     */
    public final z0_2 progressFlow;
    public final j0_2 progress;
    /**
     * Made by pb.j_2(20) on the first getValue. download casts it to v_2.
     */
    public final Lazy lazyClient;

    public UpdateInstaller(Context context) {
        this.context = context;
        o1_2 job = x_2.d();
        ib.e_2 dispatcher = g0_2.a;
        // The scope context comes from x1.c_2.E, combining the new job with ib.d_2.i.
        this.scope = x_2.b(x1.c_2.E(job, ib.d_2.i));
        this.statusFlow = p0.b(IdleState.INSTANCE);
        this.status = new j0_2(this.statusFlow);
        this.progressFlow = p0.b(0.0F);
        this.progress = new j0_2(this.progressFlow);
        this.lazyClient = LazyKt.lazy(new pb.j_2(20));
    }

    public static final File download(UpdateInstaller installer, UpdateInfo info) throws IOException {
        // The result of mkdirs is ignored. If the directory can't be made, opening the output
        // stream below fails instead.
        File dir = new File(installer.context.getFilesDir(), "update");
        dir.mkdirs();
        String version = info.versionName;
        // A blank versionName falls back to latest. For example, 1.2.0 gives update_1.2.0.apk, and
        // a name of only spaces gives update_latest.apk.
        String fileName = "update_" + String.valueOf(StringsKt.isBlank(version) ? "latest" : version) + ".apk";
        File file = new File(dir, fileName);
        // Any earlier file with the same name is removed before the new bytes are written.
        if (file.exists()) {
            file.delete();
        }
        a7.b_2 builder = new a7.b_2();
        builder.I(info.apkUrl);
        builder.w("User-Agent", "VideoParser-Updater");
        q_2 request = new q_2(builder);
        // Sends the request through the lazily built client. On both the error path and the normal
        // path, the response reaches either c8.f_2.n or close.
        a0_2 response = ((v_2) installer.lazyClient.getValue()).a(request).e();
        try {
            // A response that is not a success aborts with its status code, giving a message such
            // as HTTP 404.
            if (!response.w) {
                throw new IllegalStateException("HTTP " + response.j);
            }
            c0_2 body = response.m;
            if (body == null) {
                // A response with no body aborts here, before any file is created.
                throw new IllegalStateException("响应为空");
            }
            // With a total of 200000 and 65536 bytes written, progress becomes 0.32768. A total of
            // 0 or less leaves progress unchanged while the bytes are still copied.
            long total = body.b();
            InputStream input = body.k().d0();
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    long written = 0L;
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        written += (long) read;
                        // Progress is only reported when the content length is known.
                        if (total > 0L) {
                            // coerceIn caps the fraction at 1 if more bytes arrive than the
                            // declared length.
                            Float fraction = RangesKt.coerceIn((float) written / total, 0.0F, 1.0F);
                            installer.progressFlow.k(null, fraction);
                        }
                    }
                } catch (Throwable t) {
                    // On any error the stream and the error go to c8.f_2.n before the rethrow. The
                    // stream is closed only on the normal path.
                    c8.f_2.n(output, t);
                    throw t;
                }
                output.close();
            } catch (Throwable t) {
                c8.f_2.n(input, t);
                throw t;
            }
            input.close();
        } catch (Throwable t) {
            c8.f_2.n(response, t);
            throw t;
        }
        response.close();
        // A zero-length file counts as a failure even after a successful response, so only a
        // non-empty file is returned.
        if (file.length() == 0L) {
            throw new IllegalStateException("下载内容为空");
        }
        return file;
    }

    /**
     * Reads the file in 64 KiB chunks, so the whole file is never held in memory.
     */
    public static final String sha256(UpdateInstaller installer, File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileInputStream input = new FileInputStream(file);
        try {
            byte[] buffer = new byte[65536];
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }
        } catch (Throwable t) {
            c8.f_2.n(input, t);
            throw t;
        }
        input.close();
        byte[] hash = digest.digest();
        // Joins every digest byte with no separator, prefix or postfix. A limit of -1 means no
        // cut-off, so the "..." is never used, and y_2(15) turns each byte into text.
        return ArraysKt.joinToString(hash, "", "", "", -1, "...", (Function1) new y_2(15));
    }
}
