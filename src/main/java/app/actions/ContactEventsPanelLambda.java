package app.actions;

/** Restart block of SettingsScreens.DataManageScreen: composes it again with the same arguments. */
public final class ContactEventsPanelLambda implements a8.e_2 {
    private final Long dynamicLimitMb;
    private final boolean estimating;
    private final a8.a_2 onBack;
    private final a8.a_2 onCalculateStorage;
    private final a8.a_2 onCalculateAvatar;
    private final a8.a_2 onCalculateChatImage;
    private final a8.a_2 onClearDynamicImages;
    private final a8.a_2 onClearAvatar;
    private final a8.a_2 onClearChatImages;
    private final a8.a_2 onQuickBackup;
    private final int changed;

    public ContactEventsPanelLambda(Long dynamicLimitMb, boolean estimating, a8.a_2 onBack, a8.a_2 onCalculateStorage, a8.a_2 onCalculateAvatar, a8.a_2 onCalculateChatImage, a8.a_2 onClearDynamicImages, a8.a_2 onClearAvatar, a8.a_2 onClearChatImages, a8.a_2 onQuickBackup, int changed) {
        this.dynamicLimitMb = dynamicLimitMb;
        this.estimating = estimating;
        this.onBack = onBack;
        this.onCalculateStorage = onCalculateStorage;
        this.onCalculateAvatar = onCalculateAvatar;
        this.onCalculateChatImage = onCalculateChatImage;
        this.onClearDynamicImages = onClearDynamicImages;
        this.onClearAvatar = onClearAvatar;
        this.onClearChatImages = onClearChatImages;
        this.onQuickBackup = onQuickBackup;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        SettingsScreens.DataManageScreen(dynamicLimitMb, estimating, onBack, onCalculateStorage, onCalculateAvatar, onCalculateChatImage, onClearDynamicImages, onClearAvatar, onClearChatImages, onQuickBackup, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
