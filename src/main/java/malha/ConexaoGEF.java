/*
 * Base for links, naming the two nodes each link joins by their descriptions.
 */
package malha;

public abstract class ConexaoGEF {

	private String origemDescricao;
	private String destinoDescricao;

	public String getOrigemDescricao() {
		return origemDescricao;
	}

	public String getDestinoDescricao() {
		return destinoDescricao;
	}
}
