/*
 * Builds a small in-memory Jena ontology model per test instance, with animal classes, a person
 * class, two object properties and one individual. The tests wrap these objects in OntClassJena,
 * IndividualJena, PropertyJena, ObjectPropertyJena and NodeJena, and check what each wrapper
 * reports about classes, instances, domains, inverses and node kinds.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.Test;

public class OntologyWrappersTest {

	private static final String EX = "http://test.example/zoo#";

	/**
	 * Field initialisers run in declaration order, so the model exists before the classes and
	 * properties are created in it.
	 */
	private final OntModel model = ModelFactory.createOntologyModel();
	private final OntClass animal = model.createClass(EX + "Animal");
	private final OntClass dog = model.createClass(EX + "Dog");
	private final OntClass cat = model.createClass(EX + "Cat");
	private final OntClass person = model.createClass(EX + "Person");
	private final ObjectProperty owns = model.createObjectProperty(EX + "owns");
	private final ObjectProperty ownedBy = model.createObjectProperty(EX + "ownedBy");
	/**
	 * Final but not initialised here, so the constructor must assign it.
	 */
	private final Individual rex;

	/**
	 * Wires the hierarchy after the fields exist: Dog and Cat under Animal, Person as the domain
	 * of owns, ownedBy as the inverse of owns, and rex as a Dog.
	 */
	public OntologyWrappersTest() {
		animal.addSubClass(dog);
		animal.addSubClass(cat);
		owns.addDomain(person);
		ownedBy.addInverseOf(owns);
		rex = dog.createIndividual(EX + "rex");
	}

	@Test
	public void ontClassListsItsSubClassesSuperClassesAndInstances() {
		assertTrue(localNames(new OntClassJena(animal).listSubClasses()).contains("Dog"));
		assertTrue(localNames(new OntClassJena(dog).listSuperClasses()).contains("Animal"));
		assertEquals(Set.of("rex"), localNames(new OntClassJena(dog).listInstances()));
	}

	@Test
	public void individualKnowsItsClasses() {
		IndividualJena individual = new IndividualJena(rex);
		assertTrue(individual.hasClass(new OntClassJena(dog)));
		// rex was created only as a Dog, yet the assertion expects hasClass to report Animal as
		// well.
		assertTrue(individual.hasClass(new OntClassJena(animal)));
		// A sibling class must not match.
		assertFalse(individual.hasClass(new OntClassJena(cat)));
		assertTrue(localNames(individual.listOntClasses()).contains("Dog"));
	}

	@Test
	public void propertyListsItsDomainsAndInverse() {
		assertEquals(Set.of("Person"), localNames(new PropertyJena(owns).listDomains()));
		// The inverseOf statement was added on ownedBy, yet the inverse is read from owns here and
		// expected to be ownedBy.
		assertEquals(EX + "ownedBy", new ObjectPropertyJena(owns).getInverseProperty().getURI());
	}

	@Test
	public void aNodeKnowsWhatKindOfOntologyObjectItWraps() {
		// NodeJena can wrap a class, an individual or a property, and its is-methods tell which
		// kind it holds.
		assertTrue(new NodeJena(dog).isOntClass());
		assertTrue(new NodeJena(rex).isIndividual());
		assertFalse(new NodeJena(rex).isOntClass());
		assertTrue(new NodeJena(owns).isProperty());
	}

	/**
	 * Collects local names into a set, so duplicates collapse and order is ignored in the
	 * comparisons.
	 */
	private static Set<String> localNames(Iterator<? extends ResourceWrapper> resources) {
		Set<String> names = new HashSet<String>();
		while (resources.hasNext())
			names.add(resources.next().getLocalName());
		return names;
	}
}
