/*
 * Network contract: nodes are added alone, links together with their two end nodes, and elements
 * are looked up by description.
 */
package org.smartpumping.core;

import java.util.Collection;

public interface IMalha<B, D, T, J> {

	void addJuncao(J juncao);

	void addTanque(T tanque);

	void addBomba(INo origem, B bomba, INo destino);

	void addDuto(INo origem, D duto, INo destino);

	IElemento getElemento(String descricao);

	Collection<IElemento> getElementos();

	INo getOrigem(IElemento elemento);

	INo getDestino(IElemento elemento);
}
