package inject;

import javax.inject.Provider;

/**
 * Provides an instance of what it was set up for.
 */
public interface InstanceProvider {
    Object createProvider();
}
