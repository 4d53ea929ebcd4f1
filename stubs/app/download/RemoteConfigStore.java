// Not a library class: the smallest form of the app's own app.download.RemoteConfigStore (a first-commit file that
// helper "parse" brings into the build), so VideoCacheManager and GalleryExporter compile; delete this file then.
package app.download;

import android.content.Context;

import com.garlara.parser.data.remote.RemoteConfig;

public final class RemoteConfigStore {
    private final RemoteConfig config = new RemoteConfig();

    public RemoteConfigStore(Context context) {
    }

    public final RemoteConfig getConfig() {
        return config;
    }
}
