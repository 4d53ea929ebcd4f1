// Stands for dagger.hilt.android.internal.builders.ActivityComponentBuilder (invented name).
package x9;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
