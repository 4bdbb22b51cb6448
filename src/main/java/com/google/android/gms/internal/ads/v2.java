/*
 * A task that, when it runs on a TaskQueue thread, appends its ping to that queue's list.
 */
package com.google.android.gms.internal.ads;

import unnamed.TaskQueue;
import unnamed.TrackingPing;

/**
 * Adds the ping to the queue's held pings when the queue runs it.
 */
public final class v2 implements Runnable {
    public final TaskQueue queue;
    public final TrackingPing ping;

    public v2(TaskQueue queue, TrackingPing ping) {
        this.queue = queue;
        this.ping = ping;
    }

    @Override
    public void run() {
        // pings is copy-on-write, so readers on other threads see the add without locking.
        queue.pings.add(ping);
    }
}
