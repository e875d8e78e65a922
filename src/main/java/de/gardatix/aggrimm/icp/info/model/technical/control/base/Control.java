/*
 * Pairs one control method with the situation it applies to; the type parameters fix at compile
 * time which method and situation subtypes a pairing may hold.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.base;

import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlMethod;
import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlSituation;

/**
 * A control generally describes a control method that is used for a given situation
 */
public class Control<E extends ControlMethod, T extends ControlSituation>{

    /**
     * Null until setControlMethod is called, since no constructor sets it; controlSituation
     * likewise stays null until its setter runs.
     */
    private E controlMethod;

    private T controlSituation;


    public E getControlMethod() {
        return controlMethod;
    }

    public void setControlMethod(E controlMethod) {
        this.controlMethod = controlMethod;
    }

    public T getControlSituation() {
        return controlSituation;
    }

    public void setControlSituation(T controlSituation) {
        this.controlSituation = controlSituation;
    }
}
