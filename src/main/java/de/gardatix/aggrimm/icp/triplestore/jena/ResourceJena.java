/*
 * Adapts a Jena resource, either wrapped as given or created from a URI. Local name, namespace and
 * URI queries are answered by asking the held resource. The type flags mark it as a resource and
 * not a literal.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.impl.ResourceImpl;

import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;

public class ResourceJena extends NodeJena implements ResourceWrapper {
	private Resource resource;

	public ResourceJena(Resource resource) {
		super(resource);
		this.resource = resource;
	}

	public ResourceJena(String URI) {
		super(new ResourceImpl(URI));
		// Reads back the ResourceImpl handed to the superclass, so both references point at the
		// same object.
		this.resource = (Resource) super.getInstance();
	}

	public String getLocalName() {
		return resource.getLocalName();
	}

	public String getNameSpace() {
		return resource.getNameSpace();
	}

	public String getURI() {
		return resource.getURI();
	}

	public boolean hasURI() {
		// False for blank nodes, which carry no URI.
		return resource.isURIResource();
	}

	@Override
	public boolean isLiteral() {
		return false;
	}

	@Override
	public boolean isResource() {
		return true;
	}

	/**
	 * Gives callers direct access to the native Jena resource.
	 */
	public Resource getResource() {
		return resource;
	}
}
