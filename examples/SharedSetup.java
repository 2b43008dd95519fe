/*
 * Races a chosen number of threads on one new state; each tries to flip the trial setup flag and
 * then the trial teardown flag from 0 to 1, and only the winner of a flag bumps its counter.
 */
import static com.amazon.deequ.KLL.generated.KLLBenchmark_jmhType_B2.*;

import com.amazon.deequ.KLL.generated.KLLBenchmark_jmhType;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts N threads on one shared state; only the winner of each trial flag runs that step.
 */
public class SharedSetup {

    public static void main(String[] args) throws InterruptedException {
        // Needs one integer argument; a negative count fails when the array is made, and zero
        // prints 0 for both counts.
        int threads = Integer.parseInt(args[0]);
        KLLBenchmark_jmhType state = new KLLBenchmark_jmhType();
        AtomicInteger setups = new AtomicInteger();
        AtomicInteger teardowns = new AtomicInteger();
        Thread[] workers = new Thread[threads];
        for (int i = 0; i < threads; i++) {
            workers[i] = new Thread(() -> {
                if (setupTrialMutexUpdater.compareAndSet(state, 0, 1)) {
                    setups.incrementAndGet();
                }
                if (tearTrialMutexUpdater.compareAndSet(state, 0, 1)) {
                    teardowns.incrementAndGet();
                }
            });
            workers[i].start();
        }
        // Every worker is joined before printing, so the counts are final when read.
        for (Thread worker : workers) {
            worker.join();
        }
        System.out.println(setups + " setup, " + teardowns + " teardown runs for " + threads + " threads");
    }
}
