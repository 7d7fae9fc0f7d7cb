/*
 * Looks up an element's scenario object, by description or by element.
 */
package org.smartpumping.core.cenario;

import org.smartpumping.core.IElemento;

public interface IMalhaCenario {

	Object getElemento(String descricao);

	Object getElemento(IElemento elemento);
}
