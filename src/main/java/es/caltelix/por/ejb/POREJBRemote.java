/*
 * Declares the remote interface that clients call on POREJBBean. Document methods exchange
 * XMLBeans request and response documents.
 */
package es.caltelix.por.ejb;

import es.caltelix.por.model.xmlbeans.PorGuardarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetRetornDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of POREJBBean, and only these six methods are callable remotely. RemoteException
 * covers transport failures, while business outcomes travel as codiRetorn inside the documents.
 */
public interface POREJBRemote extends EJBObject {

	PorGuardarSessioRetornDocument guardarSessio(
			PorGuardarSessioDocument inDoc) throws RemoteException;

	/**
	 * Returns a bare int with no status document. The bean does not catch failures here, so under
	 * EJB remote semantics they reach the client as RemoteException.
	 */
	int mantenirAuditoria() throws RemoteException;
	
	PorObtenirDadesDarrerAccesUsuariRetornDocument obtenirDadesDarrerAccesUsuari(
			PorObtenirDadesDarrerAccesUsuariDocument inDoc) throws RemoteException;

	PorObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(
			PorObtenirDadesUsuariIntranetDocument inDoc) throws RemoteException;

	PorRecuperarSessioRetornDocument recuperarSessio(
			PorRecuperarSessioDocument inDoc) throws RemoteException;

	/**
	 * Returns a plain string status: "0" on success, "-2" on any caught error, including a user
	 * with no stored preferences.
	 */
	String guardarIdiomaPreferencies(String codiUsuari, String codiIdioma)
			throws RemoteException;

}
