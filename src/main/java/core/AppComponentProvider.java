package core;

/** The application's component and context, under the name this package's callers import. */
public class AppComponentProvider extends ka.AppComponentProvider {}
