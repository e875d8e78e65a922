/*
 * Checked exception, so callers must catch or declare it. It is created either without detail or
 * with a message describing the problem.
 */
package de.gardatix.aggrimm.icp.triplestore;

public class TripleStoreException extends Exception {
	private static final long serialVersionUID = -4975759360833435269L;

	public TripleStoreException() {
		super();
	}

	public TripleStoreException(String problem) {
		super(problem);
	}
}
