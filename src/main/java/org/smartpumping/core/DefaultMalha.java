/*
 * Stores a pipe network: nodes (tanks, junctions) and links (pumps, ducts) all go into one map
 * keyed by description, and each link also records its origin and destination nodes. Lookups
 * return null for an unknown description, and for a node when asked for its origin or destination.
 */
package org.smartpumping.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultMalha<B extends IBomba<?, ?>, D extends IDuto<?>, T extends ITanque<?>, J extends IJuncao<?>>
		implements IMalha<B, D, T, J> {

	/**
	 * LinkedHashMap keeps insertion order for getElementos, and a repeated description replaces
	 * the stored value but keeps its first position.
	 */
	private final Map<String, IElemento> elementos = new LinkedHashMap<String, IElemento>();
	private final Map<IElemento, INo> origens = new HashMap<IElemento, INo>();
	private final Map<IElemento, INo> destinos = new HashMap<IElemento, INo>();

	public void addJuncao(J juncao) {
		elementos.put(juncao.getDescricao(), juncao);
	}

	public void addTanque(T tanque) {
		elementos.put(tanque.getDescricao(), tanque);
	}

	public void addBomba(INo origem, B bomba, INo destino) {
		addLigacao(origem, bomba, destino);
	}

	public void addDuto(INo origem, D duto, INo destino) {
		addLigacao(origem, duto, destino);
	}

	private void addLigacao(INo origem, IElemento elemento, INo destino) {
		elementos.put(elemento.getDescricao(), elemento);
		origens.put(elemento, origem);
		destinos.put(elemento, destino);
	}

	public IElemento getElemento(String descricao) {
		return elementos.get(descricao);
	}

	public Collection<IElemento> getElementos() {
		return elementos.values();
	}

	public INo getOrigem(IElemento elemento) {
		return origens.get(elemento);
	}

	public INo getDestino(IElemento elemento) {
		return destinos.get(elemento);
	}
}
