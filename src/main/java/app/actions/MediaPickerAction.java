package app.actions;

import android.os.Build;
import android.provider.MediaStore;

import activity.PickerLauncher;
import app.task.ExtensionLevel;
import core.Unit;
import functions.Action;
import media.DefaultMediaType;
import media.DefaultOption;
import media.SelectedMediaType;
import picker.VisualMediaRequest;

public final class MediaPickerAction implements Action {
    public final int kind;
    public final PickerLauncher launcher;

    public MediaPickerAction(PickerLauncher pickerLauncher, int i) {
        this.kind = i;
        this.launcher = pickerLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 1:
                int version = Build.VERSION.SDK_INT;
                // The photo picker limit API exists from SDK 33, or from SDK 30 when the extension
                // level is at least 2; for example SDK 31 with level 2 passes the check, and SDK
                // 29 never does.
                if (version >= 33 || (version >= 30 && ExtensionLevel.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (version >= 33 || (version >= 30 && ExtensionLevel.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                VisualMediaRequest request = new VisualMediaRequest();
                request.mediaType = DefaultMediaType.INSTANCE;
                if (version >= 33 || (version >= 30 && ExtensionLevel.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This assignment replaces the earlier DefaultMediaType, so the request is
                // launched with SelectedMediaType and DefaultOption.
                request.mediaType = SelectedMediaType.INSTANCE;
                request.option = DefaultOption.INSTANCE;
                launcher.launch(request);
                return Unit.INSTANCE;
            default:
                launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
        }
    }
}
