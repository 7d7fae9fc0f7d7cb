/*
 * Pairs a fluid name with an amount, both set only in the constructor; each instance is one layer
 * in a Fluidos stack.
 */
package org.smartpumping.core.fluido;

public class VolumeDeFluido {

	private String fluido;
	private double volume;

	public VolumeDeFluido(String fluido, double volume) {
		this.fluido = fluido;
		this.volume = volume;
	}

	public String getFluido() {
		return fluido;
	}

	public double getVolume() {
		return volume;
	}
}
