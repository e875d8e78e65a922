/*
 * Wraps a Jena Property and always reports itself as a property, never an ontology class or
 * individual. Domain and hierarchy queries need an OntProperty, which getOntProperty supplies, and
 * the results are wrapped by the matching iterators.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.ontology.OntProperty;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.impl.PropertyImpl;

import de.gardatix.aggrimm.icp.triplestore.OntClassWrapper;
import de.gardatix.aggrimm.icp.triplestore.PropertyWrapper;

import java.util.Iterator;

public class PropertyJena extends ResourceJena implements PropertyWrapper {
	private Property instance;

	public PropertyJena(Property instance) {
		super(instance);
		this.instance = instance;
	}

	/**
	 * Builds a property from its URI alone, not tied to any model.
	 */
	public PropertyJena(String URI) {
		super(new PropertyImpl(URI));
		this.instance = (Property) super.getResource();
	}

	@Override
	public Property getInstance() {
		return instance;
	}

	@Override
	public String getLocalName() {
		return instance.getLocalName();
	}

	@Override
	public String getNameSpace() {
		return instance.getNameSpace();
	}

	@Override
	public String getURI() {
		return instance.getURI();
	}

	@Override
	public boolean hasURI() {
		return true;
	}

	@Override
	public boolean isOntClass() {
		return false;
	}

	@Override
	public boolean isIndividual() {
		return false;
	}

	@Override
	public boolean isProperty() {
		return true;
	}

	/**
	 * Returns the property as is when it already is an OntProperty; otherwise a new OWL in-memory
	 * ontology model is built over the property's model on each call.
	 */
	private OntProperty getOntProperty() {
		if (instance instanceof OntProperty)
			return (OntProperty) instance;
		OntModel model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, instance.getModel());
		// Non-strict mode lets as() convert the property even when the model holds no statement
		// typing it as one.
		model.setStrictMode(false);
		return instance.inModel(model).as(OntProperty.class);
	}

	public Iterator<OntClassWrapper> listDomains() {
		return new OntResourceJenaIterator(getOntProperty().listDomain());
	}

	public Iterator<PropertyWrapper> listSubProperties() {
		return new PropertyJenaIterator(getOntProperty().listSubProperties());
	}

	public Iterator<PropertyWrapper> listSuperProperties() {
		return new PropertyJenaIterator(getOntProperty().listSuperProperties());
	}
}
