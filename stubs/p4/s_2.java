// Stands for a media3 player listener (shrunk name) that the player registers for itself and removes on release.
package p4;

public interface s_2 extends m4.m0_2 {
}
