/*
 * Shared palette for the compass screen. Each constant passes an opaque 0xAARRGGBB literal (alpha
 * byte 0xFF) to n_2.c, and CompassKt reads the black, white, gray, red and yellow entries.
 */
package app.arrow;

import Z.n_2;

public abstract class CompassColors {
    public static final long colorBlack = n_2.c(0xFF000000L);
    public static final long colorWhite = n_2.c(0xFFFFFFFFL);
    public static final long colorGray = n_2.c(0xFF8E8E93L);
    public static final long colorDarkGray = n_2.c(0xFF48484AL);
    public static final long colorRed = n_2.c(0xFFFF3B30L);
    public static final long colorGreen = n_2.c(0xFF30D158L);
    public static final long colorYellow = n_2.c(0xFFFFD60AL);
}
