package net.portal.business;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.portal.common.dto.DarrerAccesUsuariDTO;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Reads and maintains the access audit in EPPORTBAUDITORIA, which the portal's login writes.
 */
public class AuditoriaBO extends JdbcDaoSupport {

	private int diesRetencio;

	/**
	 * Days an access record is kept before esborrarDadesAntigues deletes it.
	 */
	public void setDiesRetencio(int diesRetencio) {
		this.diesRetencio = diesRetencio;
	}

	/**
	 * @return the user's latest access, or null when the user has none
	 */
	public DarrerAccesUsuariDTO obtenirDadesDarrerAccesUsuari(String codiUsuari) {
		List<DarrerAccesUsuariDTO> files = getJdbcTemplate().query(
				"SELECT DATA_HORA, ID_CONNEXIO, IP_CONNEXIO FROM EPPORTBAUDITORIA WHERE CODI_USUARI = ? ORDER BY DATA_HORA DESC LIMIT 1",
				new RowMapper<DarrerAccesUsuariDTO>() {
					public DarrerAccesUsuariDTO mapRow(ResultSet rs, int fila) throws SQLException {
						return new DarrerAccesUsuariDTO(rs.getTimestamp(1), rs.getLong(2), rs.getString(3));
					}
				}, codiUsuari);
		return files.isEmpty() ? null : files.get(0);
	}

	/**
	 * Deletes the access records older than the retention.
	 *
	 * @return how many records were deleted
	 */
	public int esborrarDadesAntigues() {
		Date limit = new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(diesRetencio));
		return getJdbcTemplate().update("DELETE FROM EPPORTBAUDITORIA WHERE DATA_HORA < ?", limit);
	}
}
