/*
 * Turns an iterator of Jena properties into an iterator of wrappers. next() creates a fresh
 * PropertyJena around each element, and hasNext and remove pass straight to the underlying
 * iterator.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.Property;

import de.gardatix.aggrimm.icp.triplestore.PropertyWrapper;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */
public class PropertyJenaIterator implements Iterator<PropertyWrapper> {
	private Iterator<? extends Property> iterator;

	public PropertyJenaIterator(Iterator<? extends Property> iterator) {
		this.iterator = iterator;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	public PropertyJena next() {
		return new PropertyJena(iterator.next());
	}

	public void remove() {
		iterator.remove();
	}
}
