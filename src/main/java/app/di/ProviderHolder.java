/*
 * An immutable wrapper around one SwitchingProvider, returned by that provider's switch id 0.
 */
package app.di;

public final class ProviderHolder {
    public final SwitchingProvider provider;

    public ProviderHolder(SwitchingProvider provider) {
        this.provider = provider;
    }
}
