package com.amazon.deequ.KLL.generated;

/**
 * Declares nothing itself; it passes the flags of KLLBenchmark_jmhType_B2 on to KLLBenchmark_jmhType.
 */
public class KLLBenchmark_jmhType_B3 extends KLLBenchmark_jmhType_B2 {
}
