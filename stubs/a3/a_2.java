// Stand-in for compose ui-text's AndroidFontResolveInterceptor under its R8 name.
package a3;

/** a: the font weight adjustment. */
public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
