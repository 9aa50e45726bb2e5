/*
 * Deploys the bean once per class in an embedded OpenEJB container and drives every operation
 * through the remote view, as a client would. Helpers build the request documents and unwrap the
 * replies. A separate JdbcTemplate on the same in-memory H2 database seeds rows and checks what
 * the bean wrote. All tests share that database, so each uses its own users and session ids to
 * stay independent of run order.
 */
package es.caltelix.por.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import es.caltelix.por.model.xmlbeans.PorGuardarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorGuardarSessioDocument.PorGuardarSessio;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesDarrerAccesUsuariRetornDocument.PorObtenirDadesDarrerAccesUsuariRetorn;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetDocument;
import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio;
import es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn;

import java.sql.Timestamp;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.naming.Context;
import javax.naming.InitialContext;

import net.portal.util.Constants;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Each job through the embedded container as the client reaches it: home lookup, create() and
 * the call, on an in-memory database of the test's own.
 */
public class POREJBBeanTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes,
	 * so the tables created inside the container are still there when the test's own connections
	 * open.
	 */
	private static final String URL = "jdbc:h2:mem:porejb;DB_CLOSE_DELAY=-1";

	private static Context context;
	private static POREJBRemote porEJB;
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void desplegar() throws Exception {
		// Set before the initial context is created, so it is already in place when the container
		// starts.
		System.setProperty("por.db.url", URL);
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		props.put("openejb.embedded.initialcontext.close", "destroy");
		context = new InitialContext(props);
		porEJB = ((POREJBHome) context.lookup("POREJBRemoteHome")).create();
		// The container creates the bean, and with it the tables, on the first call
		porEJB.mantenirAuditoria();
		// DriverManagerDataSource opens a fresh connection for each use, and each one reaches the
		// same named database.
		jdbc = new JdbcTemplate(new DriverManagerDataSource(URL));
	}

	@AfterClass
	public static void tancar() throws Exception {
		// With the destroy close property, this also shuts the embedded container down.
		context.close();
		// Cleared so the URL does not leak into other test classes run in the same JVM.
		System.clearProperty("por.db.url");
	}

	private static PorObtenirDadesUsuariIntranetRetorn obtenirDadesUsuari(String codiUsuari) throws Exception {
		PorObtenirDadesUsuariIntranetDocument inDoc = PorObtenirDadesUsuariIntranetDocument.Factory.newInstance();
		inDoc.addNewPorObtenirDadesUsuariIntranet().setCodiUsuari(codiUsuari);
		return porEJB.obtenirDadesUsuariIntranet(inDoc).getPorObtenirDadesUsuariIntranetRetorn();
	}

	/**
	 * User u1 and module agenda are fixed here and in recuperarSessio, so a session saved by one
	 * helper is found by the other, and only the id tells tests apart.
	 */
	private static int guardarSessio(long id, String dades) throws Exception {
		PorGuardarSessioDocument inDoc = PorGuardarSessioDocument.Factory.newInstance();
		PorGuardarSessio in = inDoc.addNewPorGuardarSessio();
		in.setId(id);
		in.setUsuari("u1");
		in.setModul("agenda");
		in.setDades(dades);
		return porEJB.guardarSessio(inDoc).getPorGuardarSessioRetorn().getCodiRetorn().intValue();
	}

	private static PorRecuperarSessioRetorn recuperarSessio(long id, boolean esborrable) throws Exception {
		PorRecuperarSessioDocument inDoc = PorRecuperarSessioDocument.Factory.newInstance();
		PorRecuperarSessio in = inDoc.addNewPorRecuperarSessio();
		in.setId(id);
		in.setUsuari("u1");
		in.setModul("agenda");
		in.setEsborrable(esborrable);
		return porEJB.recuperarSessio(inDoc).getPorRecuperarSessioRetorn();
	}

	private static PorObtenirDadesDarrerAccesUsuariRetorn obtenirDarrerAcces(String codiUsuari) throws Exception {
		PorObtenirDadesDarrerAccesUsuariDocument inDoc = PorObtenirDadesDarrerAccesUsuariDocument.Factory.newInstance();
		inDoc.addNewPorObtenirDadesDarrerAccesUsuari().setCodiUsuari(codiUsuari);
		return porEJB.obtenirDadesDarrerAccesUsuari(inDoc).getPorObtenirDadesDarrerAccesUsuariRetorn();
	}

	/**
	 * Counts rows directly rather than through the bean, so it shows whether a deletion really
	 * happened.
	 */
	private static int sessions(long id) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM EPPORTBDADES_SESSIO WHERE ID = ?", Integer.class, id);
	}

	@Test
	public void obtenirDadesUsuariIntranet() throws Exception {
		// The modification date is left NULL because obtenirDadesUsuariIntranet never reads it.
		jdbc.update("INSERT INTO EPPORTBPREFERENCIES VALUES ('pref1', 'ca', 14, NULL)");

		PorObtenirDadesUsuariIntranetRetorn out = obtenirDadesUsuari("pref1");

		assertEquals(Constants.CODI_RETORN_OK, out.getCodiRetorn().intValue());
		assertEquals("ca", out.getDadesUsuariIntranet().getIdioma());
		// The font size 14 is stored as an int and turned into "14" by String.valueOf in the bean.
		assertEquals("14", out.getDadesUsuariIntranet().getMidaLletra());
	}

	@Test
	public void guardarSessio() throws Exception {
		assertEquals(Constants.CODI_RETORN_OK, guardarSessio(10, "dades guardades"));
		assertEquals("dades guardades", jdbc.queryForObject(
				"SELECT DADES FROM EPPORTBDADES_SESSIO WHERE ID = 10 AND ID_MODUL = 'agenda' AND LOGIN_USUARI = 'u1'",
				String.class));
	}

	@Test
	public void recuperarSessio() throws Exception {
		jdbc.update("INSERT INTO EPPORTBDADES_SESSIO VALUES (20, 'agenda', 'u1', 'dades de la sessio')");

		// esborrable is false, so the row is only read and stays in the table.
		PorRecuperarSessioRetorn out = recuperarSessio(20, false);

		assertEquals(Constants.CODI_RETORN_OK, out.getCodiRetorn().intValue());
		assertEquals(20, out.getDadesSessio().getId());
		assertEquals("u1", out.getDadesSessio().getUsuari());
		assertEquals("agenda", out.getDadesSessio().getModul());
		assertEquals("dades de la sessio", out.getDadesSessio().getDades());

		// Empty saved data comes back empty, not as an error after its row is deleted
		assertEquals(Constants.CODI_RETORN_OK, guardarSessio(21, ""));
		// The stored Clob has length 0, so the bean calls getSubString(1, 0), which the override
		// in EpportalBO answers with "" instead of failing after the row was already deleted.
		out = recuperarSessio(21, true);
		assertEquals(Constants.CODI_RETORN_OK, out.getCodiRetorn().intValue());
		assertEquals("", out.getDadesSessio().getDades());
		assertEquals(0, sessions(21));
	}

	@Test
	public void obtenirDadesDarrerAccesUsuari() throws Exception {
		Timestamp moment = new Timestamp(System.currentTimeMillis());
		// Values are in the order user, date, connection id and IP that the audit query reads
		// back.
		jdbc.update("INSERT INTO EPPORTBAUDITORIA VALUES ('acces1', ?, 7, '127.0.0.1')", moment);

		PorObtenirDadesDarrerAccesUsuariRetorn out = obtenirDarrerAcces("acces1");

		assertEquals(Constants.CODI_RETORN_OK, out.getCodiRetorn().intValue());
		// Exact equality requires the stored timestamp to come back with the same millisecond
		// value.
		assertEquals(moment.getTime(), out.getDadesDarrerAcces().getTimeDarrerAcces());
		assertEquals(7, out.getDadesDarrerAcces().getIdConnexio().intValue());
		assertEquals("127.0.0.1", out.getDadesDarrerAcces().getIpConnexio());
		assertNotNull(out.getDadesDarrerAcces().getDataDarrerAcces());
		assertNotNull(out.getDadesDarrerAcces().getHoraDarrerAcces());
	}

	@Test
	public void mantenirAuditoria() throws Exception {
		// Both rows are 100 days old, so asserting exactly 2 deletions assumes the configured
		// retention is shorter than that and that no other audit row is as old.
		long fa100Dies = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(100);
		jdbc.update("INSERT INTO EPPORTBAUDITORIA VALUES ('antic', ?, 1, '127.0.0.1')", new Timestamp(fa100Dies));
		jdbc.update("INSERT INTO EPPORTBAUDITORIA VALUES ('antic', ?, 2, '127.0.0.1')", new Timestamp(fa100Dies));

		assertEquals(2, porEJB.mantenirAuditoria());
	}

	@Test
	public void guardarIdiomaPreferencies() throws Exception {
		jdbc.update("INSERT INTO EPPORTBPREFERENCIES VALUES ('pref2', 'ca', 12, NULL)");

		assertEquals("0", porEJB.guardarIdiomaPreferencies("pref2", "es"));
		assertEquals("es", jdbc.queryForObject(
				"SELECT CODI_IDIOMA FROM EPPORTBPREFERENCIES WHERE CODI_USUARI = 'pref2'", String.class));
		// The row was seeded with a NULL date, so a non-null value proves the bean stamped it.
		assertNotNull(jdbc.queryForObject(
				"SELECT DATA_MODIFICACIO FROM EPPORTBPREFERENCIES WHERE CODI_USUARI = 'pref2'", Timestamp.class));
	}

	@Test
	public void senseDadesLesRespostesPortenElCodiIElBlocBuit() throws Exception {
		// The user ningu has no row in any table, so this test covers every not-found path.
		PorObtenirDadesUsuariIntranetRetorn preferencies = obtenirDadesUsuari("ningu");
		assertEquals(Constants.CODI_RETORN_NO_EXISTEIXEN_PREFERENCIES, preferencies.getCodiRetorn().intValue());
		// The DadesUsuariIntranet block is present, because the bean adds it up front, but its
		// fields stay unset and read as null.
		assertNull(preferencies.getDadesUsuariIntranet().getIdioma());
		assertNull(preferencies.getDadesUsuariIntranet().getMidaLletra());

		PorObtenirDadesDarrerAccesUsuariRetorn acces = obtenirDarrerAcces("ningu");
		assertEquals(Constants.CODI_RETORN_NO_EXISTEIXEN_DADES, acces.getCodiRetorn().intValue());
		assertNotNull(acces.getDadesDarrerAcces());
		assertNull(acces.getDadesDarrerAcces().getIpConnexio());

		// Id 999 was never saved, so the bean returns CODI_RETORN_ERROR before esborrable is
		// consulted, and the reply has no DadesSessio block.
		PorRecuperarSessioRetorn sessio = recuperarSessio(999, true);
		assertEquals(Constants.CODI_RETORN_ERROR, sessio.getCodiRetorn().intValue());
		assertNull(sessio.getDadesSessio());

		// With no preferences row, the lookup returns null, setCodiIdioma throws, and the bean
		// maps that to "-2".
		assertEquals("-2", porEJB.guardarIdiomaPreferencies("ningu", "es"));
	}

	@Test
	public void esborrableDecideixSiLaSessioEsQueda() throws Exception {
		assertEquals(Constants.CODI_RETORN_OK, guardarSessio(30, "a"));

		// A non-deleting read leaves one row behind; the next, deleting read still returns the
		// data and leaves zero.
		assertEquals("a", recuperarSessio(30, false).getDadesSessio().getDades());
		assertEquals(1, sessions(30));
		assertEquals("a", recuperarSessio(30, true).getDadesSessio().getDades());
		assertEquals(0, sessions(30));
	}

	@Test
	public void guardarSessioDuesVegadesAmbLaMateixaClauEsErrorInesperat() throws Exception {
		assertEquals(Constants.CODI_RETORN_OK, guardarSessio(40, "primera"));
		// The duplicate key makes insertarSessio throw; the bean catches it and reports
		// CODI_RETORN_ERROR_INESPERAT, and the next assertion shows the first data survived.
		assertEquals(Constants.CODI_RETORN_ERROR_INESPERAT, guardarSessio(40, "segona"));
		assertEquals("primera", recuperarSessio(40, false).getDadesSessio().getDades());
	}
}
