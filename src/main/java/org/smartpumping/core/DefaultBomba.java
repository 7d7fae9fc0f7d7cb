/*
 * Concrete pump element, typed with itself and any physical motor.
 */
package org.smartpumping.core;

import org.smartpumping.core.fisicos.IMotorFisico;

public class DefaultBomba extends AbstractElemento implements
		IBomba<DefaultBomba, IMotorFisico<?>> {
}
