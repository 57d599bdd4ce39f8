/*
 * Provides a fixed content color to a composable lambda. When the composer reports that this group
 * should run, the stored color and content go to ContentProviders.provideContentColor; otherwise
 * the group is skipped. The variant given at construction selects a switch branch, and both
 * branches run the same steps.
 */
package app.animation2;

public final class SwitchedContent implements functions.Function2 {
    public final int variant;
    public final long color;
    public final functions.Function2 content;

    /**
     * The constructor takes variant as its last argument even though it is the first field
     * assigned.
     */
    public SwitchedContent(long color, functions.Function2 content, int variant) {
        this.variant = variant;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ContentProviders.provideContentColor(this.color, this.content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ContentProviders.provideContentColor(this.color, this.content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
