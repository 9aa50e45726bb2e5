/*
 * Stateless session bean that serves portal requests: user preferences (language and font size),
 * saving and recovering per-module session data, pruning the audit table, last-access data and
 * saving the preferred language. setSessionContext configures the Spring bean factory locator, and
 * onEjbCreate then pulls four collaborators from that factory into fields that every business
 * method reads. Most document methods build the response document first, then set codiRetorn and
 * descRetorn by outcome and catch exceptions into an unexpected-error code. mantenirAuditoria has
 * no such handling, and its failures reach the caller.
 */
package es.caltelix.por.ejb;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.por.ejb.helper.POREJBHelper;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioDocument.PorGuardarSessio;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioRetornDocument;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioRetornDocument.PorGuardarSessioRetorn;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetDocument.PorObtenirDadesUsuariIntranet;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio;

import java.math.BigInteger;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.portal.business.AuditoriaBO;
import net.portal.business.EpportalBO;
import net.portal.business.PreferenciesBO;
import net.portal.common.dto.DarrerAccesUsuariDTO;
import net.portal.model.pojos.EpportbdadesSessio;
import net.portal.model.pojos.Epportbpreferencies;
import net.portal.util.Constants;

import org.springframework.beans.BeansException;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class POREJBBean extends AbstractStatelessSessionBean {

	private static final long serialVersionUID = 2L;
	/**
	 * These four fields are assigned only in onEjbCreate; if a lookup fails they stay null, and
	 * later calls that use them fail.
	 */
	private PreferenciesBO preferenciesBO;
	private AuditoriaBO auditoriaBO;
	private EpportalBO portalBO;
	private POREJBHelper porEJBHelper;

	
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
	    // S'estableix el ContextSingletonBeanFactoryLocator utilitzat per obtenir el context
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:POREJB/spring/beanRefContext.xml"));
	    setBeanFactoryLocatorKey("serviceLayer-context");
	}	
	
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}

	public void onEjbCreate() {
		try {
			LogUtil.info(this,"ejbCreate");
			// Es recuperen els diferents beans que es necessitaran
			this.preferenciesBO = (PreferenciesBO) getBeanFactory().getBean("preferenciesBO");
			this.auditoriaBO = (AuditoriaBO) getBeanFactory().getBean("auditoriaBO");
			this.portalBO = (EpportalBO) getBeanFactory().getBean("portalBO");
			this.porEJBHelper = (POREJBHelper) getBeanFactory().getBean("porEJBHelper");
			
			// These checks only log; the bean is still created and stays in service with a null
			// collaborator.
			if (preferenciesBO == null){
				LogUtil.error(this, "PreferenciesBO null");
			}
			
			if (auditoriaBO == null){
				LogUtil.error(this, "AuditoriaBO null");
			}
			
			if (portalBO == null){
				LogUtil.error(this, "PortalBO null");
			}
			
			if (porEJBHelper == null){
				LogUtil.error(this, "porEJBHelper null");
			}
			
		} catch (BeansException be) {
			LogUtil.error(this, "S'ha produ\u00EFt una excepci\u00F3: " + be.getMessage());
			LogUtil.error(this, be);
		}  
		catch (Exception e) {
			// Other exceptions go only to standard error, and creation still finishes normally.
			e.printStackTrace();
		}
		LogUtil.info(this,"End ejbCreate");
	}
	
	/**
	 * Recupera les preferencies d'usuari (idioma, mida lletra) i genera un objecte
	 * que es torna com a resposta
	 * 
	 * @param inDoc
	 * @return
	 */
	public PorObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(
			PorObtenirDadesUsuariIntranetDocument inDoc) {
		
		LogUtil.info(this, "-> obtenirDadesUsuariIntranet()");
		
        // inDoc is dereferenced outside the try, so a null document throws instead of returning a
        // coded error.
        PorObtenirDadesUsuariIntranet dadesUsuari = inDoc.getPorObtenirDadesUsuariIntranet();
        
		PorObtenirDadesUsuariIntranetRetornDocument outDoc = PorObtenirDadesUsuariIntranetRetornDocument.Factory.newInstance();
		PorObtenirDadesUsuariIntranetRetorn out = outDoc.addNewPorObtenirDadesUsuariIntranetRetorn();
		
        // The element is added before the lookup, so the no-preferences and error responses carry
        // an empty DadesUsuariIntranet.
        PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet dadesUsuariOut = 
        	out.addNewDadesUsuariIntranet();
        
		Epportbpreferencies preferencies = null;
		try {
			preferencies = preferenciesBO.obtenirPreferenciesUsuariTx(dadesUsuari.getCodiUsuari());
		
			if (preferencies == null) {
				out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_NO_EXISTEIXEN_PREFERENCIES));
				out.setDescRetorn("No existeixen les preferencies de l'usuari");				
			} else {
				out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
				out.setDescRetorn("Dades obtingudes correctament");
				
				dadesUsuariOut.setIdioma(preferencies.getCodiIdioma());			
				// The font size is sent as text, for example 12 becomes "12".
				dadesUsuariOut.setMidaLletra(String.valueOf(preferencies.getMidaLletra()));							
			}
		} catch (Exception e) {
			// Any failure in the lookup ends here, including a null dadesUsuari, and the exception
			// detail is not put in the response.
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR_INESPERAT));
			out.setDescRetorn("Error inesperat");
		}
				
		LogUtil.info(this, "<- obtenirDadesUsuariIntranet()");
		return outDoc;
	}
	

	
	/**
	 * Desa les dades de sessio a la base de dades
	 * 
	 * @param inDoc
	 * @return
	 */
	public PorGuardarSessioRetornDocument guardarSessio(
			PorGuardarSessioDocument inDoc) {
		
		LogUtil.info(this, "-> guardarSessio()");
        PorGuardarSessio guardarSessio = inDoc.getPorGuardarSessio();
		PorGuardarSessioRetornDocument outDoc = PorGuardarSessioRetornDocument.Factory.newInstance();
		PorGuardarSessioRetorn out = outDoc.addNewPorGuardarSessioRetorn();	
		try {
			// All four request fields go straight to portalBO, and any exception from the insert
			// becomes CODI_RETORN_ERROR_INESPERAT.
			portalBO.insertarSessio(guardarSessio.getId(),guardarSessio.getUsuari(), guardarSessio.getModul(), guardarSessio.getDades());
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
			out.setDescRetorn("Dades insertades correctament a la base de dades");				
		} catch (Exception e) {
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR_INESPERAT));
			out.setDescRetorn("error al insertar la sessio a la base de dades");
		}
				
		LogUtil.info(this, "<- guardarSessio()");
		return outDoc;		
	}	
	
	/**
	 * Recupera les dades de sessio de la base de dades i, si s'indica que es
	 * esborrable, l'elimina
	 * 
	 * @param inDoc
	 * @return
	 */
	public PorRecuperarSessioRetornDocument recuperarSessio(
			PorRecuperarSessioDocument inDoc) {
		
		LogUtil.info(this, "-> recuperarSessio()");
        PorRecuperarSessio recuperarSessio = inDoc.getPorRecuperarSessio();
		PorRecuperarSessioRetornDocument outDoc = PorRecuperarSessioRetornDocument.Factory.newInstance();
		PorRecuperarSessioRetorn out = outDoc.addNewPorRecuperarSessioRetorn();	
		try {
			EpportbdadesSessio epportbdadesSessio = portalBO.obtenirSessio(recuperarSessio.getId(), recuperarSessio.getUsuari(), recuperarSessio.getModul());
			// A missing session gives CODI_RETORN_ERROR and not CODI_RETORN_ERROR_INESPERAT, so
			// callers can tell "not found" from a failure.
			if (epportbdadesSessio!=null){
				// The delete runs before the response is filled, and the response is then filled
				// from the object already loaded. If the delete throws, the catch below returns an
				// unexpected error and no DadesSessio.
				if(recuperarSessio.getEsborrable())
					portalBO.esborrarSessio(epportbdadesSessio);
				out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
				out.setDescRetorn("Dades obtingudes correctament");				
				//posar dades de l'objecte a PorRecuperarSessioRetorn.DadesSessio
				DadesSessio dadesSessio = out.addNewDadesSessio();
				dadesSessio.setId(epportbdadesSessio.getIdPortbdadesSessio().getId());
				dadesSessio.setModul(epportbdadesSessio.getIdPortbdadesSessio().getIdModul());
				dadesSessio.setUsuari(epportbdadesSessio.getIdPortbdadesSessio().getLoginUsuari());
				// getDades() is read as a java.sql.Clob, whose positions start at 1. For a length
				// of 500, getSubString(1, 500) returns the whole text. The long length is cast to
				// int.
				int length = (int)epportbdadesSessio.getDades().length();
				dadesSessio.setDades(epportbdadesSessio.getDades().getSubString(1, length));
			} else {
				out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR));
				out.setDescRetorn("no existeix la sessió a la base de dades");				
			}
			
		} catch (Exception e) {
			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR_INESPERAT));
			out.setDescRetorn("error al accedir a la base de dades");
		}
				
		LogUtil.info(this, "<- recuperarSessio()");
		return outDoc;		
	}	
	
	/**
	 * Funcio de manteniment de la taula d'auditoria, s'eliminen les dades
	 * antigues
	 */
	public int mantenirAuditoria() {
		
		LogUtil.info(this, "-> mantenirAuditoria()");
		// There is no try here, so an exception from the delete reaches the container.
		int resultat = auditoriaBO.esborrarDadesAntigues();		
		LogUtil.info(this, "<- mantenirAuditoria() resultat: " + resultat);
		
		return resultat;
	}
	
	/**
	 * Obtencio de informacio de l'ultim acces de l'usuari a l'intranet
	 * 	
	 * @param inDoc
	 * @return
	 */
	public PorObtenirDadesDarrerAccesUsuariRetornDocument obtenirDadesDarrerAccesUsuari(
			PorObtenirDadesDarrerAccesUsuariDocument inDoc) {

		LogUtil.info(this, "-> obtenirDadesDarrerAccesUsuari()");
		
		// The user code is extracted outside the try, so a failure there is not turned into an
		// error document.
		String codiUsuari = porEJBHelper.obtenirCodiUsuari(inDoc);		
		PorObtenirDadesDarrerAccesUsuariRetornDocument outDoc = null;
			
		try {
			DarrerAccesUsuariDTO dadesDarrerAcces = auditoriaBO.obtenirDadesDarrerAccesUsuari(codiUsuari);
			outDoc = porEJBHelper.generaRespostaDadesDarrerAccesUsuari(dadesDarrerAcces);
		} catch (Exception e) {			
			LogUtil.error(this, "error obtenint les dades del darrer accés de l'usuari: " + 
					e.getMessage(), e);
			// Any exception from the audit lookup or the response builder becomes an error
			// document with no DadesDarrerAcces element.
			outDoc = porEJBHelper.generarRespostaErrorDadesDarrerAccesUsuari(
					Constants.CODI_RETORN_ERROR_INESPERAT, "Error inesperat");			
		} 

		LogUtil.info(this, "<- obtenirDadesDarrerAccesUsuari");		
		return outDoc;
	}

	/**
	 * Desa l'idioma a les preferencies de l'usuari. Retorna "0" si tot va be
	 * i "-2" en cas d'error
	 * 
	 * @param codiUsuari
	 * @param codiIdioma
	 * @return
	 */
	public String guardarIdiomaPreferencies (String codiUsuari, String codiIdioma) {
		LogUtil.info(this, "-> guardarIdiomaPreferencies()");
		// "-1" is only the starting value: any exception caught below sets "-2", and success sets
		// "0".
		String codiRetorno = "-1";
		Epportbpreferencies preferencies=null;
		try {
			preferencies = preferenciesBO.obtenirPreferenciesUsuariTx(codiUsuari);
			
			// When the user has no preferences the lookup returns null (see the check in
			// obtenirDadesUsuariIntranet), so this throws and the method returns "-2"; no
			// preferences are created.
			preferencies.setCodiIdioma(codiIdioma);
			// The modification date is taken from the server clock at the moment of the update.
			preferencies.setDataModificacio(new Date());
			preferenciesBO.modificarPreferenciesTx(preferencies);
			
			codiRetorno = "0";			
		} catch (Exception e) {
			LogUtil.error(this, "Error al guardar el idioma de les preferencies d'usuari");
			LogUtil.printaException(e);
			codiRetorno = "-2";
		} 
					
		LogUtil.info(this, "<- guardarIdiomaPreferencies");
		return codiRetorno;
	}

}
