/*
 * Reads InFO flow-control meta policies, policies and rules out of a triple store and turns each
 * one into a Control that pairs a method object with a situation object. Each public parse method
 * first finds candidate situation resources. It keeps those whose linked method resource has the
 * expected kind, judged by the satisfies link for policies and by a substring test on the type for
 * rules. It then walks the method's outgoing statements and switches on each statement's extern
 * type to fill in roles and the entities they point at. Entity objects come from
 * getInFOIdentifierInstance, which gives null when a resource's type does not match. Work that
 * depends on the rule type goes through the abstract parseRuleType and parseExternTypeOfResource,
 * and the default rule of a meta policy uses them as well.
 */
package de.gardatix.aggrimm.icp.info.parser.technical;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.Agent;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.CodeOfConductDescription;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.EnforcingSystem;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.GlobalConflictSolutionAlgorithm;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.GlobalConflictSolutionRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.LegalAuthorization;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.LocalConflictSolutionAlgorithm;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.LocalConflictSolutionRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.NonApplicabilityAlgorithm;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.NonApplicabilityRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.OrganizationalMotivation;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.PolicyPriorityAlgorithm;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.PolicyPriorityRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RegulationNorm;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.ResponsibleOperator;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RuleConstraint;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RuleDataProvider;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RulePriorityAlgorithm;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RulePriorityRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.TechnicalSystem;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlMetaPolicyMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlMetaPolicySituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlPolicyMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlPolicySituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.define.FlowControlRuleSituation;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Content;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ContentSpecifier;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ControlledTopic;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.InformationObject;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Region;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.RegionContent;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Sender;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.SenderSpecifier;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Topic;
import de.gardatix.aggrimm.icp.info.parser.utils.DULType;
import de.gardatix.aggrimm.icp.info.parser.utils.IExternType;
import de.gardatix.aggrimm.icp.info.parser.utils.INFOType;
import de.gardatix.aggrimm.icp.info.parser.utils.RDFType;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;
import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;
import de.gardatix.aggrimm.icp.triplestore.TripleStore;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This is the abstract super class to read the technical rules NOTE: here we
 * only parse the "basic" entities, so entities that are included by all
 * technical rule types according: InFO Ontology Design Documentation.
 */
public abstract class TechnicalParser extends TechnicalBaseParser<InFOIdentifier> {

    /**
     * Used only by getInFOIdentifierInstance, to log reflective instantiation failures.
     */
    private Logger logger = Logger.getLogger(TechnicalParser.class);

    /**
     * Holds the last policy control built by parsePolicies. It is reassigned for each matching
     * situation, so after a call it refers to the last element of the returned list, or keeps its
     * earlier value if nothing matched.
     */
    private Control<FlowControlPolicyMethod, FlowControlPolicySituation> flowControlPolicy;

    /**
     * Holds the last meta policy control built by parseMetaPolicies. It is overwritten the same
     * way as flowControlPolicy on each matching situation.
     */
    private Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation> flowControlMetaPolicy;

    /**
     * The store is handed to the base parser, whose lookup helpers are used throughout this class.
     */
    public TechnicalParser(TripleStore tripleStore) {
        super(tripleStore);
    }

    /* methods to parse meta policies */
    public List<Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation>> parseMetaPolicies() {
        // One Control is added per matching situation; the list is empty when no situation
        // qualifies.
        List<Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation>> metaPolicies = new ArrayList<>();

        // Each candidate is a resource typed as a flow control meta policy situation.
        for (ResourceWrapper situationStatement : parseSubjectsFromInFOEntity(INFOType.FLOW_CONTROL_META_POLICY_SITUATION)) {
            // Only situations whose satisfies target is typed as a meta policy method go on. A
            // target whose type cannot be parsed yields null, which never equals the constant, so
            // that situation is skipped without notice.
            if (INFOType.FLOW_CONTROL_META_POLICY_METHOD.equals(parseExternTypeOfResource(parseResourceSubject(
                    situationStatement, DULType.SATISFIES)))) {
                /* create flow control meta policy method */
                FlowControlMetaPolicyMethod flowControlMetaPolicyMethod = new FlowControlMetaPolicyMethod();

                // The method's type, URI, resource and statements all come from the satisfies
                // target, which is looked up again on each of these calls.
                flowControlMetaPolicyMethod.setExternType(parseExternTypeOfResource(parseResourceSubject(situationStatement,
                        DULType.SATISFIES)));
                flowControlMetaPolicyMethod.setUri(parseResourceSubject(situationStatement, DULType.SATISFIES).getURI());
                flowControlMetaPolicyMethod.setResourceStatement(parseResourceSubject(situationStatement,
                        DULType.SATISFIES));
                // The outgoing statements of the method resource are stored here, and the three
                // mapping calls below read this list, so it must be set before them.
                flowControlMetaPolicyMethod.setControlMethodStatements(listAllResourceObjectStatement(parseResourceSubject(situationStatement,
                        DULType.SATISFIES)));

                /* create flow control meta policy situation */
                FlowControlMetaPolicySituation flowControlMetaPolicySituation = new FlowControlMetaPolicySituation();
                // The situation object describes the situation resource itself and is linked to
                // the method built above.
                flowControlMetaPolicySituation.setExternType(parseExternTypeOfResource(situationStatement));
                flowControlMetaPolicySituation.setUri(situationStatement.getURI());
                flowControlMetaPolicySituation.setResourceStatement(situationStatement);
                flowControlMetaPolicySituation.setControlMethod(flowControlMetaPolicyMethod);

                /* create control object to map different type and containments */
                flowControlMetaPolicy = new Control<>();
                // The Control is the container that each mapper fills through getControlMethod.
                flowControlMetaPolicy.setControlMethod(flowControlMetaPolicyMethod);
                flowControlMetaPolicy.setControlSituation(flowControlMetaPolicySituation);

                /* map all entities to current control object */
                mapBasicControl(flowControlMetaPolicy, flowControlMetaPolicyMethod.getControlMethodStatements());
                // Adds the meta-policy roles, which are appended to lists rather than replaced.
                mapMetaPolicyControl(flowControlMetaPolicy, flowControlMetaPolicyMethod.getControlMethodStatements());
                // The default rule is mapped last; it calls the abstract parseRuleType.
                mapDefaultRule(flowControlMetaPolicy, flowControlMetaPolicyMethod.getControlMethodStatements());

                /* add current meta policy */
                metaPolicies.add(flowControlMetaPolicy);
            }
        }

        // The order follows the iteration order of parseSubjectsFromInFOEntity.
        return metaPolicies;
    }

    /**
     * Uses the raw Control type so that meta policies, policies and rules can all share it, and
     * fills in the enforcing system and the responsible operator. Both use setters, so if several
     * statements of one kind appear, the last one wins. Statements whose type cannot be parsed are
     * skipped.
     */
    protected void mapBasicControl(Control flowControl, List<ResourceWrapper> methodStatements) {

        for (ResourceWrapper statement : methodStatements) {
            // The parsed type picks one of the two branches below; any other type is ignored.
            IExternType externType = parseExternTypeOfResource(statement);

            if (externType == null) {
                continue;
            }

            if (externType.equals(INFOType.ENFORCING_SYSTEM)) {
                // The role is built from the statement itself. The type passed equals the parsed
                // type, so an instance results unless reflection fails.
                EnforcingSystem enforcingSystem = (EnforcingSystem) getInFOIdentifierInstance(statement,
                        INFOType.ENFORCING_SYSTEM, EnforcingSystem.class);
                // The technical system is the isRoleOf target together with its own parsed type.
                // If that type is null, getInFOIdentifierInstance returns null and the enforcing
                // system ends up holding null.
                TechnicalSystem technicalSystem = (TechnicalSystem) getInFOIdentifierInstance(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF),
                        parseExternTypeOfResource(parseResourceSubject(statement, DULType.IS_ROLE_OF)),
                        TechnicalSystem.class);
                enforcingSystem.setTechnicalSystem(technicalSystem);
                flowControl.getControlMethod().setEnforcingSystem(enforcingSystem);
            }
            if (externType.equals(INFOType.RESPONSIBLE_OPERATOR)) {
                ResponsibleOperator responsibleOperator = (ResponsibleOperator) getInFOIdentifierInstance(statement,
                        INFOType.RESPONSIBLE_OPERATOR, ResponsibleOperator.class);
                // The operator's agent carries only the URI of the isRoleOf target; its type is
                // never looked up.
                Agent agent = new Agent(parseResourceSubject(statement, DULType.IS_ROLE_OF).getURI());
                responsibleOperator.setAgent(agent);
                flowControl.getControlMethod().setResponsibleOperator(responsibleOperator);
            }
        }
    }

    /**
     * Handles four role kinds, each appended to its list on the method, so several of one kind are
     * all kept in statement order. Types outside these four are ignored.
     */
    private void mapMetaPolicyControl(Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation> metaPolicy,
            List<ResourceWrapper> methodStatements) {

        for (ResourceWrapper statement : methodStatements) {

            IExternType externType = parseExternTypeOfResource(statement);
            if (externType == null) {
                continue;
            }

            if (externType.equals(INFOType.POLICY_PRIORITY_ROLE)) {
                PolicyPriorityRole policyPriorityRole = (PolicyPriorityRole) getInFOIdentifierInstance(statement,
                        INFOType.POLICY_PRIORITY_ROLE, PolicyPriorityRole.class);
                // The algorithm is the isRoleOf target, instantiated under its own parsed type; it
                // is null when that type cannot be parsed.
                PolicyPriorityAlgorithm policyPriorityAlgorithm = (PolicyPriorityAlgorithm) getInFOIdentifierInstance(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF),
                        parseExternTypeOfResource(parseResourceSubject(statement, DULType.IS_ROLE_OF)),
                        PolicyPriorityAlgorithm.class);
                policyPriorityRole.setPolicyPriorityAlgorithm(policyPriorityAlgorithm);
                // The list comes from the control method and is changed in place; it must already
                // exist on the method object.
                metaPolicy.getControlMethod().getPolicyPriorityRoles().add(policyPriorityRole);
            }

            if (externType.equals(INFOType.RULE_PRIORITY_ROLE)) {
                RulePriorityRole rulePriorityRole = (RulePriorityRole) getInFOIdentifierInstance(statement,
                        INFOType.RULE_PRIORITY_ROLE, RulePriorityRole.class);
                // The rule priority algorithm is resolved from the isRoleOf target in the same way
                // as the policy priority algorithm above.
                RulePriorityAlgorithm rulePriorityAlgorithm = (RulePriorityAlgorithm) getInFOIdentifierInstance(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF),
                        parseExternTypeOfResource(parseResourceSubject(statement, DULType.IS_ROLE_OF)),
                        RulePriorityAlgorithm.class);
                rulePriorityRole.setRulePriorityAlgorithm(rulePriorityAlgorithm);
                metaPolicy.getControlMethod().getRulePriorityRoles().add(rulePriorityRole);
            }

            if (externType.equals(INFOType.NON_APPLICABILITY_ROLE)) {
                NonApplicabilityRole nonApplicabilityRole = (NonApplicabilityRole) getInFOIdentifierInstance(statement,
                        INFOType.NON_APPLICABILITY_ROLE, NonApplicabilityRole.class);
                // The algorithm is null when the isRoleOf target has no parsable type.
                NonApplicabilityAlgorithm nonApplicabilityAlgorithm = (NonApplicabilityAlgorithm) getInFOIdentifierInstance(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF),
                        parseExternTypeOfResource(parseResourceSubject(statement, DULType.IS_ROLE_OF)),
                        NonApplicabilityAlgorithm.class);
                nonApplicabilityRole.setNonApplicabilityAlgorithm(nonApplicabilityAlgorithm);
                metaPolicy.getControlMethod().getNonApplicabilityRoles().add(nonApplicabilityRole);
            }

            if (externType.equals(INFOType.GLOBAL_CONFLICT_SOLUTION_ROLE)) {
                GlobalConflictSolutionRole globalConflictSolutionRole = (GlobalConflictSolutionRole) getInFOIdentifierInstance(
                        statement, INFOType.GLOBAL_CONFLICT_SOLUTION_ROLE, GlobalConflictSolutionRole.class);
                // The global conflict solution algorithm follows the same isRoleOf lookup, and is
                // null on an unparsable type.
                GlobalConflictSolutionAlgorithm globalConflictSolutionAlgorithm = (GlobalConflictSolutionAlgorithm) getInFOIdentifierInstance(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF),
                        parseExternTypeOfResource(parseResourceSubject(statement, DULType.IS_ROLE_OF)),
                        GlobalConflictSolutionAlgorithm.class);
                globalConflictSolutionRole.setGlobalConflictSolutionAlgorithm(globalConflictSolutionAlgorithm);
                metaPolicy.getControlMethod().getGlobalConflictSolutionRoles().add(globalConflictSolutionRole);
            }
        }
    }

    /* methods to parse policies */
    public List<Control<FlowControlPolicyMethod, FlowControlPolicySituation>> parsePolicies() {
        // Mirrors parseMetaPolicies, producing one Control per policy situation whose satisfies
        // target is a policy method.
        List<Control<FlowControlPolicyMethod, FlowControlPolicySituation>> policies = new ArrayList<>();

        for (ResourceWrapper situationStatement : parseSubjectsFromInFOEntity(INFOType.FLOW_CONTROL_POLICY_SITUATION)) {
            // A situation whose satisfies target is not a policy method, or has no parsable type,
            // is skipped.
            if (INFOType.FLOW_CONTROL_POLICY_METHOD.equals(parseExternTypeOfResource(parseResourceSubject(
                    situationStatement, DULType.SATISFIES)))) {
                /* create flow control policy method */
                FlowControlPolicyMethod flowControlPolicyMethod = new FlowControlPolicyMethod();
                flowControlPolicyMethod.setExternType(parseExternTypeOfResource(parseResourceSubject(situationStatement,
                        DULType.SATISFIES)));
                flowControlPolicyMethod.setUri(parseResourceSubject(situationStatement, DULType.SATISFIES).getURI());
                flowControlPolicyMethod.setResourceStatement(parseResourceSubject(situationStatement,
                        DULType.SATISFIES));
                // The stored statement list is what both mappers below iterate over.
                flowControlPolicyMethod.setControlMethodStatements(listAllResourceObjectStatement(parseResourceSubject(
                        situationStatement, DULType.SATISFIES)));

                /* create flow control policy situation */
                FlowControlPolicySituation flowControlPolicySituation = new FlowControlPolicySituation();
                // The situation's type, URI and resource all come from the situation resource
                // itself.
                flowControlPolicySituation.setExternType(parseExternTypeOfResource(situationStatement));
                flowControlPolicySituation.setUri(situationStatement.getURI());
                flowControlPolicySituation.setResourceStatement(situationStatement);
                flowControlPolicySituation.setControlMethod(flowControlPolicyMethod);

                /* create control object to map different type and containments */
                flowControlPolicy = new Control<>();
                flowControlPolicy.setControlMethod(flowControlPolicyMethod);
                flowControlPolicy.setControlSituation(flowControlPolicySituation);

                /* map all entities to current control object */
                mapBasicControl(flowControlPolicy, flowControlPolicyMethod.getControlMethodStatements());
                // Policies get policy-specific roles but, unlike meta policies, no default rule.
                mapPolicyControl(flowControlPolicy, flowControlPolicyMethod.getControlMethodStatements());

                /* add current policy */
                policies.add(flowControlPolicy);
            }
        }

        // The order follows the iteration order of parseSubjectsFromInFOEntity.
        return policies;
    }

    /**
     * Handles legal authorizations, organizational motivations and local conflict solution roles,
     * all appended to lists on the method.
     */
    private void mapPolicyControl(Control<FlowControlPolicyMethod, FlowControlPolicySituation> policy,
            List<ResourceWrapper> methodStatements) {

        for (ResourceWrapper statement : methodStatements) {
            IExternType externType = parseExternTypeOfResource(statement);
            if (externType == null) {
                continue;
            }

            if (externType.equals(INFOType.LEGAL_AUTHORIZATION)) {
                LegalAuthorization legalAuthorization = (LegalAuthorization) getInFOIdentifierInstance(statement,
                        INFOType.LEGAL_AUTHORIZATION, LegalAuthorization.class);
                // The regulation norm is created directly rather than through
                // getInFOIdentifierInstance. No type check runs, its type is fixed to
                // REGULATION_NORM whatever the target really is, and no resource statement is set.
                RegulationNorm regulationNorm = new RegulationNorm();
                regulationNorm.setUri(parseResourceSubject(statement, DULType.IS_ROLE_OF).getURI());
                regulationNorm.setExternType(INFOType.REGULATION_NORM);
                legalAuthorization.setRegulationNorm(regulationNorm);
                policy.getControlMethod().getLegalAuthorizations().add(legalAuthorization);
            }
            if (externType.equals(INFOType.ORGANIZATIONAL_MOTIVATION)) {
                OrganizationalMotivation organizationalMotivation = (OrganizationalMotivation) getInFOIdentifierInstance(
                        statement, INFOType.ORGANIZATIONAL_MOTIVATION, OrganizationalMotivation.class);
                // Like the regulation norm, the description is typed by constant and carries only
                // the isRoleOf URI.
                CodeOfConductDescription codeOfConductDescription = new CodeOfConductDescription();
                codeOfConductDescription.setUri(parseResourceSubject(statement, DULType.IS_ROLE_OF).getURI());
                codeOfConductDescription.setExternType(INFOType.CODE_OF_CONDUCT_DESCRIPTION);
                organizationalMotivation.setCodeOfConductDescription(codeOfConductDescription);
                policy.getControlMethod().getOrganizationalMotivations().add(organizationalMotivation);
            }

            if (externType.equals(INFOType.LOCAL_CONFLICT_SOLUTION_ROLE)) {
                LocalConflictSolutionRole localConflictSolutionRole = (LocalConflictSolutionRole) getInFOIdentifierInstance(
                        statement, INFOType.LOCAL_CONFLICT_SOLUTION_ROLE, LocalConflictSolutionRole.class);
                // The algorithm is null when the isRoleOf target's type cannot be parsed.
                LocalConflictSolutionAlgorithm localConflictSolutionAlgorithm = (LocalConflictSolutionAlgorithm) getInFOIdentifierInstance(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF),
                        parseExternTypeOfResource(parseResourceSubject(statement, DULType.IS_ROLE_OF)),
                        LocalConflictSolutionAlgorithm.class);
                localConflictSolutionRole.setLocalConflictSolutionAlgorithm(localConflictSolutionAlgorithm);
                policy.getControlMethod().getLocalConflictSolutionRoles().add(localConflictSolutionRole);

            }
        }

    }

    /* methods to parse rules */
    protected void mapRuleControl(Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> rule,
            List<ResourceWrapper> methodStatements) {

        // A null list leaves the rule untouched, including its stored statements.
        if (methodStatements == null) {
            return;
        }

        // The list is stored on the method so that the later mapBasicControl pass in parseRules
        // can read it from the control.
        rule.getControlMethod().setControlMethodStatements(methodStatements);

        for (ResourceWrapper statement : methodStatements) {
            IExternType externType = parseExternTypeOfResource(statement);

            if (externType == null) {
                continue;
            }
            // The constraint, data provider, content and sender specifier are single-valued and
            // overwritten by later statements. Content specifiers, senders and controlled topics
            // are appended.
            if (externType.equals(INFOType.RULE_CONSTRAINT)) {
                RuleConstraint ruleConstraint = (RuleConstraint) getInFOIdentifierInstance(statement,
                        INFOType.RULE_CONSTRAINT, RuleConstraint.class);
                rule.getControlMethod().setRuleConstraint(ruleConstraint);
            }

            if (externType.equals(INFOType.RULE_DATA_PROVIDER)) {
                RuleDataProvider ruleDataProvider = (RuleDataProvider) getInFOIdentifierInstance(statement,
                        INFOType.RULE_DATA_PROVIDER, RuleDataProvider.class);
                // The data provider's agent carries only the URI of the isRoleOf target.
                Agent agent = new Agent(parseResourceSubject(statement, DULType.IS_ROLE_OF).getURI());
                ruleDataProvider.setAgent(agent);
                rule.getControlMethod().setRuleDataProvider(ruleDataProvider);
            }

            if (externType.equals(INFOType.CONTENT)) {
                Content content = (Content) getInFOIdentifierInstance(statement, INFOType.CONTENT, Content.class);
                // The information object is the isRoleOf target. Its type is the URI of that
                // target's rdf:type object, resolved through getIExternType.
                InformationObject informationObject = new InformationObject(parseResourceSubject(statement,
                        DULType.IS_ROLE_OF).getURI());

                informationObject.setExternType(getIExternType(parseResourceSubject(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF), RDFType.TYPE).getURI()));
                informationObject.setResourceStatement(parseResourceSubject(statement, DULType.IS_ROLE_OF));
                content.setInformationObject(informationObject);
                rule.getControlMethod().setContent(content);
            }

            if (externType.equals(INFOType.CONTENT_SPECIFIER)) {
                ContentSpecifier contentSpecifier = (ContentSpecifier) getInFOIdentifierInstance(statement,
                        INFOType.CONTENT_SPECIFIER, ContentSpecifier.class);

                // Each literal on the parametrizes target becomes one region. The literal string
                // serves both as the URI and as the input to parsePredicateFromLiteral, and no
                // literals means no regions.
                for (String regionValue : listAllLiteralsFromSubject(parseResourceSubject(statement, DULType.PARAMETRIZES))) {
                    RegionContent regionContent = new RegionContent();
                    regionContent.setExternType(parsePredicateFromLiteral(regionValue));
                    regionContent.setUri(regionValue);

                    Region region = new Region(regionContent);
                    contentSpecifier.getRegions().add(region);
                }

                // The content is reached through the specifies link and must be typed CONTENT;
                // otherwise getInFOIdentifierInstance gives null.
                Content content = (Content) getInFOIdentifierInstance(parseResourceSubject(statement,
                        INFOType.SPECIFIES), INFOType.CONTENT, Content.class);
                InformationObject informationObject = new InformationObject(parseResourceSubject(
                        parseResourceSubject(statement, INFOType.SPECIFIES), DULType.IS_ROLE_OF).getURI());
                // The content's resource statement is the specifies target set by
                // getInFOIdentifierInstance, so this follows the same resource as the information
                // object's URI.
                informationObject.setExternType(getIExternType(parseResourceSubject(
                        parseResourceSubject(content.getResourceStatement(), DULType.IS_ROLE_OF), RDFType.TYPE)
                        .getURI()));
                informationObject.setResourceStatement(parseResourceSubject(
                        parseResourceSubject(statement, INFOType.SPECIFIES), DULType.IS_ROLE_OF));
                content.setInformationObject(informationObject);

                contentSpecifier.setContent(content);

                // Each content specifier is appended, so several are all kept.
                rule.getControlMethod().getContentSpecifiers().add(contentSpecifier);
            }

            if (externType.equals(INFOType.SENDER)) {
                Sender sender = (Sender) getInFOIdentifierInstance(statement, INFOType.SENDER, Sender.class);
                // Unlike the other entities, the technical system gets the local name of the
                // isRoleOf target's rdf:type object, not a full URI.
                TechnicalSystem technicalSystem = new TechnicalSystem(parseResourceSubject(
                        parseResourceSubject(statement, DULType.IS_ROLE_OF), RDFType.TYPE).getLocalName());
                sender.setTechnicalSystem(technicalSystem);
                rule.getControlMethod().getSenders().add(sender);
            }
            if (externType.equals(INFOType.SENDER_SPECIFIER)) {
                SenderSpecifier senderSpecifier = (SenderSpecifier) getInFOIdentifierInstance(statement,
                        INFOType.SENDER_SPECIFIER, SenderSpecifier.class);

                // Regions are built exactly as for the content specifier; a later sender specifier
                // replaces an earlier one.
                for (String regionValue : listAllLiteralsFromSubject(parseResourceSubject(statement, DULType.PARAMETRIZES))) {
                    RegionContent regionContent = new RegionContent();
                    regionContent.setExternType(parsePredicateFromLiteral(regionValue));
                    regionContent.setUri(regionValue);

                    Region region = new Region(regionContent);
                    senderSpecifier.getRegions().add(region);
                }

                rule.getControlMethod().setSenderSpecifier(senderSpecifier);
            }

            if (externType.equals(INFOType.CONTROLLED_TOPIC)) {
                ControlledTopic controlledTopic = (ControlledTopic) getInFOIdentifierInstance(statement,
                        INFOType.CONTROLLED_TOPIC, ControlledTopic.class);
                // The topic comes from the classifies target, not from isRoleOf.
                Topic topic = new Topic(parseResourceSubject(statement, DULType.CLASSIFIES).getURI());
                controlledTopic.setTopic(topic);
                rule.getControlMethod().getControlledTopics().add(controlledTopic);
            }

        }
    }

    /**
     * Only DEFAULT_RULE statements count. Each passes its isRoleOf target to parseRuleType with
     * null statements and a null URI, and if several exist, the last one set wins.
     */
    protected void mapDefaultRule(Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation> metaPolicy,
            List<ResourceWrapper> methodStatements) {
        /* map here the default rules */

        for (ResourceWrapper statement : methodStatements) {
            IExternType externType = parseExternTypeOfResource(statement);

            if (externType == null) {
                continue;
            }

            if (externType.equals(INFOType.DEFAULT_RULE)) {
                // The rule built by the subclass hook becomes the meta policy's default rule.
                metaPolicy.getControlMethod().setDefaultRule(
                        parseRuleType(parseResourceSubject(statement, DULType.IS_ROLE_OF), null, null));
            }
        }
    }

    /**
     * The subclass hook receives the rule method resource, its outgoing statements and the
     * situation URI. mapDefaultRule passes null for the last two, so implementations must accept
     * that.
     */
    protected abstract Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> parseRuleType(
            ResourceWrapper resource, List<ResourceWrapper> methodStatements, String uri);

    /**
     * Works in two passes: it first builds every rule through parseRuleType, then adds the basic
     * enforcing system and operator roles to each.
     */
    public List<Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation>> parseRules() {

        // The raw-typed list holds controls of whatever rule types the subclass returns.
        List<Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation>> rules = new ArrayList<>();

        // Each statement's subject matches the rule situation value, and its object is the
        // candidate method resource.
        for (StatementWrapper statement : listAllSubjectThatContain(INFOType.RULE_SITUATION.getValue())) {
            // Objects with no parsable type are dropped first, so the getValue call below never
            // runs on null.
            if (parseExternTypeOfResource(statement.getResourceObject()) == null) {
                continue;
            }
            // This is a substring test on the type value, so any type whose value merely contains
            // the rule method value is accepted.
            if (parseExternTypeOfResource(statement.getResourceObject()).getValue().contains(
                    INFOType.RULE_METHOD.getValue())) {
                // The object's outgoing statements and the subject's URI are handed to the
                // subclass for this rule.
                rules.add(parseRuleType(statement.getResourceObject(),
                        listAllResourceObjectStatement(statement.getResourceObject()), statement.getSubject().getURI()));
            }
        }

        /* map all entities to current control object */
        for (Control c : rules) {
            // Runs after all rules exist and relies on parseRuleType having stored the method
            // statements on each control method.
            mapBasicControl(c, c.getControlMethod().getControlMethodStatements());
        }

        // One entry per accepted statement, in the order listAllSubjectThatContain yields them.
        return rules;
    }

    /**
     * Returns null when no type can be found; every caller here either skips such resources or
     * gets null entities from them.
     */
    protected abstract IExternType parseExternTypeOfResource(ResourceWrapper resource);

    /**
     * Get instance of an infoClassType by subject uri. If the externType does
     * not match or instantiation fails return null
     */
    protected InFOIdentifier getInFOIdentifierInstance(ResourceWrapper subject, IExternType type,
            Class<? extends InFOIdentifier> infoClassType) {

        // A null type or a type that does not match the resource's parsed type returns null
        // without logging.
        if (type != null && type.equals(parseExternTypeOfResource(subject))) {
            try {
                // Reflective creation needs an accessible no-argument constructor; failures are
                // logged and give null.
                InFOIdentifier infoInstance = infoClassType.newInstance();
                infoInstance.setResourceStatement(subject);
                infoInstance.setUri(subject.getURI());
                // The type is resolved again from its value string through getIExternType rather
                // than stored as passed.
                infoInstance.setExternType(getIExternType(type.getValue()));
                return infoInstance;
            }
            catch (InstantiationException ex) {
                // The failure is logged with its cause, and null goes back to the caller, which
                // stores it unchanged.
                logger.error("could not instantiate infoEntity", ex);
                return null;
            }
            catch (IllegalAccessException ex) {
                // An inaccessible constructor is handled the same way: it is logged and null is
                // returned.
                logger.error("IllegalAccessException", ex);
                return null;
            }
        }

        // Reached only when the type is null or does not match the resource.
        return null;
    }
}
