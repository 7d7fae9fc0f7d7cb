/*
 * Wraps one DefaultJuncao node and gives read access only, with no setter.
 */
package malha;

import org.smartpumping.core.DefaultJuncao;

public class JuncaoGEF {

	private DefaultJuncao juncao;

	public DefaultJuncao getJuncao() {
		return juncao;
	}
}
