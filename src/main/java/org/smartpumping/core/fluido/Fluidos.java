/*
 * Holds the fluid volumes in one container, together with its capacity. Volumes are pushed onto
 * the head of a linked list, so peek returns the newest, and the current volume is the sum of all
 * of them.
 */
package org.smartpumping.core.fluido;

import java.util.LinkedList;

/** Pilha de volumes de fluido: o último volume empurrado fica no topo. */
public class Fluidos {

	private LinkedList<VolumeDeFluido> volumes = new LinkedList<VolumeDeFluido>();
	private double maximaCapacidade;

	public Fluidos(double maximaCapacidade) {
		this.maximaCapacidade = maximaCapacidade;
	}

	public void push(VolumeDeFluido volume) {
		// LinkedList.push inserts at the head, and peek on an empty list returns null.
		volumes.push(volume);
	}

	public VolumeDeFluido peek() {
		return volumes.peek();
	}

	public double getMaximaCapacidade() {
		return maximaCapacidade;
	}

	/**
	 * Sums every stacked volume and gives 0 when empty; for example, pushing 30 and then 20 gives
	 * 50.
	 */
	public double getVolumeAtual() {
		double total = 0;
		for (VolumeDeFluido volume : volumes) {
			total += volume.getVolume();
		}
		return total;
	}
}
