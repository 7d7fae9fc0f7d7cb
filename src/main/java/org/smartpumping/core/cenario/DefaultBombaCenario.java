/*
 * Pump scenario state: holds one motor scenario, created with the object, which has no setter.
 */
package org.smartpumping.core.cenario;

public class DefaultBombaCenario implements
		IBombaCenario<DefaultBombaCenario, DefaultMotorCenario> {

	private DefaultMotorCenario motor = new DefaultMotorCenario();

	public DefaultMotorCenario getMotor() {
		return motor;
	}
}
