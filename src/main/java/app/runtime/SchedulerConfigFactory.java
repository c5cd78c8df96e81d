/*
 * Builds a SchedulerRegistry that maps each Priority to a SchedulerConfig, timed by a Clock taken
 * from a shared static holder. Each get call fetches the clock, builds three configs through
 * IncludedLayouts builders and puts them into a per-priority map. It then checks that a clock is
 * present and that the map holds at least as many keys as Priority has values before handing both
 * to the registry. With three priorities put here, that check passes only while Priority declares
 * at most three values.
 */
package app.runtime;

import com.google.android.gms.internal.measurement.q1_2;

import app.binding.core.IncludedLayouts;

import app.common3.Provider;

import app.events.Priority;

import app.factory.Factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.inject.ClockSource;

import app.scheduling.Flag;
import app.scheduling.SchedulerConfig;
import app.scheduling.SchedulerRegistry;

import app.time.Clock;
import app.time.ClockHolder;

public final class SchedulerConfigFactory implements Factory {
    public final Provider clockProvider;

    /**
     * The holder field is read once, here; later reassignment of ClockHolder.clock does not reach
     * an existing factory.
     */
    public SchedulerConfigFactory() {
        ClockSource clock = ClockHolder.clock;
        this.clockProvider = clock;
    }

    @Override
    public final Object get() {
        Clock clockInstance = (Clock) this.clockProvider.get();
        q1_2 builder = new q1_2(21);
        Priority defaultPriority = Priority.DEFAULT;
        IncludedLayouts defaultBuilder = new IncludedLayouts(28, 0);
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultBuilder.flags = defaultFlags;
        // 30000 ms is a 30 s period; 86400000 ms caps start-up jitter at one day.
        defaultBuilder.periodMs = 30000L;
        defaultBuilder.maxStartupJitter = 86400000L;
        SchedulerConfig defaultConfig = defaultBuilder.build();
        ((Map) builder.c).put(defaultPriority, defaultConfig);
        Priority highestPriority = Priority.HIGHEST;
        IncludedLayouts highestBuilder = new IncludedLayouts(28, 0);
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestBuilder.flags = highestFlags;
        // The highest priority repeats every 1000 ms, once per second, under the same one-day
        // jitter cap.
        highestBuilder.periodMs = 1000L;
        highestBuilder.maxStartupJitter = 86400000L;
        SchedulerConfig highestConfig = highestBuilder.build();
        ((Map) builder.c).put(highestPriority, highestConfig);
        Priority lowPriority = Priority.VERY_LOW;
        IncludedLayouts lowBuilder = new IncludedLayouts(28, 0);
        Set lowDefaultFlags = Collections.emptySet();
        if (lowDefaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        lowBuilder.flags = lowDefaultFlags;
        // The very-low priority runs once per day, 86400000 ms.
        lowBuilder.periodMs = 86400000L;
        lowBuilder.maxStartupJitter = 86400000L;
        Flag[] lowFlagValues = {Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE};
        Set lowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(lowFlagValues)));
        if (lowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // This set replaces the empty one assigned above, so the built config carries exactly the
        // unmetered-network and device-idle flags in an unmodifiable set.
        lowBuilder.flags = lowFlags;
        SchedulerConfig lowConfig = lowBuilder.build();
        ((Map) builder.c).put(lowPriority, lowConfig);
        builder.b = clockInstance;
        // A null clock from the provider fails here, after all three configs have already been
        // built.
        if (builder.b == null) {
            throw new NullPointerException("missing required property: clock");
        } else if (((Map) builder.c).keySet().size() >= Priority.values().length) {
            Map config = (Map) builder.c;
            builder.c = new HashMap();
            return new SchedulerRegistry((Clock) builder.b, config);
        } else {
            // Reached when fewer priorities were configured than Priority declares, such as a
            // fourth value added without a matching config above.
            throw new IllegalStateException("Not all priorities have been configured");
        }
    }
}
