/*
 * Loads the RemoteConfig kept in remote_config.json under the app's files directory and exposes it
 * as observable state. The constructor reads and decodes the file on the calling thread and seeds
 * configState with the result. It falls back to a default RemoteConfig when the file is missing or
 * cannot be decoded. configFlow wraps that same state, and getConfig returns its current value.
 */
package app.download;

import android.content.Context;

import app.coroutines.CaseDispatcher;

import com.garlara.parser.data.remote.RemoteConfig;

import eb.j0_2;
import eb.p0;
import eb.z0_2;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

import pb.n_2;
import sb.u_2;
import sb.v_2;

public final class RemoteConfigStore {
    public static final FullyDrawnTask Companion = new FullyDrawnTask();
    public final j0_2 configFlow;
    public final File configFile;
    public final z0_2 configState;
    public final n_2 configSerializer;
    public final v_2 httpClient;

    public RemoteConfigStore(Context context) {
        File file = new File(context.getFilesDir(), "remote_config.json");
        this.configFile = file;
        this.configSerializer = a.a_2.b(new CaseDispatcher(26));
        u_2 clientBuilder = new u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.a(8L);
        clientBuilder.b(8L);
        this.httpClient = new v_2(clientBuilder);
        Object loadResult;
        try {
            // A missing file is not an error here: it yields defaults directly, without going
            // through the failure path.
            if (!file.exists()) {
                loadResult = new RemoteConfig();
            } else {
                loadResult = (RemoteConfig) this.configSerializer.a(FilesKt.readText(file, Charsets.UTF_8), (KSerializer) RemoteConfig.Companion.serializer());
            }
        } catch (Throwable e) {
            // Any Throwable from reading or decoding, such as an I/O error or malformed JSON,
            // becomes a Result.Failure instead of escaping the constructor.
            loadResult = ResultKt.createFailure(e);
        }
        RemoteConfig remoteConfig = new RemoteConfig();
        // Fall back to defaults when the stored config cannot be read
        if (loadResult instanceof Result.Failure) {
            loadResult = remoteConfig;
        }
        z0_2 state = p0.b((RemoteConfig) loadResult);
        this.configState = state;
        this.configFlow = new j0_2(state);
    }

    public final RemoteConfig getConfig() {
        return (RemoteConfig) this.configState.getValue();
    }
}
