/*
 * Loads two policy ontology files into a Jena-backed triple store, then parses and prints
 * meta-policies, policies and rules, in that order. Both files are added before any parse call, so
 * the store holds both when parsing starts.
 */
package de.gardatix.aggrimm.icp.info.parser.base;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.parser.technical.FlowControlParser;
import de.gardatix.aggrimm.icp.info.parser.technical.TechnicalParser;
import de.gardatix.aggrimm.icp.triplestore.jena.JenaStore;

public class Main {

  public static void main(String[] args) {
    // The policy.host system property replaces the default base. Each file path below is joined to
    // it by plain string concatenation.
    String host = System.getProperty("policy.host", "http://policy-host.example");
    TechnicalParser infParser = new FlowControlParser(new JenaStore());
    infParser.getTripleStore().addFile(host + "/policies/proxyPolicy01.owl");
    infParser.getTripleStore().addFile(host + "/policies/proxyMetaPolicy.owl");

    for (Control<?, ?> metaPolicy : infParser.parseMetaPolicies())
      print("meta-policy", metaPolicy);
    for (Control<?, ?> policy : infParser.parsePolicies())
      print("policy", policy);
    for (Control<?, ?> rule : infParser.parseRules())
      print("rule", rule);
  }

  /**
   * Prints the kind, the situation URI, the method URI and the method extern type on one line,
   * separated by spaces.
   */
  private static void print(String kind, Control<?, ?> control) {
    System.out.println(kind + " " + control.getControlSituation().getUri() + " "
        + control.getControlMethod().getUri() + " " + control.getControlMethod().getExternType());
  }
}
