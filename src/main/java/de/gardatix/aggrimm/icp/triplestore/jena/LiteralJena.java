/*
 * Adapts a Jena literal to the wrapper interface. Each typed getter hands off to the same method
 * on the held literal. The type flags report a literal and never a resource, class, individual or
 * property.
 */
package de.gardatix.aggrimm.icp.triplestore.jena;

import com.hp.hpl.jena.rdf.model.Literal;

import de.gardatix.aggrimm.icp.triplestore.LiteralWrapper;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public class LiteralJena extends NodeJena implements LiteralWrapper {
	private Literal literal;

	public LiteralJena(Literal literal) {
		super(literal);
		this.literal = literal;
	}

	public boolean getBooleanValue() {
		// The value is converted by Jena from the stored lexical form, so the other typed getters
		// follow the same path.
		return literal.getBoolean();
	}

	public byte getByteValue() {
		return literal.getByte();
	}

	public char getCharValue() {
		return literal.getChar();
	}

	public String getDataTypeURI() {
		// Returns the URI of the literal's datatype as Jena records it.
		return literal.getDatatypeURI();
	}

	public double getDoubleValue() {
		return literal.getDouble();
	}

	public float getFloatValue() {
		return literal.getFloat();
	}

	public int getIntValue() {
		return literal.getInt();
	}

	public String getLanguage() {
		return literal.getLanguage();
	}

	public long getLongValue() {
		return literal.getLong();
	}

	public short getShortValue() {
		return literal.getShort();
	}

	public String getStringValue() {
		return literal.getString();
	}

	@Override
	public boolean isOntClass() {
		return false;
	}

	@Override
	public boolean isIndividual() {
		return false;
	}

	/**
	 * This is the only type flag in this class that answers true.
	 */
	@Override
	public boolean isLiteral() {
		return true;
	}

	@Override
	public boolean isProperty() {
		return false;
	}

	/**
	 * Answers false even though literals share the NodeJena base with resources, so callers must
	 * not treat a literal as a resource.
	 */
	@Override
	public boolean isResource() {
		return false;
	}

	/**
	 * Gives callers direct access to the native Jena literal for operations the wrapper does not
	 * cover.
	 */
	public Literal getLiteral() {
		return literal;
	}
}
