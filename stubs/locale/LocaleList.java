// Stand-in for androidx.compose.ui.text.intl.LocaleList under a readable name.
package locale;

import java.util.List;

public final class LocaleList {
    public final List<LocaleWrapper> locales;

    public LocaleList(List<LocaleWrapper> locales) {
        this.locales = locales;
    }
}
