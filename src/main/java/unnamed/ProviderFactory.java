/*
 * Supplies one of three values chosen by providerId. Id 0 gives a fixed string, id 1 a new
 * AdFormatSettings, and any other id the background ListeningExecutor.
 */
package unnamed;

import java.util.Objects;

public final class ProviderFactory implements ValueProvider {
    public final int providerId;

    public ProviderFactory(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object provide() {
        switch (this.providerId) {
            case 0:
                return "app_open_ad";
            case 1:
                return new AdFormatSettings();
            default:
                ListeningExecutor executor = ExecutorSource.background();
                // A null executor throws NullPointerException here instead of being returned.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return executor;
        }
    }
}
