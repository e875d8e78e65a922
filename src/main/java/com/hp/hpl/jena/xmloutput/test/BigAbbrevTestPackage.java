package com.hp.hpl.jena.xmloutput.test;

import com.hp.hpl.jena.xmloutput.testWriterAndReader;

import junit.framework.TestCase;
import junit.framework.TestSuite;

/** A collection of repeated writer/reader tests with different
    abbreviations algorithms.
*/
public class BigAbbrevTestPackage extends TestCase 
    { 
    public static TestSuite suite()
        { return testWriterAndReader.repeatedAbbrevSuite(); }
    }
