/*
 * Concrete type that ends the chain through KLLBenchmark_jmhType_B3 and adds no members.
 */
package com.amazon.deequ.KLL.generated;

public class KLLBenchmark_jmhType extends KLLBenchmark_jmhType_B3 {
}
