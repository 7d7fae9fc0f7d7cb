/*
 * Shared description field for elements, which DefaultMalha uses as the lookup key.
 */
package org.smartpumping.core;

public abstract class AbstractElemento implements IElemento {

	private String descricao;

	public String getDescricao() {
		return descricao;
	}
}
