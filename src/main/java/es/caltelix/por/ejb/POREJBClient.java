/*
 * Runs one POREJB operation from the command line. main checks the arguments, starts an embedded
 * OpenEJB container through a local initial context, creates the remote bean from its home and
 * hands it to crida, which parses the request file when the operation takes one. The context is
 * closed in a finally, and because the close property is set to destroy, that also shuts the
 * container down when the call throws.
 */
package es.caltelix.por.ejb;

import es.caltelix.por.model.xmlbeans.PorGuardarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument;

import java.io.File;
import java.util.Arrays;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Boots the embedded EJB container, creates POREJB through its home and calls the operation named
 * by the first argument. The reply goes to standard output.
 */
public final class POREJBClient {

	private static final String US = "us: POREJBClient (obtenirDadesUsuariIntranet | guardarSessio | recuperarSessio"
			+ " | obtenirDadesDarrerAccesUsuari) peticio.xml | mantenirAuditoria"
			+ " | guardarIdiomaPreferencies codiUsuari codiIdioma";

	private POREJBClient() {
	}

	public static void main(String[] args) throws Exception {
		// && binds tighter than ||, so each alternative pairs one argument count with its
		// operation names: "recuperarSessio p.xml" passes, while "mantenirAuditoria x" fails
		// because that operation takes no further argument.
		boolean correcte = args.length == 2 && Arrays.asList("obtenirDadesUsuariIntranet", "guardarSessio",
				"recuperarSessio", "obtenirDadesDarrerAccesUsuari").contains(args[0])
				|| args.length == 1 && "mantenirAuditoria".equals(args[0])
				|| args.length == 3 && "guardarIdiomaPreferencies".equals(args[0]);
		if (!correcte) {
			System.err.println(US);
			// The check runs before any container is started, so a bad command line costs nothing
			// beyond the usage line.
			System.exit(2);
		}
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		props.put("openejb.embedded.initialcontext.close", "destroy");
		Context context = new InitialContext(props);
		try {
			POREJBRemote porEJB = ((POREJBHome) context.lookup("POREJBRemoteHome")).create();
			System.out.println(crida(porEJB, args));
		} finally {
			context.close();
		}
	}

	private static Object crida(POREJBRemote porEJB, String[] args) throws Exception {
		// For mantenirAuditoria this is args[0] itself, and for guardarIdiomaPreferencies it is
		// the language code; new File reads nothing, so the value simply goes unused there.
		File peticio = new File(args[args.length - 1]);
		switch (args[0]) {
		case "obtenirDadesUsuariIntranet":
			return porEJB.obtenirDadesUsuariIntranet(PorObtenirDadesUsuariIntranetDocument.Factory.parse(peticio));
		case "guardarSessio":
			return porEJB.guardarSessio(PorGuardarSessioDocument.Factory.parse(peticio));
		case "recuperarSessio":
			return porEJB.recuperarSessio(PorRecuperarSessioDocument.Factory.parse(peticio));
		case "obtenirDadesDarrerAccesUsuari":
			return porEJB.obtenirDadesDarrerAccesUsuari(PorObtenirDadesDarrerAccesUsuariDocument.Factory.parse(peticio));
		case "mantenirAuditoria":
			return porEJB.mantenirAuditoria();
		default:
			// Only guardarIdiomaPreferencies gets here, and always with three arguments, because
			// main rejects every other name and count.
			return porEJB.guardarIdiomaPreferencies(args[1], args[2]);
		}
	}
}
