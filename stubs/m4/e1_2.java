// Stands for androidx.media3.common.VideoSize (shrunk name): a = width, b = height, c = pixelWidthHeightRatio.
package m4;

public final class e1_2 {
    public final int a;
    public final int b;
    public final float c;

    public e1_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
