/*
 * Builds scenario state for the elements of a network once, at construction, and looks that state
 * up either by element or by description through the network.
 */
package org.smartpumping.core.cenario;

import java.util.HashMap;
import java.util.Map;

import org.smartpumping.core.IBomba;
import org.smartpumping.core.IDuto;
import org.smartpumping.core.IElemento;
import org.smartpumping.core.IMalha;
import org.smartpumping.core.ITanque;

public class DefaultMalhaCenario implements IMalhaCenario {

	private final IMalha<?, ?, ?, ?> malha;
	private final Map<IElemento, Object> cenarios = new HashMap<IElemento, Object>();

	public DefaultMalhaCenario(IMalha<?, ?, ?, ?> malha) {
		this.malha = malha;
		// Only elements present now get a scenario. Junctions match no branch, so looking them up
		// gives null, and a type matching several branches takes the first.
		for (IElemento elemento : malha.getElementos()) {
			if (elemento instanceof ITanque) {
				cenarios.put(elemento, new DefaultTanqueCenario());
			} else if (elemento instanceof IDuto) {
				cenarios.put(elemento, new DefaultDutoCenario(
						((IDuto<?>) elemento).getVolume()));
			} else if (elemento instanceof IBomba) {
				cenarios.put(elemento, new DefaultBombaCenario());
			}
		}
	}

	/**
	 * For an unknown description the network returns null, and HashMap accepts a null key, so this
	 * returns null instead of throwing.
	 */
	public Object getElemento(String descricao) {
		return getElemento(malha.getElemento(descricao));
	}

	public Object getElemento(IElemento elemento) {
		return cenarios.get(elemento);
	}
}
