/*
 * Delays a task on a scheduled executor and records its due time on the boot clock, so that a
 * pause can later save how long remained. Until V is called, h and i stay 0, j stays false and k
 * stays null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.Clock;

/**
 * Runs task on scheduler after a delay. h is when it fires on clock g, i the remainder saved on
 * pause, j whether it is paused and k the scheduled run.
 */
public final class o2 {
    public final Clock g;
    public long h;
    public long i;
    public boolean j;
    public ScheduledFuture k;
    private final ScheduledExecutorService scheduler;
    private final Runnable task;

    public o2(Clock g, ScheduledExecutorService scheduler, Runnable task) {
        this.g = g;
        this.scheduler = scheduler;
        this.task = task;
    }

    public synchronized void V(long delay) {
        // Boot time keeps h valid even if the wall clock is changed while the task waits.
        h = g.b() + delay;
        k = scheduler.schedule(task, delay, TimeUnit.MILLISECONDS);
    }
}
