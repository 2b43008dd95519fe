/*
 * Holds six volatile int flags, one setup and one teardown flag for each of trial, iteration and
 * invocation, and pairs each with a static AtomicIntegerFieldUpdater bound to it by name. The
 * updaters give atomic compare-and-set on one instance's flag without wrapping it in an
 * AtomicInteger, so threads sharing an instance can race on a flag atomically.
 */
package com.amazon.deequ.KLL.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class KLLBenchmark_jmhType_B2 extends KLLBenchmark_jmhType_B1 {

    /**
     * newUpdater finds the field by its string name and requires a volatile int, so renaming or
     * retyping any flag here fails when the class initializes.
     */
    static public final AtomicIntegerFieldUpdater<KLLBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KLLBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int setupTrialMutex;
    static public final AtomicIntegerFieldUpdater<KLLBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KLLBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int tearTrialMutex;

    static public final AtomicIntegerFieldUpdater<KLLBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KLLBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int setupIterationMutex;
    static public final AtomicIntegerFieldUpdater<KLLBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KLLBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int tearIterationMutex;

    static public final AtomicIntegerFieldUpdater<KLLBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KLLBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int setupInvocationMutex;
    static public final AtomicIntegerFieldUpdater<KLLBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KLLBenchmark_jmhType_B2.class, "tearInvocationMutex");
    public volatile int tearInvocationMutex;

}
