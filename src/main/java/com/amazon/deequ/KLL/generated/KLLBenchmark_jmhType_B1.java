package com.amazon.deequ.KLL.generated;

/**
 * Root of the state hierarchy; it declares nothing.
 */
public class KLLBenchmark_jmhType_B1 {
}
