/*
 * Tests FileReader.processFile. Reading the shared network file must give a MalhaGEF with tank
 * fluid and link ends filled in. Empty files and files naming an unexpected type must raise
 * IllegalArgumentException, and text content must keep its line breaks.
 */
package serialization;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import malha.MalhaGEF;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileReaderTest {

	/**
	 * The path is relative, so the tests must run from the project root; MalhaGEFConverterTest
	 * reuses this file.
	 */
	static final String MALHA = "src/test/resources/malha.xml";

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void leGrafoDaMalha() {
		MalhaGEF malha = (MalhaGEF) new FileReader().processFile(MALHA);
		assertEquals(50.0, malha.getTanques().get(0).getTanqueCenario()
				.getFluidos().getVolumeAtual(), 0);
		assertEquals("T1", malha.getBombas().get(0).getOrigemDescricao());
	}

	@Test
	public void rejeitaArquivoVazioOuComTipoDeFora() throws Exception {
		File deFora = pasta.newFile();
		Files.write(deFora.toPath(), "<serialization.FileReader/>".getBytes());
		// Tries an empty file and a file whose root element names the reader class itself; each
		// must be rejected.
		for (File arquivo : new File[] { pasta.newFile(), deFora }) {
			try {
				new FileReader().processFile(arquivo.getPath());
				// Reached only if no exception was thrown; the file name shows which input got
				// through.
				fail(arquivo.getName());
			} catch (IllegalArgumentException e) {
			}
		}
	}

	@Test
	public void mantemQuebrasDeLinha() throws Exception {
		File arquivo = pasta.newFile();
		Files.write(arquivo.toPath(), "<string>a\nb</string>".getBytes());
		assertEquals("a\nb", new FileReader().processFile(arquivo.getPath()));
	}
}
