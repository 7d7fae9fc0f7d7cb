/*
 * Concrete duct element; DefaultMalhaCenario uses its volume as the capacity of the duct's
 * scenario.
 */
package org.smartpumping.core;

public class DefaultDuto extends AbstractElemento implements
		IDuto<DefaultDuto> {

	private double volume;

	public double getVolume() {
		return volume;
	}
}
