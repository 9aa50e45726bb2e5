package net.portal.model.pojos;

/**
 * Key of a saved session: its id, module and user login.
 */
public class EpportbdadesSessioId {

	private final long id;
	private final String idModul;
	private final String loginUsuari;

	public EpportbdadesSessioId(long id, String idModul, String loginUsuari) {
		this.id = id;
		this.idModul = idModul;
		this.loginUsuari = loginUsuari;
	}

	public long getId() {
		return id;
	}

	public String getIdModul() {
		return idModul;
	}

	public String getLoginUsuari() {
		return loginUsuari;
	}
}
