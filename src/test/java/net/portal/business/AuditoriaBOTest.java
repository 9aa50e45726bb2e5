/*
 * Tests the audit business object against an in-memory H2 database built from the service-layer
 * Spring context. Rows are inserted straight into the audit table through a JdbcTemplate on the
 * business object's own data source, then the object's queries are checked against them.
 */
package net.portal.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import net.portal.common.dto.DarrerAccesUsuariDTO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class AuditoriaBOTest {

	private static ClassPathXmlApplicationContext context;
	private static AuditoriaBO auditoriaBO;
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void obrirContext() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, so
		// inserted rows persist between statements.
		System.setProperty("por.db.url", "jdbc:h2:mem:auditoria;DB_CLOSE_DELAY=-1");
		context = new ClassPathXmlApplicationContext("POREJB/spring/serviceLayer-context.xml");
		auditoriaBO = context.getBean("auditoriaBO", AuditoriaBO.class);
		// Sharing the business object's data source makes the inserted rows visible to it.
		jdbc = new JdbcTemplate(auditoriaBO.getDataSource());
	}

	@AfterClass
	public static void tancarContext() {
		context.close();
		System.clearProperty("por.db.url");
	}

	private static void acces(String usuari, long time, long idConnexio) {
		jdbc.update("INSERT INTO EPPORTBAUDITORIA VALUES (?, ?, ?, ?)", usuari, new Timestamp(time),
				idConnexio, "127.0.0." + idConnexio);
	}

	@Test
	public void elDarrerAccesEsElMesRecent() throws Exception {
		long ara = System.currentTimeMillis();
		// Row 2 is the newest for u1 though inserted second; u2's newer row checks that other
		// users are ignored.
		acces("u1", ara - 60000, 1);
		acces("u1", ara - 1000, 2);
		acces("u1", ara - 3600000, 3);
		acces("u2", ara, 4);

		DarrerAccesUsuariDTO darrer = auditoriaBO.obtenirDadesDarrerAccesUsuari("u1");

		assertEquals(2, darrer.getIdConnexio());
		assertEquals("127.0.0.2", darrer.getIpConnexio());
		assertEquals(ara - 1000, darrer.getDataHoraDarrerAcces().getTime());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(darrer.getDataHoraDarrerAcces()), darrer.getDataDarrerAcces());
		assertEquals(new SimpleDateFormat("HH:mm:ss").format(darrer.getDataHoraDarrerAcces()), darrer.getHoraDarrerAcces());
		assertNull(auditoriaBO.obtenirDadesDarrerAccesUsuari("u3"));
	}

	@Test
	public void esborraNomesElQuePassaLaRetencio() {
		// The cutoff is 90 days ago, with rows one minute either side, so only row 11 should be
		// deleted.
		long retencio = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(90);
		acces("r1", retencio + 60000, 10);
		acces("r1", retencio - 60000, 11);

		assertEquals(1, auditoriaBO.esborrarDadesAntigues());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT COUNT(*) FROM EPPORTBAUDITORIA WHERE CODI_USUARI = 'r1' AND ID_CONNEXIO = 10", Integer.class));
	}
}
