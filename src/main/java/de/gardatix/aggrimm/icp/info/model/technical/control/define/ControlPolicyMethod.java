/*
 * Holds an operator-level policy method as lists of legal authorizations, organizational
 * motivations and local conflict-solution roles, each created empty by the constructor. The
 * getters return the stored lists, so a caller adds entries in place, and the setters replace a
 * list with the caller's own reference.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.LegalAuthorization;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.LocalConflictSolutionRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.OrganizationalMotivation;

import java.util.ArrayList;
import java.util.List;

/**
 * A method used to make decisions by an operator and to describe the preconditions using the legal and organizational capabilities of this operator and solutions in case of conflicts
 */
public class ControlPolicyMethod extends ControlMethod {

    private List<LegalAuthorization> legalAuthorizations;

    private List<OrganizationalMotivation> organizationalMotivations;

    private List<LocalConflictSolutionRole> localConflictSolutionRoles;

    /**
     * Starting with empty lists lets the getters be used for appending at once; the order in which
     * the three lists are created has no effect.
     */
    public ControlPolicyMethod() {
        organizationalMotivations = new ArrayList<OrganizationalMotivation>();
        legalAuthorizations = new ArrayList<LegalAuthorization>();
        localConflictSolutionRoles = new ArrayList<LocalConflictSolutionRole>();
    }

    public List<LegalAuthorization> getLegalAuthorizations() {
        return legalAuthorizations;
    }

    /**
     * Stores the argument itself, so the caller and this object share one list from then on; a
     * null argument is stored as it is.
     */
    public void setLegalAuthorizations(List<LegalAuthorization> legalAuthorizations) {
        this.legalAuthorizations = legalAuthorizations;
    }

    public List<OrganizationalMotivation> getOrganizationalMotivations() {
        return organizationalMotivations;
    }

    public void setOrganizationalMotivations(List<OrganizationalMotivation> organizationalMotivations) {
        this.organizationalMotivations = organizationalMotivations;
    }

    public List<LocalConflictSolutionRole> getLocalConflictSolutionRoles() {
        return localConflictSolutionRoles;
    }

    public void setLocalConflictSolutionRoles(List<LocalConflictSolutionRole> localConflictSolutionRoles) {
        this.localConflictSolutionRoles = localConflictSolutionRoles;
    }
}
