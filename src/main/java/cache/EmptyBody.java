/*
 * Subclass of dc.g_2 that declares no fields or methods of its own.
 */
package cache;

public final class EmptyBody extends dc.g_2 {
}
