/*
 * Tank node with two views of one tank, the physical DefaultTanque and its scenario state holding
 * fluid volumes, plus a fluid name.
 */
package malha;

import org.smartpumping.core.DefaultTanque;
import org.smartpumping.core.cenario.DefaultTanqueCenario;

public class TanqueGEF {

	private DefaultTanque tanqueFisico;
	private DefaultTanqueCenario tanqueCenario;
	private String fluido;

	public DefaultTanque getTanqueFisico() {
		return tanqueFisico;
	}

	public DefaultTanqueCenario getTanqueCenario() {
		return tanqueCenario;
	}

	public String getFluido() {
		return fluido;
	}
}
