/*
 * Motor scenario whose on/off state is set by setLigado and read by isLigado.
 */
package org.smartpumping.core.cenario;

public interface IMotorCenario {

	void setLigado(boolean ligado);

	boolean isLigado();
}
