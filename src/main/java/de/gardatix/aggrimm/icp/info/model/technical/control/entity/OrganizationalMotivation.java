/*
 * Identifier that refers to one CodeOfConductDescription through a getter and setter pair; the
 * reference starts null, and each set replaces it rather than adding to it.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class OrganizationalMotivation extends InFOIdentifier {
	
	private CodeOfConductDescription codeOfConductDescription;

	public CodeOfConductDescription getCodeOfConductDescription() {
		return codeOfConductDescription;
	}

	public void setCodeOfConductDescription(
			CodeOfConductDescription codeOfConductDescription) {
		this.codeOfConductDescription = codeOfConductDescription;
	}
	
	

}
