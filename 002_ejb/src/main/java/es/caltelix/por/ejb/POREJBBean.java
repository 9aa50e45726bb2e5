package es.caltelix.por.ejb;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.por.ejb.helper.POREJBHelper;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetRetornDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument;

import java.math.BigInteger;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.portal.business.AuditoriaBO;
import net.portal.business.PortalBO;
import net.portal.business.PreferenciesBO;
import net.portal.common.dto.DarrerAccesUsuariDTO;
import net.portal.model.pojos.PortbdadesSessio;
import net.portal.model.pojos.Portbpreferencies;
import net.portal.util.Constants;

import org.springframework.beans.BeansException;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * POR EJBBean. Aquesta classe implementa l'EJB de preferencies d'usuari, sessions i auditoria.
 */
public class POREJBBean extends AbstractStatelessSessionBean {

	/** Number of serialVersionUID. */
	private static final long serialVersionUID = 2L;
	
	private PreferenciesBO preferenciesBO;
	
	private AuditoriaBO auditoriaBO;
	
	private PortalBO portalBO;
	
	private POREJBHelper porEJBHelper;

	@Override
	public void setSessionContext(final SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The locator must be set here, before onEjbCreate asks for the bean factory. The
		// classpath*: prefix reads every matching beanRefContext.xml found on the classpath.
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:POREJB/spring/beanRefContext.xml"));
		// This key selects which context defined in beanRefContext.xml supplies the beans.
		setBeanFactoryLocatorKey("serviceLayer-context");
	}

	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}
	
    /**
     * Inicialització del EJB
     */
    public void onEjbCreate() {
        try {
            LogUtil.info(this, new Object[]{"ejbCreate"});

            //carregam els bean d'spring 
            preferenciesBO = (PreferenciesBO) getBeanFactory().getBean ("preferenciesBO");
            auditoriaBO = (AuditoriaBO) getBeanFactory().getBean ("auditoriaBO");
            portalBO = (PortalBO) getBeanFactory().getBean ("portalBO");
            porEJBHelper = (POREJBHelper) getBeanFactory().getBean ("porEJBHelper");

            // A missing bean is only logged and the field stays null. Business methods then fail
            // with a NullPointerException, which most of them turn into
            // CODI_RETORN_ERROR_INESPERAT.
            if (preferenciesBO == null) {
                LogUtil.error(this, new Object[]{"PreferenciesBO null"});
            }

            if (auditoriaBO == null) {
                LogUtil.error(this, new Object[]{"AuditoriaBO null"});
            }

            if (portalBO == null) {
                LogUtil.error(this, new Object[]{"PortalBO null"});
            }

            if (porEJBHelper == null) {
                LogUtil.error(this, new Object[]{"porEJBHelper null"});
            }

        } catch (BeansException be) {
            LogUtil.error(this, new Object[]{"S'ha produït una excepció: " + be.getMessage()});
            LogUtil.error(this, new Object[]{be});
        } catch (Exception e) {
            LogUtil.error(this, new Object[]{e});
        }
        LogUtil.info(this, new Object[]{"End ejbCreate"});
    }

    /**
     * Obtenció de les dades de l'usuari de la intranet
     */
    public PorObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet (PorObtenirDadesUsuariIntranetDocument inDoc) {

        LogUtil.info(this, new Object[]{"-> obtenirDadesUsuariIntranet()"});

        // Parametros de entrada
        PorObtenirDadesUsuariIntranetDocument.PorObtenirDadesUsuariIntranet dadesUsuari = inDoc.getPorObtenirDadesUsuariIntranet();

        //Parametros de salida
        PorObtenirDadesUsuariIntranetRetornDocument outDoc = PorObtenirDadesUsuariIntranetRetornDocument.Factory.newInstance();
        PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn out = outDoc.addNewPorObtenirDadesUsuariIntranetRetorn();
        // DadesUsuariIntranet is added before the lookup, so it is present but empty whenever the
        // code is not OK.
        PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet dadesUsuariOut = out.addNewDadesUsuariIntranet();

        Portbpreferencies preferencies = null;

        try {
             // Obtenim les preferencies del compte d'usuari demanat
	         preferencies = preferenciesBO.obtenirPreferenciesUsuariTx(dadesUsuari.getCodiUsuari());

	         // A user without stored preferences gets its own return code rather than the generic
	         // error.
	         if (preferencies == null) {
	        	 out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_NO_EXISTEIXEN_PREFERENCIES));
	        	 out.setDescRetorn("No existeixen les preferencies de l'usuari");
	         } else {
	        	 out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
	        	 out.setDescRetorn("Dades obtingudes correctament");

	        	 // Informem les dades de retorn
	        	 dadesUsuariOut.setIdioma(preferencies.getCodiIdioma());
	        	 dadesUsuariOut.setMidaLletra(String.valueOf(preferencies.getMidaLletra()));
	         }
        } catch (Exception e) {
        	out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR_INESPERAT));
        	out.setDescRetorn("Error inesperat");
        }

        LogUtil.info(this, new Object[]{"<- obtenirDadesUsuariIntranet()"});

        return outDoc;
    }

    /**
     * Guardar sesió
     */
    public PorGuardarSessioRetornDocument guardarSessio(PorGuardarSessioDocument inDoc) {
    	LogUtil.info(this, new Object[]{"-> guardarSessio()"});

    	PorGuardarSessioDocument.PorGuardarSessio guardarSessio = inDoc.getPorGuardarSessio();

    	PorGuardarSessioRetornDocument outDoc = PorGuardarSessioRetornDocument.Factory.newInstance();
    	PorGuardarSessioRetornDocument.PorGuardarSessioRetorn out = outDoc.addNewPorGuardarSessioRetorn();

    	try {
    			portalBO.insertarSessio(guardarSessio.getId(),
					    		guardarSessio.getUsuari(),
					    		guardarSessio.getModul(),
					    		guardarSessio.getDades());
        	        out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
    		  		out.setDescRetorn("Dades insertades correctament a la base de dades");
        } catch (Exception e) {
        	out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR_INESPERAT));
	  		out.setDescRetorn("error al insertar la sessio a la base de dades");
        }

    	LogUtil.info(this, new Object[]{"<- guardarSessio()"});
    	return outDoc;
    }

    /**
     * Recuperar sesió
     */
    public PorRecuperarSessioRetornDocument recuperarSessio(PorRecuperarSessioDocument inDoc) {
    	LogUtil.info(this, new Object[]{"-> recuperarSessio()"});

    	PorRecuperarSessioDocument.PorRecuperarSessio recuperarSessio = inDoc.getPorRecuperarSessio();

    	PorRecuperarSessioRetornDocument outDoc = PorRecuperarSessioRetornDocument.Factory.newInstance();
    	PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn out = outDoc.addNewPorRecuperarSessioRetorn();

    	try {
    		PortbdadesSessio portbdadesSessio = portalBO.obtenirSessio(recuperarSessio.getId(),
    				recuperarSessio.getUsuari(),
    				recuperarSessio.getModul());
    		if (portbdadesSessio != null) {
    			// When esborrable is true, the row is deleted before the response is built. The
    			// response is then filled from the object already read. A failed delete ends in
    			// the catch, and no DadesSessio is returned.
    			if (recuperarSessio.getEsborrable()) {
    				portalBO.esborrarSessio(portbdadesSessio);
    			}
    			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_OK));
		  		out.setDescRetorn("Dades obtingudes correctament");
		  		PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio dadesSessio = out.addNewDadesSessio();
    			dadesSessio.setId(portbdadesSessio.getIdPortbdadesSessio().getId());
    			dadesSessio.setModul(portbdadesSessio.getIdPortbdadesSessio().getIdModul());
    			dadesSessio.setUsuari(portbdadesSessio.getIdPortbdadesSessio().getLoginUsuari());
    			// getSubString is 1-based in JDBC, so (1, length) returns the whole CLOB. For
    			// example, a 5-character value gives getSubString(1, 5).
    			final int clobLength = (int) portbdadesSessio.getDades().length();
    			dadesSessio.setDades(portbdadesSessio.getDades().getSubString (1, clobLength));
    		} else {
    			out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR));
    	  		out.setDescRetorn("no existeix la sessió a la base de dades");
    		}
    	} catch (Exception e) {
    		out.setCodiRetorn(BigInteger.valueOf(Constants.CODI_RETORN_ERROR_INESPERAT));
    		out.setDescRetorn("error al accedir a la base de dades");
    	}
    	LogUtil.info(this, new Object[]{"<- recuperarSessio()"});
    	return outDoc;
    }

    /**
     * Crida al manteniment de les dades de l'auditoria
     */
    public int mantenirAuditoria() {
    	LogUtil.info(this, new Object[]{"-> mantenirAuditoria()"});
    	// There is no catch here, so any exception from the cleanup propagates to the caller.
    	int resultat = auditoriaBO.esborrarDadesAntigues();
    	LogUtil.info(this, new Object[]{"<- mantenirAuditoria() resultat: " + resultat});
    	return resultat;
    }

    /**
     * Obtenció de les dades del darrer accés de l'usuari
     */
    public PorObtenirDadesDarrerAccesUsuariRetornDocument obtenirDadesDarrerAccesUsuari(PorObtenirDadesDarrerAccesUsuariDocument inDoc) {
    	LogUtil.info(this, new Object[]{"-> obtenirDadesDarrerAccesUsuari()"});

    	PorObtenirDadesDarrerAccesUsuariRetornDocument outDoc = null;

    	// This call sits outside the try, so its exceptions reach the caller instead of producing
    	// an error document.
    	String codiUsuari = porEJBHelper.obtenirCodiUsuari(inDoc);

    	try {
	    	DarrerAccesUsuariDTO dadesDarrerAcces = this.auditoriaBO.obtenirDadesDarrerAccesUsuari(codiUsuari);
	    	outDoc = this.porEJBHelper.generaRespostaDadesDarrerAccesUsuari(dadesDarrerAcces);

    	} catch (Exception e) {
    		LogUtil.error(this, new Object[]{"error obtenint les dades del darrer accés de l'usuari: " + e.getMessage(), e});
    		outDoc = this.porEJBHelper.generarRespostaErrorDadesDarrerAccesUsuari(Constants.CODI_RETORN_ERROR_INESPERAT,
														    				 "Error inesperat");
    	}

    	LogUtil.info(this, new Object[]{"<- obtenirDadesDarrerAccesUsuari"});
    	return outDoc;
    }

    /**
     * Guarda l'idioma de les preferéncies de l'usuari
     */
    public String guardarIdiomaPreferencies(String codiUsuari,
    		String codiIdioma) {
    	LogUtil.info(this, new Object[]{"-> guardarIdiomaPreferencies()"});

    	// Codes returned: "0" when the update succeeds and "-2" on any exception. That includes a
    	// user with no preferences, where the null result fails at setCodiIdioma.
    	String codiRetorno= "-1";
    	try {
    		// Obtenim les preferencies del compte d'usuari demanat
	         Portbpreferencies preferencies = this.preferenciesBO.obtenirPreferenciesUsuariTx(codiUsuari);

	         // Actualitzem l'idioma i la data de modificacio
		 preferencies.setCodiIdioma(codiIdioma);
	         // The modification date is reset on every call, even when the language is unchanged.
	         preferencies.setDataModificacio(new Date());

         	 this.preferenciesBO.modificarPreferenciesTx(preferencies);

         	 codiRetorno = "0";
    	}catch (Exception e){
    		LogUtil.error(this, new Object[]{"Error al guardar el idioma de les preferencies d'usuari"});
    		LogUtil.printaException(e);
    		codiRetorno = "-2";
    	}
		LogUtil.info(this, new Object[]{"<- guardarIdiomaPreferencies"});
    	return codiRetorno;
    }
}
