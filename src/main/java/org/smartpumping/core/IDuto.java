package org.smartpumping.core;

public interface IDuto<T> extends IElemento {

	/** Capacidade do duto, a máxima capacidade do seu cenário. */
	double getVolume();
}
