/*
 * Marks the elements that can be a link's origin or destination.
 */
package org.smartpumping.core;

public interface INo extends IElemento {
}
