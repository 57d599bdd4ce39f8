// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a readable name.
package resources;

/** painterResource(id, composer): a painter named after the drawable resource (nothing is decoded). */
public final class ImageResources {
    private ImageResources() {}

    public static painter.Painter painterResource(int id, Object composer) {
        String name;
        try {
            android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = Integer.toHexString(id);
        }
        // Returns an empty vector named after the resource, with the hex id as its name when the
        // lookup throws; Compose's painterResource instead loads the drawable into a painter and
        // fails on a missing id.
        return new y1.VectorIcon("drawable/" + name, java.util.Collections.emptyList());
    }
}
