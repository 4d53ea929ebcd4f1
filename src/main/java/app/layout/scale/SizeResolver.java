/*
 * Single-method contract whose resolve yields the Size to use, taking a g8.e_2 argument.
 */
package app.layout.scale;

public interface SizeResolver {
    Object resolve(g8.e_2 continuation);
}
