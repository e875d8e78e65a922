/*
 * Adapts a Jena ontology class, adding instance, subclass and superclass listing on top of
 * ResourceJena. Each listing returns an adapter that wraps the Jena elements one at a time as they
 * are read.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.OntClass;

import de.gardatix.aggrimm.icp.triplestore.OntClassWrapper;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public class OntClassJena extends ResourceJena implements OntClassWrapper {
	private OntClass ontClass;

	public OntClassJena(OntClass ontClass) {
		super(ontClass);
		this.ontClass = ontClass;
	}

	public OntClass getOntClass() {
		return ontClass;
	}

	public Iterator<? extends ResourceWrapper> listInstances() {
		// Instances come back as plain ResourceJena wrappers, not as IndividualJena.
		return new ResourceJenaIterator(ontClass.listInstances());
	}

	public Iterator<? extends OntClassWrapper> listSubClasses() {
		return new OntClassJenaIterator(ontClass.listSubClasses());
	}

	public Iterator<? extends OntClassWrapper> listSuperClasses() {
		// Superclasses are wrapped with the same iterator adapter as subclasses.
		return new OntClassJenaIterator(ontClass.listSuperClasses());
	}

	/**
	 * Overrides the resource default so callers can tell classes apart from other resources.
	 */
	@Override
	public boolean isOntClass() {
		return true;
	}

	@Override
	public boolean isProperty() {
		return false;
	}
}
