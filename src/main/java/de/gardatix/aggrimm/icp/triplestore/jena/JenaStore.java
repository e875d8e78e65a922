/*
 * Keeps a plain Jena model and an inference model over it, built with the OWL micro reasoner;
 * every query reads the inference model, so results include inferred statements. Files go into the
 * base model, and the inference model is then rebound to see them. Wrapper arguments are turned
 * back into Jena nodes by URI before querying.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.InfModel;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.NodeIterator;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.impl.PropertyImpl;
import com.hp.hpl.jena.rdf.model.impl.ResourceImpl;
import com.hp.hpl.jena.reasoner.Reasoner;
import com.hp.hpl.jena.reasoner.ReasonerRegistry;

import de.gardatix.aggrimm.icp.triplestore.NodeWrapper;
import de.gardatix.aggrimm.icp.triplestore.PropertyWrapper;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;
import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;
import de.gardatix.aggrimm.icp.triplestore.TripleStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JenaStore implements TripleStore {
	private Model instance;
	/**
	 * Inference view over instance; all reads use it, never instance directly.
	 */
	private InfModel inf;
	private Reasoner reasoner;

	public JenaStore() {
		reasoner = ReasonerRegistry.getOWLMicroReasoner();
		instance = ModelFactory.createDefaultModel();
		inf = ModelFactory.createInfModel(reasoner, instance);
	}

	public ResourceJena getResource(String uri) {
		return new ResourceJena(inf.getResource(uri));
	}

	public boolean isEmpty() {
		return inf.isEmpty();
	}

	public Iterator<StatementWrapper> listStatements() {
		return new StatementJenaIterator(inf.listStatements());
	}

	/**
	 * Objects of the given subject and predicate, found by URI; literal objects are left out
	 * because only Resources are collected for the wrapper iterator.
	 */
	public Iterator<ResourceWrapper> listObjects(String subjectURI, String predicateURI) {
		List<Resource> objects = new ArrayList<Resource>();
		NodeIterator iterator = inf.listObjectsOfProperty(new ResourceImpl(subjectURI), new PropertyImpl(predicateURI));
		while (iterator.hasNext()) {
			RDFNode object = iterator.next();
			if (object.isResource())
				objects.add(object.as(Resource.class));
		}
		return new ResourceJenaIterator(objects.iterator());
	}

	public long size() {
		return inf.size();
	}

	public void addFile(String fileName) {
		// Rebind makes the reasoner reconsult the changed base model; without it the new triples
		// could be missing from inferred results.
		instance.read(fileName);
		inf.rebind();
	}

	public Iterator<? extends StatementWrapper> listStatements(ResourceWrapper subject, PropertyWrapper predicate, NodeWrapper object) {
		// Arguments left null stay null, which Jena treats as a wildcard in listStatements.
		ResourceImpl subjectResource = null;
		PropertyImpl predicateProperty = null;
		ResourceImpl objectResource = null;
		if (subject != null)
			subjectResource = new ResourceImpl(subject.getURI());
		if (predicate != null)
			predicateProperty = new PropertyImpl(predicate.getURI());
		if (object != null) {
			// A literal has no URI, so the Jena Literal held by the wrapper is passed as is; this
			// cast needs the object to be a NodeJena.
			if (object.isLiteral()) {
				Literal objectLiteral = (Literal) ((NodeJena) object).getInstance();
				return new StatementJenaIterator(inf.listStatements(subjectResource, predicateProperty, objectLiteral));
			} else
				objectResource = new ResourceImpl(((Resource) ((NodeJena) object).getInstance()).getURI());
		}
		return new StatementJenaIterator(inf.listStatements(subjectResource, predicateProperty, objectResource));
	}

	/**
	 * Drops all loaded statements by replacing both models while reusing the reasoner.
	 */
	public void resetStore() {
		instance = ModelFactory.createDefaultModel();
		inf = ModelFactory.createInfModel(reasoner, instance);
	}
}
