/*
 * Static WeakHashMap singleton: entries drop once their keys become unreachable.
 */
package app.work;

import java.util.WeakHashMap;

public final class WeakRegistry
{
    public static final WeakRegistry INSTANCE = new WeakRegistry();
    public static final WeakHashMap cache = new WeakHashMap();
}
