// Stands for androidx.core.app.NotificationCompat (real name; a stand-in, see pom.xml): Builder and BigTextStyle
// over android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public class NotificationCompat {
    public static final String CATEGORY_STATUS = "status";
    public static final int PRIORITY_DEFAULT = 0;

    public abstract static class Style {
        abstract Notification.Style platformStyle();
    }

    public static class BigTextStyle extends Style {
        private CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            this.bigText = text;
            return this;
        }

        @Override
        Notification.Style platformStyle() {
            return new Notification.BigTextStyle().bigText(bigText);
        }
    }

    public static class Builder {
        private final Notification.Builder builder;

        @SuppressWarnings("deprecation")
        public Builder(Context context, String channelId) {
            builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setStyle(Style style) {
            // The platform style is built now, so any bigText set on the compat style after this
            // call is lost. The library applies the style at build() time, so later changes still
            // count there.
            builder.setStyle(style != null ? style.platformStyle() : null);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        /** Used before API 26; from 26 the channel's importance decides. */
        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
