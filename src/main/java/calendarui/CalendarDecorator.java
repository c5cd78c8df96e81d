package calendarui;

/**
 * The listener the teacher dashboard hands its month calendar; kind is the caller's variant
 * number. The dashboard reacts to no month change, so it carries nothing more.
 */
public final class CalendarDecorator {
    public final int kind;

    /**
     * kind is only stored; nothing here reads it.
     */
    public CalendarDecorator(int kind) {
        this.kind = kind;
    }
}
