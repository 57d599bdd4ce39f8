// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys) under a readable name.
package semantics;

/** The property keys, named as in the real SemanticsProperties. */
public final class SemanticsKeys {
    private SemanticsKeys() {}

    /**
     * The keys are plain name strings here, whereas the real SemanticsProperties keys are
     * SemanticsPropertyKey objects.
     */
    public static final String progressBarRangeInfo = "ProgressBarRangeInfo";
    public static final String isTraversalGroup = "IsTraversalGroup";
    public static final String disabled = "Disabled";
    public static final String role = "Role";
    public static final String heading = "Heading";

    /** A Unit-valued flag key (taken as the real Heading key; which flag the block sets is not known). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> flag =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();
}
