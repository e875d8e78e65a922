/*
 * Runs Main.main with the policy.host system property pointed at the stubs directory and captures
 * standard output. It then checks that the printed text names the meta policy, the policy and
 * three rule methods with their types.
 */
package de.gardatix.aggrimm.icp.info.parser.base;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

  @Test
  public void mainPrintsTheControlsParsedFromThePolicyHost() {
    // Keeps the real stream so it can be put back once main returns.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The value is a relative file URI, so the test must run with the project root as its working
    // directory.
    System.setProperty("policy.host", "file:stubs/policy-host");
    System.setOut(new PrintStream(printed));
    try {
      Main.main(new String[0]);
    } finally {
      System.setOut(out);
      System.clearProperty("policy.host");
    }
    String output = printed.toString();
    // Each assertion uses the whole output as its message, so a failure shows everything that was
    // printed; the trailing space is part of the expected text.
    assertTrue(output, output.contains("meta-policy http://policy-host.example/policies/proxyMetaPolicy.owl#ProxyMetaPolicySituation "));
    assertTrue(output, output.contains("policy http://policy-host.example/policies/proxyPolicy01.owl#ProxyPolicySituation "));
    assertTrue(output, output.contains("#AllowingRuleMethod ALLOWING_FLOW_CONTROL_RULE_METHOD"));
    assertTrue(output, output.contains("#BlockingRuleMethod URL_BLOCKING_RULE_METHOD"));
    assertTrue(output, output.contains("#BlurringRuleMethod IMAGE_BLURRING_RULE_METHOD"));
  }
}
