package net.portal.business;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.rowset.serial.SerialClob;
import javax.sql.rowset.serial.SerialException;

import net.portal.model.pojos.EpportbdadesSessio;
import net.portal.model.pojos.EpportbdadesSessioId;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Saves, reads and deletes the session data that portal modules keep in EPPORTBDADES_SESSIO,
 * keyed by id, module and user.
 */
public class EpportalBO extends JdbcDaoSupport {

	/**
	 * Fails with a DataAccessException when a session with the same key is already saved.
	 */
	public void insertarSessio(long id, String usuari, String modul, String dades) {
		getJdbcTemplate().update(
				"INSERT INTO EPPORTBDADES_SESSIO (ID, ID_MODUL, LOGIN_USUARI, DADES) VALUES (?, ?, ?, ?)",
				id, modul, usuari, dades);
	}

	/**
	 * @return the saved session, or null when there is none with that key
	 */
	public EpportbdadesSessio obtenirSessio(final long id, final String usuari, final String modul) {
		List<EpportbdadesSessio> files = getJdbcTemplate().query(
				"SELECT DADES FROM EPPORTBDADES_SESSIO WHERE ID = ? AND ID_MODUL = ? AND LOGIN_USUARI = ?",
				new RowMapper<EpportbdadesSessio>() {
					public EpportbdadesSessio mapRow(ResultSet rs, int fila) throws SQLException {
						return new EpportbdadesSessio(new EpportbdadesSessioId(id, modul, usuari),
								new SerialClob(rs.getClob(1)) {
									private static final long serialVersionUID = 1L;

									// SerialClob refuses position 1 of an empty value; a driver's Clob reads it as ""
									public String getSubString(long pos, int length) throws SerialException {
										return length == 0 ? "" : super.getSubString(pos, length);
									}
								});
					}
				}, id, modul, usuari);
		return files.isEmpty() ? null : files.get(0);
	}

	public void esborrarSessio(EpportbdadesSessio sessio) {
		EpportbdadesSessioId clau = sessio.getIdPortbdadesSessio();
		getJdbcTemplate().update(
				"DELETE FROM EPPORTBDADES_SESSIO WHERE ID = ? AND ID_MODUL = ? AND LOGIN_USUARI = ?",
				clau.getId(), clau.getIdModul(), clau.getLoginUsuari());
	}
}
