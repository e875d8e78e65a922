/*
 * Turns an iterator of Jena ontology classes into an iterator of wrappers. next() creates a fresh
 * OntClassJena around each element, and hasNext and remove pass straight to the underlying
 * iterator.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.OntClass;

import de.gardatix.aggrimm.icp.triplestore.OntClassWrapper;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */
public class OntClassJenaIterator implements Iterator<OntClassWrapper> {
	private Iterator<? extends OntClass> iterator;

	public OntClassJenaIterator(Iterator<? extends OntClass> iterator) {
		this.iterator = iterator;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	public OntClassJena next() {
		return new OntClassJena(iterator.next());
	}

	public void remove() {
		iterator.remove();
	}
}
