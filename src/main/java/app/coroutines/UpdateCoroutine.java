/*
 * Runs one of five coroutine bodies, chosen by classId, under a single Function2 coroutine type.
 * The first branch launches two session steps without dispatching. The second records a "parse"
 * screen visit. The third retries caching a download record. The fourth downloads an update APK,
 * optionally checks its SHA-256 and opens the system installer through a content URI. The last
 * queues items that are not yet listed or excluded. create copies the captured objects into a
 * fresh instance, and invoke builds that instance and runs invokeSuspend on it, so every call
 * works on its own copy.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.startup.StringConcat;
import ba.Failure;
import ba.Result;
import ba.ResultKt;
import bb.BuildersKt;
import bb.CoroutineScope;
import bb.CoroutineStart;
import com.garlara.parser.update.UpdateInfo;
import app.di.ShareLink;
import e1.t_2;
import app.db.download.DownloadRecordEntity;
import eb.StateFlowImpl;
import functions.Function2;
import ha.SuspendLambda;
import k3.SimplePathStrategy;
import app.screen.ScreenTracker;
import app.history.HistoryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.update.Downloading;
import app.update.FailedState;
import app.update.Installing;
import app.update.UpdateInstaller;
import app.update.Verifying;
import u0.x0_2;
import w6.b0_2;
import w6.i_2;
import x6.o_2;
import z1.Session;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Several coroutine bodies share this class; {@code classId} selects which one runs.
 */
public final class UpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 3 pick their own case,
     * and any other value falls through to the default branch.
     */
    public final int classId;
    /**
     * Branches 0, 2 and 3 get the coroutine scope here from create. Branch 1 and the default
     * branch use it for their first captured object instead.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * Used by branch 1 and the default branch, which capture three objects and never store the
     * scope.
     */
    public UpdateCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * Used by branches 0, 2 and 3. L$0 stays null until create assigns the scope to it.
     */
    public UpdateCoroutine(Object obj, Object obj2, Continuation continuation, int i9) {
        super(2, continuation);
        this.classId = i9;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Branch 1 and the default branch rebuild from the stored L$0, so the scope passed in obj
        // is dropped for them.
        switch (this.classId) {
            case 0:
                UpdateCoroutine sessionCoroutine = new UpdateCoroutine((Session) this.L$1, (SessionRequest) this.L$2, continuation, 0);
                sessionCoroutine.L$0 = obj;
                return sessionCoroutine;
            case 1:
                return new UpdateCoroutine((ShareLink) this.L$0, (String) this.L$1, (b0_2) this.L$2, continuation, 1);
            case 2:
                UpdateCoroutine retryCoroutine = new UpdateCoroutine((HistoryViewModel) this.L$1, (DownloadRecordEntity) this.L$2, continuation, 2);
                retryCoroutine.L$0 = obj;
                return retryCoroutine;
            case 3:
                UpdateCoroutine updaterCoroutine = new UpdateCoroutine((UpdateInstaller) this.L$1, (UpdateInfo) this.L$2, continuation, 3);
                updaterCoroutine.L$0 = obj;
                return updaterCoroutine;
            default:
                return new UpdateCoroutine((x0_2) this.L$0, (o_2) this.L$1, (t_2) this.L$2, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Branches 0 and 2 hand back the body's result: the launched Job, or the cached value or
        // null. The other branches discard it and return Unit.
        switch (this.classId) {
            case 0:
                return ((UpdateCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((UpdateCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((UpdateCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((UpdateCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((UpdateCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any captured state
                // is used.
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                Session session = (Session) this.L$1;
                SessionRequest request = (SessionRequest) this.L$2;
                // Both steps start UNDISPATCHED, so the first runs on the current thread until its
                // first suspension before the second is launched. Only the second Job is returned.
                BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new SessionStep(session, request, null, 1), 1);
                return BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new SessionStep(session, request, null, 2), 1);
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Tracks only when a ShareLink exists and the current name is not already "parse".
                // For example, "history" is tracked, while "parse" is skipped so the same screen
                // is not recorded twice.
                if ((ShareLink) this.L$0 != null && !Intrinsics.areEqual((String) this.L$1, "parse")) {
                    ScreenTracker.track((b0_2) this.L$2, "parse");
                }
                return Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(obj);
                HistoryViewModel viewModel = (HistoryViewModel) this.L$1;
                DownloadRecordEntity item = (DownloadRecordEntity) this.L$2;
                Object retryResult;
                try {
                    // Any exception from cacheVideo is captured as a Failure and turned into a
                    // null return on the next lines, so the caller sees null instead of a thrown
                    // error.
                    retryResult = viewModel.downloadManager.cacheVideo(item.id, HistoryViewModel.getDisplayExtension(viewModel, item));
                } catch (Throwable th) {
                    retryResult = ResultKt.createFailure(th);
                }
                return !(retryResult instanceof Failure) ? retryResult : null;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                UpdateInstaller this$0 = (UpdateInstaller) this.L$1;
                UpdateInfo info = (UpdateInfo) this.L$2;
                StateFlowImpl stateChannel = this$0.statusFlow;
                // Status and progress are reset before downloading, so observers drop a previous
                // Failed state or stale progress value.
                stateChannel.updateState(null, Downloading.INSTANCE);
                StateFlowImpl stateChannel2 = this$0.progressFlow;
                stateChannel2.updateState(null, new Float(0.0f));
                Object apkResult;
                try {
                    apkResult = UpdateInstaller.download(this$0, info);
                } catch (Throwable th) {
                    apkResult = ResultKt.createFailure(th);
                }
                // A null exception means the download produced the APK file. Otherwise the else
                // branch publishes a download failure.
                Throwable exceptionOrNull = Result.exceptionOrNull(apkResult);
                if (exceptionOrNull == null) {
                    File apkFile = (File) apkResult;
                    // The checksum is only verified when the update info provides one
                    if (!StringsKt.isBlank(info.sha256)) {
                        stateChannel.updateState(null, Verifying.INSTANCE);
                        Object hashResult;
                        try {
                            hashResult = UpdateInstaller.sha256(this$0, apkFile);
                        } catch (Throwable th2) {
                            hashResult = ResultKt.createFailure(th2);
                        }
                        String actualHash = (String) (hashResult instanceof Failure ? null : hashResult);
                        // A hashing failure gives null and is treated like a mismatch. The
                        // comparison ignores case and surrounding whitespace in the expected hash.
                        // On mismatch the file is deleted and the flow stops in a Failed state.
                        if (actualHash == null || !actualHash.equalsIgnoreCase(StringsKt.trim(info.sha256).toString())) {
                            apkFile.delete();
                            FailedState failedState = new FailedState("安装包校验失败：文件可能被篡改或下载不完整，已拒绝安装");
                            stateChannel.updateState(null, failedState);
                            return Unit.INSTANCE;
                        }
                    }
                    stateChannel.updateState(null, Installing.INSTANCE);
                    Context context = this$0.context;
                    // Looks up the path strategy registered under the authority formed from the
                    // package name plus ".fileprovider".
                    SimplePathStrategy strategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".fileprovider");
                    String canonicalPath;
                    try {
                        // The canonical path resolves symlinks and ".." segments, so the prefix
                        // test against each root's path compares real locations.
                        canonicalPath = apkFile.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
                    }
                    // Pick the most specific configured root containing the file
                    Map.Entry mostSpecific = null;
                    for (Object rootItem : strategy.mRoots.entrySet()) {
                        Map.Entry root = (Map.Entry) rootItem;
                        String rootPath = ((File) root.getValue()).getPath();
                        // With roots "/data/files" and "/data/files/updates" and the file
                        // "/data/files/updates/a.apk", both match, and the longer root wins.
                        if (SimplePathStrategy.belongsToRoot(canonicalPath, rootPath)
                                && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                            mostSpecific = root;
                        }
                    }
                    // A file outside every configured root cannot be given a content URI, so this
                    // throws out of the coroutine instead of publishing a Failed state.
                    if (mostSpecific == null) {
                        throw new IllegalArgumentException(StringConcat.concat("Failed to find configured root that contains ",
                                canonicalPath));
                    }
                    String rootPath = ((File) mostSpecific.getValue()).getPath();
                    // The extra character skips the separator when the root has no trailing slash.
                    // For example, root "/data/files/updates" with the file above gives "a.apk".
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root key is fully encoded, while the relative path keeps its "/"
                    // separators. A root named "updates" thus yields "updates/a.apk".
                    String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.mAuthority).encodedPath(encodedPath).build();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // NEW_TASK is set because the activity is started from a Context held by the
                    // installer rather than an Activity. The read grant lets the installer open
                    // the content URI.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Object launchResult;
                    try {
                        context.startActivity(intent);
                        launchResult = Unit.INSTANCE;
                    } catch (Throwable th3) {
                        launchResult = ResultKt.createFailure(th3);
                    }
                    Throwable launchError = Result.exceptionOrNull(launchResult);
                    // On success the status stays Installing, and only a failure to start the
                    // activity is reported as a Failed state with the exception message.
                    if (launchError != null) {
                        FailedState launchFailed = new FailedState(StringConcat.concat("无法拉起安装界面：",
                                launchError.getMessage()));
                        stateChannel.updateState(null, launchFailed);
                    }
                } else {
                    String message = exceptionOrNull.getMessage();
                    // Exceptions without a message fall back to a fixed network-error text, so the
                    // Failed state always carries some reason.
                    if (message == null) {
                        message = "网络异常";
                    }
                    FailedState failedState2 = new FailedState("下载失败：" + message);
                    stateChannel.updateState(null, failedState2);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                o_2 downloadController = (o_2) this.L$1;
                t_2 excluded = (t_2) this.L$2;
                // Walks a snapshot of the list held by L$0 and passes each item to
                // downloadController.b().b. It skips items already in the list read from
                // downloadController.b().e.g and items contained in excluded.
                for (i_2 item2 : (Iterable<i_2>) ((x0_2) this.L$0).getValue()) {
                    if (!((List) downloadController.b().e.g.getValue()).contains(item2) && !excluded.contains(item2)) {
                        downloadController.b().b(item2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
