/*
 * Tank scenario, exposing the fluid stack stored in the tank.
 */
package org.smartpumping.core.cenario;

import org.smartpumping.core.fluido.Fluidos;

public interface ITanqueCenario {

	Fluidos getFluidos();
}
