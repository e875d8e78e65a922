/*
 * Adapts a Jena individual to the wrapper interface. Naming and URI behaviour come from
 * ResourceJena, while class membership, anonymity and property listing go to the held individual.
 * The listing methods return adapters that wrap each Jena element only when next() reads it.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.Individual;

import de.gardatix.aggrimm.icp.triplestore.IndividualWrapper;
import de.gardatix.aggrimm.icp.triplestore.OntClassWrapper;
import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;

import java.util.Iterator;

public class IndividualJena extends ResourceJena implements IndividualWrapper {
	private Individual individual;

	public IndividualJena(Individual individual) {
		super(individual);
		this.individual = individual;
	}

	public boolean hasClass(OntClassWrapper ontClass) {
		// Membership is tested by the class URI taken from the wrapper, not by comparing wrapper
		// objects.
		return individual.hasOntClass(ontClass.getURI());
	}

	public boolean isBlankNode() {
		return individual.isAnon();
	}

	@Override
	public boolean isIndividual() {
		return true;
	}

	public Iterator<OntClassWrapper> listOntClasses() {
		// Passing false asks Jena for all classes of the individual, not only its direct ones.
		return new OntClassJenaIterator(individual.listOntClasses(false));
	}

	public Iterator<StatementWrapper> listProperties() {
		return new StatementJenaIterator(individual.listProperties());
	}

	public Individual getIndividual() {
		return individual;
	}
}
