// Stand-in for keys a material layout records while measuring (width, offset) under a readable name.
package material;

/** widthKey and offsetKey. */
public final class MeasureKeys {
    private MeasureKeys() {}

    public static final Object widthKey = "width";
    public static final Object offsetKey = "offset";
}
