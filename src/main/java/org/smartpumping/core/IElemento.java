/*
 * Root of all network parts; each part is looked up in a network by its description.
 */
package org.smartpumping.core;

public interface IElemento {

	String getDescricao();
}
