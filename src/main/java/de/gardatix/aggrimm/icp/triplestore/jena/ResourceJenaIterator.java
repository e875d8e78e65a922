/*
 * Turns an iterator of Jena resources into an iterator of wrappers. next() creates a fresh
 * ResourceJena around each element, and hasNext and remove pass straight to the underlying
 * iterator.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.Resource;

import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */
public class ResourceJenaIterator implements Iterator<ResourceWrapper> {
	private Iterator<? extends Resource> iterator;

	public ResourceJenaIterator(Iterator<? extends Resource> iterator) {
		this.iterator = iterator;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	public ResourceJena next() {
		return new ResourceJena(iterator.next());
	}

	public void remove() {
		iterator.remove();
	}
}
