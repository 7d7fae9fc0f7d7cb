/*
 * Physical motor type, used as the motor type parameter of DefaultBomba.
 */
package org.smartpumping.core.fisicos;

public interface IMotorFisico<T> {
}
