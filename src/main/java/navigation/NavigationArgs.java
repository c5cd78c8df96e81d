package navigation;

/**
 * androidx.navigation.NavArgs under an invented name.
 */
public interface NavigationArgs extends androidx.navigation.NavArgs {
}
