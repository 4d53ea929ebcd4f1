/*
 * Immutable snapshot of playback view fields with field-by-field equality, a hash over all five
 * fields, and a readable toString; changes are made by building a new instance through
 * copy$default.
 */
package app.ui;

import app.startup.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Playback view state: visibility, expansion, title, aspect ratio and error message. */
public final class PlaybackState {

    public final boolean visible;
    public final boolean expanded;
    public final String title;
    public final float aspect;
    public final String error;

    /**
     * Title is required and checked for null; error may be null.
     */
    public PlaybackState(boolean visible, boolean expanded, String title, float aspect, String error) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.visible = visible;
        this.expanded = expanded;
        this.title = title;
        this.aspect = aspect;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument, e.g. mask 17 keeps
     * visible and error but takes expanded and aspect; title is always kept, and visible becomes
     * false when bit 1 is clear.
     */
    public static PlaybackState copy$default(PlaybackState state, boolean expanded, float aspect, String error, int mask) {
        return new PlaybackState(
                (mask & 1) != 0 ? state.visible : false,
                (mask & 2) != 0 ? state.expanded : expanded,
                state.title,
                (mask & 8) != 0 ? state.aspect : aspect,
                (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackState)) return false;
        PlaybackState state = (PlaybackState) other;
        if (this.visible != state.visible) return false;
        if (this.expanded != state.expanded) return false;
        if (!Intrinsics.areEqual(title, state.title)) return false;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, so equals stays consistent
        // with hashing the float.
        if (Float.compare(this.aspect, state.aspect) != 0) return false;
        if (!Intrinsics.areEqual(this.error, state.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CodeHelpers.mixString(CodeHelpers.mixBoolean(Boolean.hashCode(this.visible) * 31, 31, this.expanded), 31, title);
        int floatHash = CodeHelpers.mixFloat(this.aspect, hash, 31);
        String error = this.error;
        // A null error adds 0 to the hash, matching equals treating two null errors as equal.
        return floatHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackState(visible=");
        sb.append(this.visible);
        sb.append(", expanded=");
        sb.append(this.expanded);
        sb.append(", title=");
        sb.append(title);
        sb.append(", aspect=");
        sb.append(this.aspect);
        sb.append(", error=");
        return CodeHelpers.appendAndClose(sb, error, ")");
    }
}
