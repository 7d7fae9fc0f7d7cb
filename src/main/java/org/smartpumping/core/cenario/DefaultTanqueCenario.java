package org.smartpumping.core.cenario;

import org.smartpumping.core.fluido.Fluidos;

public class DefaultTanqueCenario implements ITanqueCenario {

	// O tanque físico não tem volume, então a capacidade é ilimitada.
	private Fluidos fluidos = new Fluidos(Double.POSITIVE_INFINITY);

	public Fluidos getFluidos() {
		return fluidos;
	}
}
