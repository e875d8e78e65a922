/*
 * Tests FlowControlParser against a fresh JenaStore. Before each test the store is loaded with the
 * two proxy policy ontologies from the stubs directory. The tests call parseMetaPolicies,
 * parsePolicies, parseRules and parseRuleType and check how triples become Control objects, each
 * pairing a method with a situation. Some tests load an extra classpath ontology on top of the
 * stub files, so their counts add to the base ones.
 */
package de.gardatix.aggrimm.icp.info.parser.technical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.AllowingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.DenyingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlMetaPolicyMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlMetaPolicySituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlPolicyMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlPolicySituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.RedirectingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.ReplacingFlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ContentSpecifier;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Region;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.RegionContent;
import de.gardatix.aggrimm.icp.info.parser.utils.AlgorithmType;
import de.gardatix.aggrimm.icp.info.parser.utils.INFOType;
import de.gardatix.aggrimm.icp.triplestore.jena.JenaStore;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class FlowControlParserTest {

    /**
     * Namespace prefixes joined with local names to build the expected URIs, for example META +
     * "ProxyMetaPolicySituation".
     */
    private static final String META = "http://policy-host.example/policies/proxyMetaPolicy.owl#";
    private static final String POLICY = "http://policy-host.example/policies/proxyPolicy01.owl#";
    private static final String RULES = "http://test.example/ruleMethods.owl#";

    /**
     * Rebuilt in loadThePolicyHostsFiles before every test, so a file one test adds never reaches
     * another test.
     */
    private FlowControlParser parser;

    @Before
    public void loadThePolicyHostsFiles() {
        parser = new FlowControlParser(new JenaStore());
        // addFile takes a URI string. File.toURI resolves the relative stub path against the
        // working directory, so the tests must run from the project root.
        parser.getTripleStore().addFile(new File("stubs/policy-host/policies/proxyPolicy01.owl").toURI().toString());
        parser.getTripleStore().addFile(new File("stubs/policy-host/policies/proxyMetaPolicy.owl").toURI().toString());
    }

    @Test
    public void parseMetaPoliciesMapsSystemOperatorRolesAndDefaultRule() {
        List<Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation>> metaPolicies = parser.parseMetaPolicies();
        // The two stub files must yield exactly one meta policy; get(0) below depends on this.
        assertEquals(1, metaPolicies.size());
        assertEquals(META + "ProxyMetaPolicySituation", metaPolicies.get(0).getControlSituation().getUri());
        FlowControlMetaPolicyMethod method = metaPolicies.get(0).getControlMethod();

        // Each role list is read at index 0, so the test expects at least one entry in each list
        // and checks only the first.
        assertEquals(INFOType.PROXY_SERVER, method.getEnforcingSystem().getTechnicalSystem().getExternType());
        assertEquals(META + "ProxyOperatorAgent", method.getResponsibleOperator().getAgent().getUri());
        assertEquals(AlgorithmType.PREFER_LATEST_POLICY_ALGORITHM,
                method.getPolicyPriorityRoles().get(0).getAlgorithm().getExternType());
        assertEquals(AlgorithmType.EVALUATE_RULE_ORDERING_ALGORITHM,
                method.getRulePriorityRoles().get(0).getAlgorithm().getExternType());
        assertEquals(AlgorithmType.DISCARD_NON_APPLICABLE_RULE_ALGORITHM,
                method.getNonApplicabilityRoles().get(0).getAlgorithm().getExternType());
        assertEquals(AlgorithmType.DISCARD_AFFECTED_RULES_ALGORITHM,
                method.getGlobalConflictSolutionRoles().get(0).getAlgorithm().getExternType());

        // The default rule is a full Control. Its method is expected to be the denying subclass,
        // and its situation an object whose URI is null.
        Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> defaultRule = method.getDefaultRule();
        assertSame(DenyingFlowControlRuleMethod.class, defaultRule.getControlMethod().getClass());
        assertEquals(META + "ProxyDefaultDenyingRuleMethod", defaultRule.getControlMethod().getUri());
        assertNull(defaultRule.getControlSituation().getUri());
    }

    @Test
    public void parsePoliciesMapsNormCodeOfConductAndLocalAlgorithm() {
        List<Control<FlowControlPolicyMethod, FlowControlPolicySituation>> policies = parser.parsePolicies();
        assertEquals(1, policies.size());
        FlowControlPolicyMethod method = policies.get(0).getControlMethod();

        assertEquals(POLICY + "YouthProtectionNorm", method.getLegalAuthorizations().get(0).getRegulationNorm().getUri());
        assertEquals(POLICY + "SchoolCodeOfConduct",
                method.getOrganizationalMotivations().get(0).getCodeOfConductDescription().getUri());
        assertEquals(AlgorithmType.DISCARD_CONFLICTING_RULES_ALGORITHM,
                method.getLocalConflictSolutionRoles().get(0).getAlgorithm().getExternType());
        assertEquals(POLICY + "ProxyOperatorAgent", method.getResponsibleOperator().getAgent().getUri());
    }

    @Test
    public void parseRulesMapsEachRuleSituationWithItsMethod() {
        // Keyed by situation URI. Two rules sharing a URI would merge into one entry, so the size
        // check of 3 also proves the URIs are distinct.
        Map<String, FlowControlRuleMethod> rules = new HashMap<String, FlowControlRuleMethod>();
        for (Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> rule : parser.parseRules())
            rules.put(rule.getControlSituation().getUri(), rule.getControlMethod());
        assertEquals(3, rules.size());

        FlowControlRuleMethod allowing = rules.get(POLICY + "AllowingRuleSituation");
        assertSame(AllowingFlowControlRuleMethod.class, allowing.getClass());
        assertEquals(INFOType.WEB_PAGE, allowing.getContent().getInformationObject().getExternType());
        assertNotNull(allowing.getRuleConstraint());
        assertEquals(POLICY + "AgeVerificationAgent", allowing.getRuleDataProvider().getAgent().getUri());
        assertNotNull(allowing.getEnforcingSystem());

        FlowControlRuleMethod blocking = rules.get(POLICY + "BlockingRuleSituation");
        assertSame(DenyingFlowControlRuleMethod.class, blocking.getClass());
        assertEquals(INFOType.WEB_SITE, blocking.getContent().getInformationObject().getExternType());
        ContentSpecifier contentSpecifier = blocking.getContentSpecifiers().get(0);
        Set<String> urls = new HashSet<String>();
        // Every region of the blocking rule's first content specifier must hold a URL; the URIs
        // are gathered into a set so their order does not matter.
        for (Region region : contentSpecifier.getRegions()) {
            assertEquals(INFOType.HAS_URL, region.getRegionContent().getExternType());
            urls.add(region.getRegionContent().getUri());
        }
        // Two distinct regions are expected, one per URL.
        assertEquals(Set.of("http://gambling.example/", "http://casino.example/"), urls);
        assertEquals(POLICY + "GamblingWebSite", contentSpecifier.getContent().getInformationObject().getUri());
        // The sender's technical system URI is compared with the bare string "TechnicalSystem",
        // not a namespaced URI.
        assertEquals("TechnicalSystem", blocking.getSenders().get(0).getTechnicalSystem().getUri());
        // The sender specifier's first region is expected to carry a port number rather than a
        // URL.
        RegionContent port = blocking.getSenderSpecifier().getRegions().get(0).getRegionContent();
        assertEquals(INFOType.HAS_PORT_NUMBER, port.getExternType());
        assertEquals(POLICY + "GamblingTopic", blocking.getControlledTopics().get(0).getTopic().getTopicContent());

        assertSame(ReplacingFlowControlRuleMethod.class, rules.get(POLICY + "BlurringRuleSituation").getClass());
    }

    @Test
    public void parseRuleTypeFollowsTheKindOfTheRuleMethod() {
        // The classpath ontology is added on top of the two stub files already loaded by the
        // @Before method.
        parser.getTripleStore().addFile(getClass().getResource("/ruleMethods.owl").toString());
        assertSame(AllowingFlowControlRuleMethod.class, ruleMethod("Allowing").getClass());
        assertSame(DenyingFlowControlRuleMethod.class, ruleMethod("Denying").getClass());
        assertSame(RedirectingFlowControlRuleMethod.class, ruleMethod("Redirecting").getClass());
        assertSame(ReplacingFlowControlRuleMethod.class, ruleMethod("Replacing").getClass());
        // A rule method of a kind outside the four handled subclasses falls back to the base
        // FlowControlRuleMethod class.
        assertSame(FlowControlRuleMethod.class, ruleMethod("Other").getClass());

        // A method with no type still parses into the base class, with a null extern type instead
        // of an exception.
        FlowControlRuleMethod untyped = ruleMethod("Untyped");
        assertSame(FlowControlRuleMethod.class, untyped.getClass());
        assertNull(untyped.getExternType());
    }

    @Test
    public void aMethodOrAlgorithmOfNoKnownTypeOrABlankNodeStopsNoParse() {
        // After this file is added, policies stay at 1 and rules at 3 as in the base files, while
        // meta policies grow to 2. Unknown types and blank nodes therefore leave the other results
        // intact.
        parser.getTripleStore().addFile(getClass().getResource("/unknownTypes.owl").toString());
        assertEquals(1, parser.parsePolicies().size());
        assertEquals(3, parser.parseRules().size());

        List<Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation>> metaPolicies = parser.parseMetaPolicies();
        assertEquals(2, metaPolicies.size());
        // Only the meta policy whose situation URI ends in "#CustomAlgorithmMetaPolicySituation"
        // is checked; its first policy-priority role must keep a null algorithm.
        for (Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation> metaPolicy : metaPolicies)
            if (metaPolicy.getControlSituation().getUri().endsWith("#CustomAlgorithmMetaPolicySituation"))
                assertNull(metaPolicy.getControlMethod().getPolicyPriorityRoles().get(0).getAlgorithm());
    }

    @Test
    public void aLiteralThatNoPredicateCarriesHasNoType() {
        // parsePredicateFromLiteral returns null, rather than throwing, for a literal that no
        // predicate in the store carries.
        assertNull(parser.parsePredicateFromLiteral("http://nowhere.example/"));
    }

    /**
     * Looks up RULES + name in the store and passes that resource to parseRuleType with null for
     * its other two arguments, then keeps only the method of the returned Control.
     */
    private FlowControlRuleMethod ruleMethod(String name) {
        return parser.parseRuleType(parser.getTripleStore().getResource(RULES + name), null, null).getControlMethod();
    }
}
