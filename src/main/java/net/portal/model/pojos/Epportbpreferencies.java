/*
 * Holds one user's preferences as a mutable bean; PreferenciesBO fills every field from a row and
 * writes back language, font size and modification date, matched by codiUsuari.
 */
package net.portal.model.pojos;

import java.util.Date;

/**
 * A row of EPPORTBPREFERENCIES: the portal preferences of one user.
 */
public class Epportbpreferencies {

	private String codiUsuari;
	private String codiIdioma;
	/**
	 * Filled with ResultSet.getInt, so a NULL font size in the row arrives here as 0.
	 */
	private int midaLletra;
	private Date dataModificacio;

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public int getMidaLletra() {
		return midaLletra;
	}

	public void setMidaLletra(int midaLletra) {
		this.midaLletra = midaLletra;
	}

	public Date getDataModificacio() {
		return dataModificacio;
	}

	public void setDataModificacio(Date dataModificacio) {
		this.dataModificacio = dataModificacio;
	}
}
