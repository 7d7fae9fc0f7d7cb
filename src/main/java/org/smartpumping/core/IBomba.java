/*
 * Pump element; T and M are type parameters with no bound.
 */
package org.smartpumping.core;

public interface IBomba<T, M> extends IElemento {
}
