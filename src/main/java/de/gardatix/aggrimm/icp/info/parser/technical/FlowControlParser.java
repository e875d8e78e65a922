/*
 * Turns a rule-method resource in the triple store into a flow control rule. parseRuleType first
 * resolves the resource's InFO type through parseExternTypeOfResource, which scans its type
 * statements. It then picks a matching method and situation pair from the allowing, denying,
 * redirecting or replacing family, falling back to the generic base pair. Finally it links method
 * and situation into one Control and hands that, with the method statements, to the inherited
 * mapRuleControl.
 */
package de.gardatix.aggrimm.icp.info.parser.technical;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.AllowingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.AllowingFlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.DenyingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.DenyingFlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.RedirectingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.RedirectingFlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.ReplacingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.ReplacingFlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.parser.utils.IExternType;
import de.gardatix.aggrimm.icp.info.parser.utils.INFOType;
import de.gardatix.aggrimm.icp.info.parser.utils.RDFType;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;
import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;
import de.gardatix.aggrimm.icp.triplestore.TripleStore;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

/**
 * Parses flow control policies: resolves the InFO type of a resource and
 * creates the rule control that fits the type of a rule method.
 */
public class FlowControlParser extends TechnicalParser {

    /**
     * Types whose rules let a flow through; a resource typed with any of them gets the allowing
     * method and situation pair.
     */
    private static final EnumSet<INFOType> ALLOWING_RULE_METHODS = EnumSet.of(
            INFOType.ALLOWING_FLOW_CONTROL_RULE_METHOD, INFOType.FILE_TYPE_ALLOWING_RULE_METHOD,
            INFOType.HASH_VALUE_ALLOWING_RULE_METHOD, INFOType.URL_ALLOWING_RULE_METHOD,
            INFOType.IP_ADDRESS_ALLLOWING_RULE_METHOD);

    /**
     * Types whose rules block a flow; a match yields the denying method and situation pair.
     */
    private static final EnumSet<INFOType> DENYING_RULE_METHODS = EnumSet.of(
            INFOType.DENYING_FLOW_CONTROL_RULE_METHOD, INFOType.FILE_TYPE_BLOCKING_RULE_METHOD,
            INFOType.HASH_VALUE_BLOCKING_RULE_METHOD, INFOType.URL_BLOCKING_RULE_METHOD);

    /**
     * Types handled as replacements, including content modification, file compression and image
     * blurring or rescaling.
     */
    private static final EnumSet<INFOType> REPLACING_RULE_METHODS = EnumSet.of(
            INFOType.REPLACING_FLOW_CONTROL_RULE_METHOD, INFOType.CONTENT_MODIFYING_RULE_METHOD,
            INFOType.FILE_COMPRESSING_RULE_METHOD, INFOType.FILE_REPLACING_RULE_METHOD,
            INFOType.IMAGE_BLURRING_RULE_METHOD, INFOType.IMAGE_RESCALING_RULE_METHOD);

    public FlowControlParser(TripleStore tripleStore) {
        super(tripleStore);
    }

    /**
     * Returns the first type URI that getIExternType recognizes, or null if none matches; if
     * several are known, which one wins depends on the order in which the store lists the
     * statements.
     */
    protected IExternType parseExternTypeOfResource(ResourceWrapper resource) {
        Iterator<? extends StatementWrapper> iterator = tripleStore.listStatements(resource, null, null);
        while (iterator.hasNext()) {
            StatementWrapper statement = iterator.next();
            // Literal objects are skipped before getResourceObject is called, as are all
            // predicates other than RDFType.TYPE.
            if (statement.getObject().isLiteral() || !statement.getPredicate().getURI().equals(RDFType.TYPE.getValue()))
                continue;
            IExternType externType = getIExternType(statement.getResourceObject().getURI());
            // An unrecognized type URI does not end the scan; the loop moves on to the next
            // statement.
            if (externType != null)
                return externType;
        }
        return null;
    }

    protected Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> parseRuleType(
            ResourceWrapper resource, List<ResourceWrapper> methodStatements, String uri) {
        // A null result matches none of the sets or the redirecting check, since EnumSet.contains
        // and equals return false for null, so such resources get the generic pair.
        IExternType externType = parseExternTypeOfResource(resource);

        FlowControlRuleMethod ruleMethod;
        FlowControlRuleSituation ruleSituation;
        // Example: a resource typed URL_BLOCKING_RULE_METHOD misses ALLOWING_RULE_METHODS, is
        // found in DENYING_RULE_METHODS and yields DenyingFlowControlRuleMethod with
        // DenyingFlowControlRuleSituation; method and situation always come from the same family.
        if (ALLOWING_RULE_METHODS.contains(externType)) {
            ruleMethod = new AllowingFlowControlRuleMethod();
            ruleSituation = new AllowingFlowControlRuleSituation();
        } else if (DENYING_RULE_METHODS.contains(externType)) {
            ruleMethod = new DenyingFlowControlRuleMethod();
            ruleSituation = new DenyingFlowControlRuleSituation();
        } else if (INFOType.REDIRECTING_FLOW_CONTROL_RULE_METHOD.equals(externType)) {
            ruleMethod = new RedirectingFlowControlRuleMethod();
            ruleSituation = new RedirectingFlowControlRuleSituation();
        } else if (REPLACING_RULE_METHODS.contains(externType)) {
            ruleMethod = new ReplacingFlowControlRuleMethod();
            ruleSituation = new ReplacingFlowControlRuleSituation();
        } else {
            ruleMethod = new FlowControlRuleMethod();
            ruleSituation = new FlowControlRuleSituation();
        }

        // The method records the resolved type, possibly null, and takes its URI from the
        // resource, while the situation gets the uri argument instead.
        ruleMethod.setExternType(externType);
        ruleMethod.setUri(resource.getURI());
        ruleMethod.setResourceStatement(resource);

        ruleSituation.setUri(uri);
        // The situation keeps its own reference to the method, besides the control that holds
        // both.
        ruleSituation.setControlMethod(ruleMethod);

        Control<FlowControlRuleMethod, FlowControlRuleSituation> rule = new Control<>();
        rule.setControlMethod(ruleMethod);
        rule.setControlSituation(ruleSituation);

        // Mapping runs last, so the control already holds its linked method and situation when
        // mapRuleControl receives it together with methodStatements.
        mapRuleControl(rule, methodStatements);
        return rule;
    }
}
