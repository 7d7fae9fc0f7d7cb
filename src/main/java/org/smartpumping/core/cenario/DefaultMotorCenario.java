/*
 * Mutable on/off flag for a motor, off until setLigado is called.
 */
package org.smartpumping.core.cenario;

public class DefaultMotorCenario implements IMotorCenario {

	private boolean ligado;

	public void setLigado(boolean ligado) {
		this.ligado = ligado;
	}

	public boolean isLigado() {
		return ligado;
	}
}
