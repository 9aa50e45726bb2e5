package net.portal.common.dto;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The latest access of a user to the intranet, with its date and time also given as text.
 */
public class DarrerAccesUsuariDTO {

	private final Date dataHoraDarrerAcces;
	private final long idConnexio;
	private final String ipConnexio;

	public DarrerAccesUsuariDTO(Date dataHoraDarrerAcces, long idConnexio, String ipConnexio) {
		this.dataHoraDarrerAcces = dataHoraDarrerAcces;
		this.idConnexio = idConnexio;
		this.ipConnexio = ipConnexio;
	}

	public Date getDataHoraDarrerAcces() {
		return dataHoraDarrerAcces;
	}

	/** The day of the access, as dd/MM/yyyy. */
	public String getDataDarrerAcces() {
		return new SimpleDateFormat("dd/MM/yyyy").format(dataHoraDarrerAcces);
	}

	/** The time of the access, as HH:mm:ss. */
	public String getHoraDarrerAcces() {
		return new SimpleDateFormat("HH:mm:ss").format(dataHoraDarrerAcces);
	}

	public long getIdConnexio() {
		return idConnexio;
	}

	public String getIpConnexio() {
		return ipConnexio;
	}
}
