/*
 * Duct link: pairs a DefaultDuto with the name of the fluid it carries.
 */
package malha;

import org.smartpumping.core.DefaultDuto;

public class DutoGEF extends ConexaoGEF {

	private DefaultDuto duto;
	private String fluido;

	public DefaultDuto getDuto() {
		return duto;
	}

	public String getFluido() {
		return fluido;
	}
}
