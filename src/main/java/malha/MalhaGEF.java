package malha;

import java.util.List;

/** Malha salva pelo editor gráfico; o XStream preenche os campos. */
public class MalhaGEF {

	private List<TanqueGEF> tanques;
	private List<JuncaoGEF> juncoes;
	private List<BombaGEF> bombas;
	private List<DutoGEF> dutos;

	public List<TanqueGEF> getTanques() {
		return tanques;
	}

	public List<JuncaoGEF> getJuncoes() {
		return juncoes;
	}

	public List<BombaGEF> getBombas() {
		return bombas;
	}

	public List<DutoGEF> getDutos() {
		return dutos;
	}
}
