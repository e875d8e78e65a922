/*
 * Turns an iterator of Jena ontology resources into class wrappers. next() casts each element to
 * OntClass, so every element must be a class or a ClassCastException is thrown. hasNext and remove
 * pass straight through.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntResource;

import de.gardatix.aggrimm.icp.triplestore.OntClassWrapper;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */
public class OntResourceJenaIterator implements Iterator<OntClassWrapper> {
	private Iterator<? extends OntResource> iterator;

	public OntResourceJenaIterator(Iterator<? extends OntResource> iterator) {
		this.iterator = iterator;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	public OntClassJena next() {
		return new OntClassJena((OntClass) iterator.next());
	}

	public void remove() {
		iterator.remove();
	}
}
