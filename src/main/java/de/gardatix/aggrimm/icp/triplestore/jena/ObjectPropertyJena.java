/*
 * Adapts a Jena object property. It keeps a typed reference next to the one given to PropertyJena,
 * so OWL characteristics such as functional, inverse functional, symmetric and transitive can be
 * asked directly.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.ObjectProperty;

import de.gardatix.aggrimm.icp.triplestore.ObjectPropertyWrapper;
import de.gardatix.aggrimm.icp.triplestore.PropertyWrapper;

import java.util.Iterator;

public class ObjectPropertyJena extends PropertyJena implements ObjectPropertyWrapper {
	/**
	 * Holds the same object passed to the superclass, typed as ObjectProperty.
	 */
	private ObjectProperty property;

	public ObjectPropertyJena(ObjectProperty property) {
		super(property);
		this.property = property;
	}

	public ObjectProperty getProperty() {
		return property;
	}

	public PropertyWrapper getInverseProperty() {
		// The inverse is wrapped as a plain PropertyJena, so object-property methods are not
		// available on the result.
		return new PropertyJena(property.getInverse());
	}

	public boolean isFunctional() {
		return property.isFunctionalProperty();
	}

	public boolean isInverseFunctional() {
		return property.isInverseFunctionalProperty();
	}

	public boolean isSymmetric() {
		return property.isSymmetricProperty();
	}

	public boolean isTransitive() {
		return property.isTransitiveProperty();
	}

	public Iterator<Class> getRange() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

}
