package injection;

/** The application's component, under the name this package's callers import. */
public abstract class AppComponent extends app.beldetra.AppComponent {
}
