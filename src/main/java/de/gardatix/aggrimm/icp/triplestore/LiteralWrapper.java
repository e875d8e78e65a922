package de.gardatix.aggrimm.icp.triplestore;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface LiteralWrapper extends NodeWrapper {
	/**
	 * @return the object as boolean
	 */
	public boolean getBooleanValue();

	/**
	 * @return the object as byte
	 */
	public byte getByteValue();

	/**
	 * @return the object as char
	 */
	public char getCharValue();

	public String getDataTypeURI();

	/**
	 * @return the object as double
	 */
	public double getDoubleValue();

	/**
	 * @return the object as float
	 */
	public float getFloatValue();

	/**
	 * @return the object as int
	 */
	public int getIntValue();

	/**
	 * 
	 * @return the language of the object as string
	 */
	public String getLanguage();

	/**
	 * @return the object as long
	 */
	public long getLongValue();

	/**
	 * @return the object as short
	 */
	public short getShortValue();

	/**
	 * @return the object as string
	 */
	public String getStringValue();
}
