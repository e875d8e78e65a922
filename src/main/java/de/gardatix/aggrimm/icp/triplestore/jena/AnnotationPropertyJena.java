/*
 * Adapts a Jena annotation property to the annotation property wrapper interface. All behaviour is
 * inherited from PropertyJena, and this class adds none of its own.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.ontology.AnnotationProperty;

import de.gardatix.aggrimm.icp.triplestore.AnnotationPropertyWrapper;

public class AnnotationPropertyJena extends PropertyJena implements
		AnnotationPropertyWrapper {

	public AnnotationPropertyJena(AnnotationProperty property) {
		super(property);
	}
}
