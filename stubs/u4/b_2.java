// Stand-in for androidx.activity.BackEventCompat under its R8 name (the real class is final).
package u4;

import androidx.activity.BackEventCompat;

/** Holds the real BackEventCompat and the frame time, which the served BackEventCompat lacks. */
public final class b_2 {
    private final BackEventCompat real;
    private final long frameTimeMillis;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.real = new BackEventCompat(touchX, touchY, progress, swipeEdge);
        this.frameTimeMillis = frameTimeMillis;
    }

    /** The real event. */
    public BackEventCompat toCompat() { return real; }

    public float getTouchX() { return real.getTouchX(); }
    public float getTouchY() { return real.getTouchY(); }
    public float getProgress() { return real.getProgress(); }
    public int getSwipeEdge() { return real.getSwipeEdge(); }
    public long getFrameTimeMillis() { return frameTimeMillis; }

    @Override public String toString() { return real + " frameTimeMillis=" + frameTimeMillis; }
}
