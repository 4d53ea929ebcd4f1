/*
 * Declares two content scaling modes, FILL and FIT, with no data or behaviour.
 */
package app.layout.scale;

public enum ContentScale {
    FILL,
    FIT
}
