/*
 * Holds the executor, guard, uploader and two clocks that make up the transport runtime component.
 * Each is fixed at construction and exposed as a public final field.
 */
package app.runtime;

import java.util.concurrent.Executor;

import app.transport.VisitorLogRepository;

import app.backends.Guard;

import app.scheduling.Uploader;

import app.persistence.EventClock;

import app.synchronization.UptimeClock;

public final class TransportRuntime implements RuntimeComponent {
    /**
     * The logger is named after VisitorLogRepository rather than this class, so records appear
     * under that name.
     */
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(VisitorLogRepository.class.getName());
    public final Executor executor;
    public final Guard guard;
    public final Uploader uploader;
    public final EventClock eventClock;
    public final UptimeClock uptimeClock;

    public TransportRuntime(Executor executor, Guard guard, Uploader uploader, EventClock eventClock, UptimeClock uptimeClock) {
        this.executor = executor;
        this.guard = guard;
        this.uploader = uploader;
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
    }
}
