package es.caltelix.por.ejb.helper;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument.PorObtenirDadesDarrerAccesUsuariRetorn;

import java.math.BigInteger;

import net.portal.common.dto.DarrerAccesUsuariDTO;
import net.portal.util.Constants;

/**
 * Stateless helper that reads the request and builds XMLBeans response documents for the
 * last-user-access query.
 */
public class POREJBHelper {

	/**
	 * Obté el codi d'usuari a partir del XML de sol·licitud
	 * 
	 * @param inDoc
	 *            Objecte que conté les dades de l'operació
	 * @return Codi d'usuari
	 */
	public String obtenirCodiUsuari(
			PorObtenirDadesDarrerAccesUsuariDocument inDoc) {
		LogUtil.debug(this, new Object[] { "-> obtenirCodiUsuari" }); //$NON-NLS-1$

		// inDoc and its request element must be non-null, or this throws NullPointerException.
		String codiUsuari = inDoc.getPorObtenirDadesDarrerAccesUsuari()
				.getCodiUsuari();

		LogUtil.debug(this, new Object[] { "<- obtenirCodiUsuari: " + codiUsuari }); //$NON-NLS-1$

		return codiUsuari;
	}

	/**
	 * Genera la resposta de l'operació de consulta de les dades de
	 * l'últim accés de l'usuari.
	 * 
	 * @param dadesDarrerAcces
	 *            Dades de l'últim accés de l'usuari.
	 * @return Objecte que conté la resposta
	 */
	public PorObtenirDadesDarrerAccesUsuariRetornDocument generaRespostaDadesDarrerAccesUsuari(
			DarrerAccesUsuariDTO dadesDarrerAcces) {

		LogUtil.debug(this, new Object[] { "-> generaRespostaDadesDarrerAccesUsuari" }); //$NON-NLS-1$

		PorObtenirDadesDarrerAccesUsuariRetornDocument outDoc = PorObtenirDadesDarrerAccesUsuariRetornDocument.Factory
				.newInstance();
		PorObtenirDadesDarrerAccesUsuariRetorn out = outDoc
				.addNewPorObtenirDadesDarrerAccesUsuariRetorn();

		// Added before the null check, so even the no-data response carries an empty
		// DadesDarrerAcces element.
		final PorObtenirDadesDarrerAccesUsuariRetorn.DadesDarrerAcces dadesDarrerAccesOut = out
				.addNewDadesDarrerAcces();

		// A null DTO is reported as a normal "no data" return code, not as an error.
		if (dadesDarrerAcces == null) {			

			// No existeixen dades d'accés
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_NO_EXISTEIXEN_DADES));
			out.setDescRetorn("No existeixen dades d'accés de l'usuari");

		} else {

			// Operació d'èxit
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
			out.setDescRetorn("Dades obtingudes correctament");						

			//Dades de l'accés correctament obtingudes			
			dadesDarrerAccesOut.setTimeDarrerAcces(dadesDarrerAcces.getDataHoraDarrerAcces().getTime());
			dadesDarrerAccesOut.setDataDarrerAcces(dadesDarrerAcces.getDataDarrerAcces());
			dadesDarrerAccesOut.setHoraDarrerAcces(dadesDarrerAcces.getHoraDarrerAcces());
			dadesDarrerAccesOut.setIdConnexio(BigInteger.valueOf(dadesDarrerAcces.getIdConnexio()));			
			dadesDarrerAccesOut.setIpConnexio(dadesDarrerAcces.getIpConnexio());

		}

		LogUtil.debug(this, new Object[] { "<- generaRespostaDadesDarrerAccesUsuari" }); //$NON-NLS-1$

		return outDoc;
	}

	/**
	 * Genera l'objecte XML amb la resposta de l'operació amb codi d'error i
	 * missatge corresponent.
	 * 
	 * @param codiError
	 *            Codi d'error
	 * @param missatgeError
	 *            Missatge d'error
	 * @return Objecte que conté la resposta
	 */
	public PorObtenirDadesDarrerAccesUsuariRetornDocument generarRespostaErrorDadesDarrerAccesUsuari(
			Integer codiError, String missatgeError) {
		LogUtil.debug(this, new Object[] { "-> generarRespostaErrorDadesDarrerAccesUsuari" }); //$NON-NLS-1$

		PorObtenirDadesDarrerAccesUsuariRetornDocument outDoc = PorObtenirDadesDarrerAccesUsuariRetornDocument.Factory
				.newInstance();
		// Unlike the no-data case, error responses carry no DadesDarrerAcces element.
		PorObtenirDadesDarrerAccesUsuariRetorn out = outDoc
				.addNewPorObtenirDadesDarrerAccesUsuariRetorn();

		// codiError is unboxed here, so a null code throws NullPointerException.
		out.setCodiRetorn(BigInteger.valueOf(codiError));
		out.setDescRetorn(missatgeError);

		LogUtil.debug(this, new Object[] { "<- generarRespostaErrorDadesDarrerAccesUsuari" }); //$NON-NLS-1$

		return outDoc;
	}

}
