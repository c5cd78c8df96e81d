package core.provider;

import javax.inject.Provider;

/**
 * A provider which is capable of changing the delegate after creation.
 */
public final class DelegateProvider implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        // Read the field once so a concurrent reassignment cannot slip between the null check and
        // the call.
        Provider provider = delegate;
        // Calling before a delegate is assigned fails here rather than returning null.
        if (provider == null) {
            throw new IllegalStateException();
        } else {
            Object delegate = provider.get();
            return delegate;
        }
    }
}
