// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a readable name.
package compose;

public final class Painters {
    private Painters() {
    }

    /** A drawable resource as a painter: its id (nothing is drawn). */
    public static Painter painterResource(int id, Object composer) {
        return new Painter(id);
    }

    /** The painter of a drawable resource. */
    public static final class Painter {
        public final int resourceId;

        public Painter(int resourceId) {
            this.resourceId = resourceId;
        }
    }
}
