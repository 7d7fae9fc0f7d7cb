/*
 * Pump link of the graph model: pairs a DefaultBomba with its motor state, through getters only.
 */
package malha;

import org.smartpumping.core.DefaultBomba;

public class BombaGEF extends ConexaoGEF {

	private DefaultBomba bomba;
	private boolean estadoMotor;

	public DefaultBomba getBomba() {
		return bomba;
	}

	public boolean getEstadoMotor() {
		return estadoMotor;
	}
}
