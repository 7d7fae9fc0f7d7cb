package serialization;

import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Processador de arquivos XML que transforma o conteúdo do arquivo em um objeto
 * do tipo <code>Object</code>. Observe que o conteúdo do arquivo é um grafo de
 * objetos serializado em XML utilizando a biblioteca xStream
 */
public class FileReader {

	public Object processFile(final String filePath) {
		XStream xmlStream = new XStream();
		// Only types under the malha and org.smartpumping packages may be read from the XML;
		// XStream rejects any other type during fromXML.
		XStream.setupDefaultSecurity(xmlStream);
		xmlStream.allowTypesByWildcard(new String[] { "malha.**",
				"org.smartpumping.**" });
		StringBuffer xmlFinal = null;
		BufferedReader textReader = null;
		try {
			File file = new File(filePath);
			// A missing file is created empty, so it fails below as an empty file instead of
			// raising FileNotFoundException.
			if (!file.exists()) {
				file.createNewFile();
			}
			textReader = new BufferedReader(new InputStreamReader(
					new FileInputStream(filePath), "UTF-8"));
			String inputLine;
			// Lines are joined with '\n', so line breaks inside text values are kept.
			while ((inputLine = textReader.readLine()) != null) {
				if (xmlFinal == null) {
					xmlFinal = new StringBuffer(inputLine);
				} else {
					xmlFinal.append('\n').append(inputLine);
				}
			}
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		} catch (FileNotFoundException e) {
			throw new IllegalArgumentException(e);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		} finally {
			try {
				if (textReader != null) {
					textReader.close();
				}
			} catch (IOException e) {
				// nesse momento nada a fazer
			}
		}

		// Null means the file had no lines; whitespace-only content is rejected too.
		if ((xmlFinal == null) || (xmlFinal.toString().trim().equals(""))) {
			throw new IllegalArgumentException("Arquivo <" + filePath
					+ "> vazio ou em formato inválido.");
		} else {
			try {
				return xmlStream.fromXML(xmlFinal.toString());
			} catch (Throwable e) {
				e.printStackTrace();
				throw new IllegalArgumentException("Arquivo <" + filePath
						+ "> em formato inválido.", e);
			} 
		}
	}
}
