/*
 * Value object pairing a text with a long token, with equality, hashing and string form over both
 * fields.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLink
{
    public final String text;
    public final long token;

    public ShareLink(long token, String text)
    {
        this.text = text;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof ShareLink))
            return false;
        ShareLink shareLink = (ShareLink) other;
        // equals goes through Intrinsics.areEqual, which accepts a null text. hashCode, however,
        // calls text.hashCode(), so text must be non-null for hashing.
        if (!Intrinsics.areEqual(text, shareLink.text))
            return false;
        return token == shareLink.token;
    }

    @Override
    public final int hashCode()
    {
        // Example: text "a" (hash 97) and token 1 give 97 * 31 + 1 = 3008.
        int result = text.hashCode() * 31;
        return Long.hashCode(token) + result;
    }

    @Override
    public final String toString()
    {
        return "ShareLink(text=" + text + ", token=" + token + ")";
    }
}
