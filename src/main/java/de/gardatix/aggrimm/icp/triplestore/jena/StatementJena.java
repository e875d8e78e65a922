/*
 * Wraps a Jena Statement; each getter builds a fresh wrapper around the subject, predicate or
 * object on every call.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public class StatementJena implements StatementWrapper {
	private Statement instance;

	public StatementJena(Statement instance) {
		this.instance = instance;
	}

	public Statement getInstance() {
		return instance;
	}

	/**
	 * Relies on Jena's conversion, which fails when the object is not a literal; getResourceObject
	 * likewise needs a resource object.
	 */
	public LiteralJena getLiteralObject() {
		return new LiteralJena(instance.getLiteral());
	}

	public NodeJena getObject() {
		return new NodeJena(instance.getObject());
	}

	public PropertyJena getPredicate() {
		return new PropertyJena(instance.getPredicate());
	}

	public ResourceJena getResourceObject() {
		return new ResourceJena(instance.getObject().as(Resource.class));
	}

	public ResourceJena getSubject() {
		return new ResourceJena(instance.getSubject());
	}
}
