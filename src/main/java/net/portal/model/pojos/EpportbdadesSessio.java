package net.portal.model.pojos;

import java.sql.Clob;

/**
 * A row of EPPORTBDADES_SESSIO: session data saved by a portal module. The Clob is a detached
 * copy, readable after the connection is closed.
 */
public class EpportbdadesSessio {

	private final EpportbdadesSessioId idPortbdadesSessio;
	private final Clob dades;

	public EpportbdadesSessio(EpportbdadesSessioId idPortbdadesSessio, Clob dades) {
		this.idPortbdadesSessio = idPortbdadesSessio;
		this.dades = dades;
	}

	public EpportbdadesSessioId getIdPortbdadesSessio() {
		return idPortbdadesSessio;
	}

	public Clob getDades() {
		return dades;
	}
}
