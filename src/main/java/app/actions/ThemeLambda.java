/*
 * Wraps a composable lambda and chooses by mode how to show it. Mode 0 calls PreviewBox, mode 1
 * calls Spacing.Container, mode 2 invokes the lambda directly with layout.Dimensions.INSTANCE, and
 * any other mode calls SectionLayout.render. The one-argument constructor picks mode 2, the
 * two-argument one mode 1, and the three-argument one stores the mode it is given.
 */
package app.actions;

public final class ThemeLambda implements functions.Function2 {
    public final composable.ComposableLambdaImpl content;
    // selects which composable body invoke runs
    public final int mode;

    public ThemeLambda(composable.ComposableLambdaImpl content) {
        this.mode = 2;
        this.content = content;
    }

    /**
     * Only content and mode are stored; the second int is not read.
     */
    public ThemeLambda(composable.ComposableLambdaImpl content, int unique, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Modes 0, 1 and the default case ignore the incoming changed value. They derive
                // the flags from a constant, 7 or 439, through updateChangedFlags.
                int paintable = runtime.ComposeState.updateChangedFlags(7);
                SettingsScreens.PreviewBox(this.content, composer, paintable);
                return lang.Unit.INSTANCE;
            case 1:
                float check = material.Spacing.value;
                float elevation = material.Spacing.value;
                composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = runtime.ComposeState.updateChangedFlags(439);
                material.Spacing.Container(this.content, composer, flags);
                return lang.Unit.INSTANCE;
            case 2:
                composer = (runtime.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Only mode 2 checks whether to skip. It invokes the lambda unless the low two
                // bits of changed equal 2, for example changed = 2.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Integer n16 = 6;
                    // The wrapped lambda is called with layout.Dimensions.INSTANCE, this composer
                    // and the changed value 6.
                    this.content.invoke(layout.Dimensions.INSTANCE, composer, n16);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            default:
                composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int delegateListed = runtime.ComposeState.updateChangedFlags(7);
                sections.SectionLayout.render(this.content, composer, delegateListed);
                return lang.Unit.INSTANCE;
        }
    }

    public ThemeLambda(composable.ComposableLambdaImpl content, int unique) {
        float check = material.Spacing.value;
        float elevation = material.Spacing.value;
        this.mode = 1;
        this.content = content;
    }
}
