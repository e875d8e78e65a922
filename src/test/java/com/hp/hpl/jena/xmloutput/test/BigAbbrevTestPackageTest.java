/*
 * Checks that BigAbbrevTestPackage.suite() builds a JUnit 3 suite named "RDF/XML-ABBREV" that
 * holds at least one test case.
 */
package com.hp.hpl.jena.xmloutput.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import junit.framework.TestSuite;

import org.junit.Test;

public class BigAbbrevTestPackageTest {

	@Test
	public void suiteHoldsJenasRepeatedAbbrevWriterAndReaderTests() {
		TestSuite suite = BigAbbrevTestPackage.suite();
		assertEquals("RDF/XML-ABBREV", suite.getName());
		assertTrue(suite.countTestCases() > 0);
	}
}
