/*
 * Reads the user code out of a last-access request document and builds the matching response
 * documents, either from a DarrerAccesUsuariDTO or from an error code and message. The class keeps
 * no state, so one instance can serve any number of calls. Each builder creates a new document,
 * adds the root element and sets codiRetorn and descRetorn.
 */
package es.caltelix.eppor.ejb.helper;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument.PorObtenirDadesDarrerAccesUsuariRetorn;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument.PorObtenirDadesDarrerAccesUsuariRetorn.DadesDarrerAcces;

import java.math.BigInteger;

import net.portal.common.dto.DarrerAccesUsuariDTO;
import net.portal.util.Constants;

public class EPPOREJBHelper {

	public String obtenirCodiUsuari(PorObtenirDadesDarrerAccesUsuariDocument inDoc) {

		LogUtil.debug(this, "-> obtenirCodiUsuari");
		
		// inDoc must not be null, and the returned code is whatever the request carried, which may
		// be null.
		String codiUsuari = inDoc.getPorObtenirDadesDarrerAccesUsuari().getCodiUsuari();
		
		LogUtil.debug(this, "<- obtenirCodiUsuari: " + codiUsuari);
		
		return codiUsuari;		
	}
	
	public PorObtenirDadesDarrerAccesUsuariRetornDocument generaRespostaDadesDarrerAccesUsuari(
			DarrerAccesUsuariDTO dadesDarrerAcces) {
		
		LogUtil.debug(this, "-> generaRespostaDadesDarrerAccesUsuari");
		
		PorObtenirDadesDarrerAccesUsuariRetornDocument outDoc = 
			PorObtenirDadesDarrerAccesUsuariRetornDocument.Factory.newInstance();
		
		PorObtenirDadesDarrerAccesUsuariRetorn out = outDoc.addNewPorObtenirDadesDarrerAccesUsuariRetorn();		
		// The DadesDarrerAcces element is added before the null check, so a no-data response still
		// contains an empty DadesDarrerAcces element.
		DadesDarrerAcces dadesDarrerAccesOut = out.addNewDadesDarrerAcces();
		
		if (dadesDarrerAcces == null) {
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_NO_EXISTEIXEN_DADES));
			out.setDescRetorn("No existeixen dades d'accés de l'usuari");			
		} else {
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
			out.setDescRetorn("Dades obtingudes correctament");
			
			// getTime() gives epoch milliseconds, for example 1000 for one second after the epoch;
			// a null date-time here throws NullPointerException out of this method.
			dadesDarrerAccesOut.setTimeDarrerAcces(
					dadesDarrerAcces.getDataHoraDarrerAcces().getTime());
			dadesDarrerAccesOut.setDataDarrerAcces(
					dadesDarrerAcces.getDataDarrerAcces());
			dadesDarrerAccesOut.setHoraDarrerAcces(
					dadesDarrerAcces.getHoraDarrerAcces());
			dadesDarrerAccesOut.setIdConnexio(BigInteger.valueOf(
					dadesDarrerAcces.getIdConnexio()));
			dadesDarrerAccesOut.setIpConnexio(
					dadesDarrerAcces.getIpConnexio());
		}
				
		LogUtil.debug(this, "<- generaRespostaDadesDarrerAccesUsuari");
		
		return outDoc;
	}

	public PorObtenirDadesDarrerAccesUsuariRetornDocument generarRespostaErrorDadesDarrerAccesUsuari(
			Integer codiError, String missatgeError) {
		
		LogUtil.debug(this, "-> generarRespostaErrorDadesDarrerAccesUsuari");
		
		PorObtenirDadesDarrerAccesUsuariRetornDocument outDoc = 
			PorObtenirDadesDarrerAccesUsuariRetornDocument.Factory.newInstance();
		
		// Unlike the success builder, this response has no DadesDarrerAcces element, only the code
		// and message.
		PorObtenirDadesDarrerAccesUsuariRetorn out = outDoc.addNewPorObtenirDadesDarrerAccesUsuariRetorn();
		
		// codiError is unboxed and widened to long, so a null codiError throws
		// NullPointerException.
		out.setCodiRetorn(BigInteger.valueOf(codiError));
		out.setDescRetorn(missatgeError);
		
		LogUtil.debug(this, "<- generarRespostaErrorDadesDarrerAccesUsuari");
		
		return outDoc;
	}

}
