package navigation;

/**
 * androidx.navigation.NavArgs under an invented name.
 */
public interface NavArgs extends androidx.navigation.NavArgs {
}
