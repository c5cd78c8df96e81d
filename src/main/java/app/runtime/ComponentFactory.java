/*
 * One Factory type builds one of three components, chosen by the kind fixed at construction: 0
 * yields a JobScheduler, 1 a Scheduler, and any other value an EventBackend. Four providers sit in
 * fixed slots, and each get call pulls values from them and casts them to the types the chosen
 * component needs. The providers must therefore be passed in the order that the intended kind
 * expects.
 */
package app.runtime;

import android.content.Context;

import java.util.concurrent.Executor;

import app.common3.Provider;

import app.factory.Factory;

import app.scheduling.JobScheduler;
import app.scheduling.Scheduler;
import app.scheduling.SchedulerRegistry;
import app.scheduling.Uploader;

import app.persistence.EventBackend;
import app.persistence.EventClock;
import app.persistence.Serializer;
import app.persistence.Store;

import app.synchronization.UptimeClock;

import app.time.Clock;

public final class ComponentFactory implements Factory {
    public final int kind;
    public final Provider firstDependency;
    public final Provider secondDependency;
    public final Provider thirdDependency;
    public final Provider fourthDependency;

    public ComponentFactory(Provider provider1, Provider provider2, Factory factory3, Provider provider4, int kind) {
        this.kind = kind;
        this.firstDependency = provider1;
        this.secondDependency = provider2;
        this.thirdDependency = factory3;
        this.fourthDependency = provider4;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every get call builds a new object and queries each provider its
        // branch uses again.
        switch (this.kind) {
            case 0: {
                Context context = (Context) firstDependency.get();
                EventClock eventClock = (EventClock) secondDependency.get();
                SchedulerRegistry registry = (SchedulerRegistry) thirdDependency.get();
                // The clock is requested but not handed to the scheduler.
                Clock clock = (Clock) fourthDependency.get();
                return new JobScheduler(context, eventClock, registry);
            }
            // A provider yielding the wrong type fails here with ClassCastException, not when the
            // factory is constructed.
            case 1:
                return new Scheduler((Executor) firstDependency.get(),
                        (EventClock) secondDependency.get(),
                        (Uploader) thirdDependency.get(),
                        (UptimeClock) fourthDependency.get());
            // Any kind other than 0 or 1, negative values included, lands here; the first two
            // providers must both yield Clock instances.
            default:
                return new EventBackend((Clock) firstDependency.get(),
                        (Clock) secondDependency.get(),
                        (Store) thirdDependency.get(),
                        (Serializer) fourthDependency.get());
        }
    }
}
