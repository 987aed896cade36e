/*
 * Loads every employee over JDBC from a pooled data source, turning SQL failures into
 * PamException. In getAllEmployes, a failed query goes to doCatchException, which rolls back and
 * wraps the error with site code 1. Then doFinally always closes the resources, wrapping a
 * connection-close failure with code 2, and throwExceptionFrom rethrows at most one of the two.
 */
package cc.pam.dao.service;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import pam.dao.PamDao;
import pam.dao.PamException;
import pam.entities.Employe;

@Component(value = "cc-pam-dao")
public class CcPamDao extends PamDao {

	@Autowired
	private DataSource dataSource;

	@Override
	public List<Employe> getAllEmployes() {
		List<Employe> employes = new ArrayList<Employe>();
		java.sql.Connection connexion = null;
		PreparedStatement pStat = null;
		java.sql.ResultSet res = null;
		PamException ex = null;
		try {
			connexion = dataSource.getConnection();
			// Rows come back sorted by name, and columns map by position to the Employe
			// constructor: name, first name, hourly rate.
			pStat = connexion.prepareStatement("SELECT NOM, PRENOM, TAUX_HORAIRE FROM EMPLOYES ORDER BY NOM");
			res = pStat.executeQuery();
			while (res.next())
				employes.add(new Employe(res.getString(1), res.getString(2), res.getDouble(3)));
		} catch (SQLException e) {
			ex = doCatchException(1, 0, connexion, e);
		} finally {
			// This runs even after a caught failure, so resources close before any rethrow; if
			// nothing failed, the filled list is returned.
			throwExceptionFrom(ex, doFinally(2, res, pStat, connexion));
		}
		return employes;
	}

	/**
	 * The query error takes precedence over a close error, and PamException must be unchecked
	 * because it is thrown without a throws clause.
	 */
	private void throwExceptionFrom(PamException ex, PamException ex2) {
		if (ex != null) {
			throw ex;
		} else if (ex2 != null)
			throw ex2;
	}

	private PamException doCatchException(int codeDuSiteEnErreur, int codeDuRetour, java.sql.Connection connexion,
			Throwable ex) {
		// 1 - On roll-back tout ce qui a été fait

		// 2 - On retourne un nouvel objet exception pour sortir avec un code
		// d'erreur spécifique

		PamException ec = new PamException(ex, codeDuSiteEnErreur);

		try {

			if (connexion != null)
				connexion.rollback();

		} catch (SQLException e1) {

		}
		return ec;
	}

	@SuppressWarnings("finally")
	private PamException doFinally(int codeDuSiteEnErreur, java.sql.ResultSet res, PreparedStatement pStat,
			java.sql.Connection connexion) {

		// Close errors on the result set and statement are swallowed; only a connection-close
		// failure is reported.
		if (res != null) {
			try {
				res.close();
			} catch (SQLException e) {
			}
		}

		if (pStat != null) {
			try {
				pStat.close();
			} catch (SQLException e) {
			}
		}

		if (connexion != null)
			try {
				connexion.close();
			} catch (SQLException e) {
				return new PamException(e, codeDuSiteEnErreur);
			}

		return null;
	}

}
