/*
 * Pump scenario, exposing its motor scenario of type M.
 */
package org.smartpumping.core.cenario;

public interface IBombaCenario<T, M extends IMotorCenario> {

	M getMotor();
}
