package de.gardatix.aggrimm.icp.triplestore;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface AnnotationPropertyWrapper extends PropertyWrapper {

}
