package content;

/** The body an app.outcome.LabeledBody carries under its label; nothing reads a member of it. */
public class Body {
}
