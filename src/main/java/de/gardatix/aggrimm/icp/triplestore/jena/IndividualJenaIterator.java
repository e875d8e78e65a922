/*
 * Turns an iterator of Jena individuals into an iterator of wrappers. next() creates a fresh
 * IndividualJena around each element, and hasNext and remove pass straight to the underlying
 * iterator.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.Individual;

import de.gardatix.aggrimm.icp.triplestore.IndividualWrapper;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */
public class IndividualJenaIterator implements Iterator<IndividualWrapper> {
	private Iterator<Individual> iterator;

	public IndividualJenaIterator(Iterator<Individual> iterator) {
		this.iterator = iterator;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	public IndividualJena next() {
		return new IndividualJena(iterator.next());
	}

	public void remove() {
		iterator.remove();
	}
}
