/*
 * Wraps a Jena RDFNode and classifies it once, at construction, by testing it against Jena
 * interfaces loaded by class name. isLiteral and isResource ask the node itself, while the other
 * tests read the stored type, which stays null when nothing matches.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.RDFNode;

import de.gardatix.aggrimm.icp.triplestore.NodeWrapper;

import java.util.HashMap;
import java.util.Map;

public class NodeJena implements NodeWrapper {
	protected enum NodeType {
		ONTCLASS, INDIVIDUAL, LITERAL, PROPERTY, RESOURCE
	}

	private static final String ontClass = "com.hp.hpl.jena.ontology.OntClass";
	private static final String individualClass = "com.hp.hpl.jena.ontology.Individual";
	private static final String literalClass = "com.hp.hpl.jena.rdf.model.Literal";
	private static final String propertyClass = "com.hp.hpl.jena.rdf.model.Property";
	private static final String resourceClass = "com.hp.hpl.jena.rdf.model.Resource";
	/**
	 * Keyed by class name; HashMap order, not insertion order, decides which key is tested first.
	 */
	private static HashMap<String, NodeType> nodeTypes = new HashMap<String, NodeJena.NodeType>();
	static {
		nodeTypes.put(literalClass, NodeType.LITERAL);
		nodeTypes.put(resourceClass, NodeType.RESOURCE);
		nodeTypes.put(propertyClass, NodeType.PROPERTY);
		nodeTypes.put(ontClass, NodeType.ONTCLASS);
		nodeTypes.put(individualClass, NodeType.INDIVIDUAL);
	}
	private RDFNode rdfNode;
	private NodeType nodeType;

	public NodeJena(RDFNode rdfNode) {
		this.rdfNode = rdfNode;
		// RESOURCE may be replaced by a later, more specific match such as PROPERTY, but any other
		// type, once set, is kept.
		for (Map.Entry<String, NodeType> entry : nodeTypes.entrySet())
			if ((nodeType == null || nodeType == NodeType.RESOURCE) && isInstance(entry.getKey()))
				nodeType = entry.getValue();
	}

	private boolean isInstance(String className) {
		try {
			return Class.forName(className).isInstance(rdfNode);
		} catch (ClassNotFoundException e) {
			// A class that cannot be loaded simply counts as no match.
			return false;
		}
	}

	public RDFNode getInstance() {
		return rdfNode;
	}

	public boolean isOntClass() {
		return nodeType == NodeType.ONTCLASS;
	}

	public boolean isIndividual() {
		return nodeType == NodeType.INDIVIDUAL;
	}

	public boolean isLiteral() {
		return rdfNode.isLiteral();
	}

	public boolean isProperty() {
		return nodeType == NodeType.PROPERTY;
	}

	public boolean isResource() {
		return rdfNode.isResource();
	}
}
