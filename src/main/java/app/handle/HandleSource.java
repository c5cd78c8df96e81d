/*
 * Contract for handing out a ReleasableHandle on each acquire call.
 */
package app.handle;

public interface HandleSource {
    ReleasableHandle acquire();
}
