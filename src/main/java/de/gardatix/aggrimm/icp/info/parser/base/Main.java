package de.gardatix.aggrimm.icp.info.parser.base;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.parser.technical.TechnicalParser;
import de.gardatix.aggrimm.icp.info.parser.utils.IExternType;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;
import de.gardatix.aggrimm.icp.triplestore.jena.JenaStore;

import java.util.List;

public class Main {

  public static void main(String[] args) {
    TechnicalParser infParser = new TechnicalParser(new JenaStore()) {
      public List<Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation>> parseRules() {
        throw new UnsupportedOperationException("Not supported yet.");
      }

      protected Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> parseRuleType(ResourceWrapper resourceSubject, List<ResourceWrapper> methodStatements, String situationUri) {
        throw new UnsupportedOperationException("Not supported yet.");
      }

      protected IExternType parseExternTypeOfResource(ResourceWrapper subject) {
        throw new UnsupportedOperationException("Not supported yet.");
      }
    };
    infParser.getTripleStore().addFile("http://policy-host.example/policies/proxyPolicy01.owl");
    infParser.getTripleStore().addFile("http://policy-host.example/policies/proxyMetaPolicy.owl");

    infParser.parseMetaPolicies();
    infParser.parsePolicies();
  }
}
