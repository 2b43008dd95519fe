/*
 * Checks that each of the six flag updaters flips only its own flag on a new state, and only once.
 */
package com.amazon.deequ.KLL.generated;

import static com.amazon.deequ.KLL.generated.KLLBenchmark_jmhType_B2.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

public class KLLBenchmark_jmhTypeTest {

    @Test
    public void eachUpdaterClaimsOnlyItsOwnFlagOnce() {
        KLLBenchmark_jmhType state = new KLLBenchmark_jmhType();
        // The order here must match the field order of the array built below, because index i
        // pairs an updater with its flag.
        List<AtomicIntegerFieldUpdater<KLLBenchmark_jmhType_B2>> updaters = Arrays.asList(setupTrialMutexUpdater, tearTrialMutexUpdater,
                setupIterationMutexUpdater, tearIterationMutexUpdater, setupInvocationMutexUpdater, tearInvocationMutexUpdater);
        int[] expected = new int[updaters.size()];
        for (int i = 0; i < updaters.size(); i++) {
            assertTrue(updaters.get(i).compareAndSet(state, 0, 1));
            // The flag now holds 1, so a second claim from 0 must fail.
            assertFalse(updaters.get(i).compareAndSet(state, 0, 1));
            expected[i] = 1;
            // Flags claimed earlier stay 1 and later ones stay 0; after i = 1 the array is 1, 1,
            // 0, 0, 0, 0.
            assertArrayEquals(expected, new int[] {state.setupTrialMutex, state.tearTrialMutex, state.setupIterationMutex,
                    state.tearIterationMutex, state.setupInvocationMutex, state.tearInvocationMutex});
        }
    }
}
