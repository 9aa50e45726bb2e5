package net.portal.business;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import net.portal.model.pojos.Epportbpreferencies;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Reads and updates the users' portal preferences in EPPORTBPREFERENCIES.
 */
public class PreferenciesBO extends JdbcDaoSupport {

	/**
	 * @return the user's preferences, or null when the user has no row
	 */
	public Epportbpreferencies obtenirPreferenciesUsuariTx(String codiUsuari) {
		List<Epportbpreferencies> files = getJdbcTemplate().query(
				"SELECT CODI_USUARI, CODI_IDIOMA, MIDA_LLETRA, DATA_MODIFICACIO FROM EPPORTBPREFERENCIES WHERE CODI_USUARI = ?",
				new RowMapper<Epportbpreferencies>() {
					public Epportbpreferencies mapRow(ResultSet rs, int fila) throws SQLException {
						Epportbpreferencies preferencies = new Epportbpreferencies();
						preferencies.setCodiUsuari(rs.getString(1));
						preferencies.setCodiIdioma(rs.getString(2));
						preferencies.setMidaLletra(rs.getInt(3));
						preferencies.setDataModificacio(rs.getTimestamp(4));
						return preferencies;
					}
				}, codiUsuari);
		return files.isEmpty() ? null : files.get(0);
	}

	/**
	 * Stores the language, font size and modification date of the user's row.
	 */
	public void modificarPreferenciesTx(Epportbpreferencies preferencies) {
		getJdbcTemplate().update(
				"UPDATE EPPORTBPREFERENCIES SET CODI_IDIOMA = ?, MIDA_LLETRA = ?, DATA_MODIFICACIO = ? WHERE CODI_USUARI = ?",
				preferencies.getCodiIdioma(), preferencies.getMidaLletra(),
				preferencies.getDataModificacio(), preferencies.getCodiUsuari());
	}
}
