// Stand-in for the Khalti checkout SDK's presenter contract (not served, under the minified package name the app imports).
package mvp;

public interface PresenterContract {
}
