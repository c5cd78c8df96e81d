package viewsupport;

/** The contract app.widget.BaseConstraintLayout declares; it asks for no member. */
public interface LayoutContract {
}
