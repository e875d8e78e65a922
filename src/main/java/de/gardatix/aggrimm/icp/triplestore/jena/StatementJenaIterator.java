/*
 * Turns an iterator of Jena statements into an iterator of wrappers. next() creates a fresh
 * StatementJena around each element, and hasNext and remove pass straight to the underlying
 * iterator.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.Statement;

import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */
public class StatementJenaIterator implements Iterator<StatementWrapper> {
	private Iterator<Statement> iterator;

	public StatementJenaIterator(Iterator<Statement> iterator) {
		this.iterator = iterator;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	public StatementJena next() {
		return new StatementJena(iterator.next());
	}

	public void remove() {
		iterator.remove();
	}
}
