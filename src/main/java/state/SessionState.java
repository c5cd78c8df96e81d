package state;

/** The session state an app.session.ResultSource hands out with its item list. */
public interface SessionState {
}
