// Stand-in for the Khalti checkout SDK's view contract (not served, under the minified package name the app imports).
package mvp;

public interface ViewContract {
}
