package app.outcome;

import content.Body;

/** A label paired with a body. */
public final class LabeledBody {
    /**
     * Both fields are fixed at construction and may be null.
     */
    public final String label;
    public final Body body;
    public LabeledBody(String label, Body body) { this.label = label; this.body = body; }
}
