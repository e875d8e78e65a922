/*
 * Tests JenaStore on small RDF files from the test classpath. JUnit builds a new instance for
 * every test, so each test gets its own empty store and fresh file URI. The tests check size and
 * isEmpty, pattern queries in which null matches anything, listObjects, reasoning over a file
 * added after a query, property domains, and resetStore.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.hp.hpl.jena.vocabulary.RDF;

import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;
import de.gardatix.aggrimm.icp.triplestore.StatementWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class JenaStoreTest {

	private static final String EX = "http://test.example/store#";

	private final JenaStore store = new JenaStore();

	/**
	 * Classpath URL string of the test file, in the form addFile accepts.
	 */
	private final String file = getClass().getResource("/store.rdf").toString();

	@Test
	public void listsTheStatementsOfALoadedFile() {
		// The empty size is measured rather than assumed to be zero, so the arithmetic below holds
		// whatever an empty store already reports.
		long emptySize = store.size();
		store.addFile(file);
		assertFalse(store.isEmpty());
		// the two statements, and of each of their two properties: a type, a sub- and an equivalent property
		assertEquals(emptySize + 2 + 2 * 3, store.size());

		assertTrue(describe(store.listStatements()).contains("alice knows bob"));
		// A null argument acts as a wildcard, so this lists every statement whose subject is
		// alice.
		List<String> aboutAlice = describe(store.listStatements(new ResourceJena(EX + "alice"), null, null));
		// Two statements are expected: alice knows bob and alice name Alice.
		assertEquals(2, aboutAlice.size());
		assertTrue(aboutAlice.contains("alice name Alice"));
		assertEquals(List.of("alice knows bob"),
				describe(store.listStatements(null, new PropertyJena(EX + "knows"), null)));
		assertEquals(List.of("alice knows bob"),
				describe(store.listStatements(null, null, new ResourceJena(EX + "bob"))));
		// A literal object is matched through a LiteralJena wrapping a plain literal with the same
		// text.
		assertEquals(List.of("alice name Alice"), describe(store.listStatements(null, null,
				new LiteralJena(ResourceFactory.createPlainLiteral("Alice")))));
	}

	@Test
	public void statementsFoundAgainByTheirOwnObjects() {
		store.addFile(file);
		// Each statement's own subject, predicate and object wrappers must work as a query pattern
		// that finds at least that statement again.
		Iterator<? extends StatementWrapper> aboutAlice = store.listStatements(new ResourceJena(EX + "alice"), null, null);
		while (aboutAlice.hasNext()) {
			StatementWrapper statement = aboutAlice.next();
			assertTrue(store.listStatements(statement.getSubject(), statement.getPredicate(), statement.getObject()).hasNext());
		}
	}

	@Test
	public void listObjectsGivesTheObjectsOfTheSubject() {
		store.addFile(file);
		// listObjects takes plain URI strings for the subject and property, unlike listStatements,
		// which takes wrappers.
		Iterator<ResourceWrapper> objects = store.listObjects(EX + "alice", EX + "knows");
		assertEquals(EX + "bob", objects.next().getURI());
		// bob is expected to be the one and only object.
		assertFalse(objects.hasNext());
	}

	@Test
	public void aFileAddedAfterAQueryIsReasonedOver() {
		store.addFile(file);
		// The size call makes the store answer a query before the second file arrives. The
		// assertion below then shows that a later addFile is still taken into account.
		store.size();
		store.addFile(getClass().getResource("/people.rdf").toString());
		assertTrue(store.listStatements(new ResourceJena(EX + "alice"), new PropertyJena(RDF.type.getURI()),
				new ResourceJena(EX + "Person")).hasNext());
	}

	@Test
	public void aPredicateOfAStatementListsItsDomains() {
		store.addFile(file);
		store.addFile(getClass().getResource("/people.rdf").toString());
		// The predicate is taken from a statement the store returned and cast to PropertyJena, the
		// type the store is expected to hand back.
		PropertyJena knows = (PropertyJena) store.listStatements(null, new PropertyJena(EX + "knows"), null).next()
				.getPredicate();
		assertTrue(localNames(knows.listDomains()).contains("Person"));
		// A PropertyJena built directly from a URI lists no domains, while the one obtained
		// through the store does.
		assertFalse(new PropertyJena(EX + "knows").listDomains().hasNext());
	}

	@Test
	public void resetStoreDropsWhatWasLoaded() {
		long emptySize = store.size();
		store.addFile(file);
		// After the reset, isEmpty is true and size returns to the measured baseline.
		store.resetStore();
		assertTrue(store.isEmpty());
		assertEquals(emptySize, store.size());
		assertFalse(store.listStatements(new ResourceJena(EX + "alice"), null, null).hasNext());

		// The store stays usable after a reset: reloading the file gives the same query results.
		store.addFile(file);
		assertEquals(List.of("alice knows bob"),
				describe(store.listStatements(null, new PropertyJena(EX + "knows"), null)));
	}

	private static List<String> localNames(Iterator<? extends ResourceWrapper> resources) {
		List<String> names = new ArrayList<String>();
		while (resources.hasNext())
			names.add(resources.next().getLocalName());
		return names;
	}

	/**
	 * Renders each statement as "subject predicate object" from local names, using the string
	 * value when the object is a literal. The list keeps the store's iteration order, so exact
	 * list equality is only asserted for single results.
	 */
	private static List<String> describe(Iterator<? extends StatementWrapper> statements) {
		List<String> described = new ArrayList<String>();
		while (statements.hasNext()) {
			StatementWrapper statement = statements.next();
			String object = statement.getObject().isLiteral() ? statement.getLiteralObject().getStringValue()
					: statement.getResourceObject().getLocalName();
			described.add(statement.getSubject().getLocalName() + " " + statement.getPredicate().getLocalName() + " " + object);
		}
		return described;
	}
}
