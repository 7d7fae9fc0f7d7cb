/*
 * Builds the pipe network model (IMalha) and a scenario on top of it (IMalhaCenario) from a
 * MalhaGEF, either given directly or read from an XStream XML file through FileReader.
 * createIMalha registers junctions and tanks first, then pumps and ducts whose end nodes are found
 * by description in that same network. createIMalhaCenario wraps that network in a
 * DefaultMalhaCenario and copies each tank's fluid, each pump's motor state and each duct's fluid
 * into the matching scenario element.
 */
package serialization;

import java.io.File;

import malha.BombaGEF;
import malha.DutoGEF;
import malha.JuncaoGEF;
import malha.MalhaGEF;
import malha.TanqueGEF;

import org.smartpumping.core.DefaultMalha;
import org.smartpumping.core.IBomba;
import org.smartpumping.core.IDuto;
import org.smartpumping.core.IJuncao;
import org.smartpumping.core.IMalha;
import org.smartpumping.core.INo;
import org.smartpumping.core.ITanque;
import org.smartpumping.core.cenario.DefaultMalhaCenario;
import org.smartpumping.core.cenario.IBombaCenario;
import org.smartpumping.core.cenario.IDutoCenario;
import org.smartpumping.core.cenario.IMalhaCenario;
import org.smartpumping.core.cenario.IMotorCenario;
import org.smartpumping.core.cenario.ITanqueCenario;
import org.smartpumping.core.fisicos.IMotorFisico;
import org.smartpumping.core.fluido.VolumeDeFluido;

public class MalhaGEFConverter {

	public static IMalhaCenario getMalhaCenario(String filePath) {
		// Checked here because FileReader creates a missing file; without this test a wrong path
		// would leave an empty file behind and then fail as empty.
		if (!new File(filePath).exists()) {
			throw new IllegalArgumentException("Caminho inválido: " + filePath);
		}
		FileReader reader = new FileReader();
		try {
			MalhaGEF malhaGEF = (MalhaGEF) reader.processFile(filePath);
			return getMalhaCenario(malhaGEF);
		} catch (Exception e) {
			throw new IllegalArgumentException("Arquivo inválido: " + filePath);
		}
	}

	public static IMalha getMalha(String filePath) {
		if (!new File(filePath).exists()) {
			throw new IllegalArgumentException("Caminho inválido: " + filePath);
		}
		FileReader reader = new FileReader();
		try {
			MalhaGEF malhaGEF = (MalhaGEF) reader.processFile(filePath);
			return createIMalha(malhaGEF);
		} catch (Exception e) {
			throw new IllegalArgumentException("Arquivo inválido: " + filePath);
		}
	}

	public static IMalhaCenario getMalhaCenario(MalhaGEF malhaGEF) {
		// The network is built first because the scenario resolves its elements by the
		// descriptions registered in it.
		return createIMalhaCenario(createIMalha(malhaGEF), malhaGEF);
	}

	public static IMalha getMalha(MalhaGEF malhaGEF) {
		return createIMalha(malhaGEF);
	}

	@SuppressWarnings("unchecked")
	private static IMalhaCenario createIMalhaCenario(IMalha malha,
			MalhaGEF malhaGEF) {
		IMalhaCenario malhaCen = new DefaultMalhaCenario(malha);
		for (TanqueGEF tanque : malhaGEF.getTanques()) {
			setFluidoTanqueCenario(tanque, malhaCen);
		}
		for (BombaGEF bomba : malhaGEF.getBombas()) {
			setEstadoMotor(bomba, malhaCen);
		}
		for (DutoGEF duto : malhaGEF.getDutos()) {
			setFluidoDutoCenario(duto, malhaCen);
		}
		return malhaCen;
	}

	@SuppressWarnings("unchecked")
	private static void setFluidoDutoCenario(DutoGEF dutoGEF,
			IMalhaCenario malhaCen) {
		// The duct is looked up by its description and filled to its maximum capacity with the
		// single fluid stored in the DutoGEF.
		IDutoCenario<IDutoCenario> dutoCen = (IDutoCenario) malhaCen
				.getElemento(dutoGEF.getDuto().getDescricao());
		dutoCen.getFluidos().push(
				new VolumeDeFluido(dutoGEF.getFluido(), dutoCen.getFluidos()
						.getMaximaCapacidade()));
	}

	private static void setFluidoTanqueCenario(TanqueGEF tanque,
			IMalhaCenario malhaCen) {
		// The pushed volume is the current volume of the TanqueGEF's own scenario, so the stored
		// fill level is carried over.
		ITanqueCenario tanqueCen = (ITanqueCenario) malhaCen
				.getElemento(tanque.getTanqueFisico().getDescricao());
		tanqueCen.getFluidos().push(
				new VolumeDeFluido(tanque.getFluido(), tanque.getTanqueCenario()
						.getFluidos().getVolumeAtual()));
	}

	@SuppressWarnings("unchecked")
	private static void setEstadoMotor(BombaGEF bomba, IMalhaCenario malhaCen) {
		// Unlike tanks and ducts, the pump element is looked up by the pump object itself, not by
		// a description.
		IBombaCenario<?, IMotorCenario> bombaCen = (IBombaCenario) malhaCen
				.getElemento(bomba.getBomba());
		bombaCen.getMotor().setLigado(bomba.getEstadoMotor());
	}

	private static IMalha<IBomba<?, IMotorFisico<?>>, IDuto<?>, ITanque<?>, IJuncao<?>> createIMalha(
			MalhaGEF malhaGEF) {
		IMalha<IBomba<?, IMotorFisico<?>>, IDuto<?>, ITanque<?>, IJuncao<?>> malha = new DefaultMalha();
		// Junctions and tanks must be added before pumps and ducts, whose origin and destination
		// nodes are resolved by description through getElemento.
		for (JuncaoGEF juncao : malhaGEF.getJuncoes()) {
			malha.addJuncao(juncao.getJuncao());
		}
		for (TanqueGEF tanque : malhaGEF.getTanques()) {
			malha.addTanque(tanque.getTanqueFisico());
		}
		for (BombaGEF bomba : malhaGEF.getBombas()) {
			malha.addBomba((INo) malha.getElemento(bomba.getOrigemDescricao()),
					bomba.getBomba(),
					(INo) malha.getElemento(bomba.getDestinoDescricao()));
		}
		for (DutoGEF duto : malhaGEF.getDutos()) {
			malha.addDuto((INo) malha.getElemento(duto.getOrigemDescricao()),
					duto.getDuto(),
					(INo) malha.getElemento(duto.getDestinoDescricao()));
		}
		return malha;
	}

}
