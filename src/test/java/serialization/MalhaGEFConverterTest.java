/*
 * Tests MalhaGEFConverter on the shared network file, in which pump B1 runs from T1 to J1 and duct
 * D1 from J1 to T2. It checks that link ends are the same node objects the network stores, and
 * that scenarios hold each tank's and duct's fluids with the newest on top. It also checks that a
 * bad path raises IllegalArgumentException with a fixed message prefix.
 */
package serialization;

import static org.junit.Assert.*;

import org.junit.Test;
import org.smartpumping.core.IElemento;
import org.smartpumping.core.IMalha;
import org.smartpumping.core.cenario.IBombaCenario;
import org.smartpumping.core.cenario.IDutoCenario;
import org.smartpumping.core.cenario.IMalhaCenario;
import org.smartpumping.core.cenario.ITanqueCenario;
import org.smartpumping.core.fluido.Fluidos;

public class MalhaGEFConverterTest {

	@Test
	public void ligaBombasEDutosAosNos() {
		IMalha<?, ?, ?, ?> malha = MalhaGEFConverter.getMalha(FileReaderTest.MALHA);
		IElemento bomba = malha.getElemento("B1");
		IElemento duto = malha.getElemento("D1");
		assertEquals("D1", duto.getDescricao());
		// assertSame rather than assertEquals: each end must be the very instance the network
		// returns for that description.
		assertSame(malha.getElemento("T1"), malha.getOrigem(bomba));
		assertSame(malha.getElemento("J1"), malha.getDestino(bomba));
		assertSame(malha.getElemento("J1"), malha.getOrigem(duto));
		assertSame(malha.getElemento("T2"), malha.getDestino(duto));
	}

	@Test
	public void montaCenario() {
		IMalhaCenario cenario = MalhaGEFConverter
				.getMalhaCenario(FileReaderTest.MALHA);
		// The casts follow DefaultMalhaCenario, which gives tanks ITanqueCenario state, ducts
		// IDutoCenario state and pumps IBombaCenario state.
		Fluidos tanque = ((ITanqueCenario) cenario.getElemento("T1")).getFluidos();
		assertEquals(50.0, tanque.getVolumeAtual(), 0);
		assertEquals("diesel", tanque.peek().getFluido());
		Fluidos duto = ((IDutoCenario<?>) cenario.getElemento("D1")).getFluidos();
		assertEquals(12.5, duto.getVolumeAtual(), 0);
		assertEquals("gasolina", duto.peek().getFluido());
		assertTrue(((IBombaCenario<?, ?>) cenario.getElemento("B1")).getMotor()
				.isLigado());
	}

	@Test
	public void rejeitaCaminhoInexistente() {
		try {
			MalhaGEFConverter.getMalhaCenario("nao/existe.xml");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().startsWith("Caminho inválido"));
		}
	}
}
