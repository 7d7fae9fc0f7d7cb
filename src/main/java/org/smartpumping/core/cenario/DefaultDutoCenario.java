/*
 * Duct scenario state: a fluid stack whose capacity is fixed at construction; DefaultMalhaCenario
 * passes in the duct's volume.
 */
package org.smartpumping.core.cenario;

import org.smartpumping.core.fluido.Fluidos;

public class DefaultDutoCenario implements IDutoCenario<DefaultDutoCenario> {

	private Fluidos fluidos;

	public DefaultDutoCenario(double maximaCapacidade) {
		fluidos = new Fluidos(maximaCapacidade);
	}

	public Fluidos getFluidos() {
		return fluidos;
	}
}
