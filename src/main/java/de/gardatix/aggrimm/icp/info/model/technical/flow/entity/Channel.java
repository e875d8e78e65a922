/*
 * Pairs the inherited identifier state with one free-form object string, which stays null until
 * setObjectString is called.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

public class Channel extends InFOIdentifier {
  private String objectString;

  public String getObjectString() {
    return objectString;
  }

  public void setObjectString(String objectString) {
    this.objectString = objectString;
  }
  
}
