/*
 * Checks that a database failure in the cc-pam-dao bean surfaces as a PamException with code 1.
 */
package cc.pam.dao.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.Statement;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import cc.pam.config.CcPamConfig;
import pam.dao.IPamDao;
import pam.dao.PamException;

public class CcPamDaoTest {

	@Test
	public void requeteEnErreur() throws Exception {
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(CcPamConfig.class);
		try (Connection connexion = ctx.getBean(DataSource.class).getConnection();
				Statement st = connexion.createStatement()) {
			// Hide the table so the DAO query must fail.
			st.execute("ALTER TABLE EMPLOYES RENAME TO EMPLOYES_CACHES");
			try {
				ctx.getBean("cc-pam-dao", IPamDao.class).getAllEmployes();
				// Reached only if no exception was thrown.
				fail();
			} catch (PamException e) {
				assertEquals(1, e.getCode());
			} finally {
				// Restore the table name even on failure, so the shared database stays usable for
				// other tests.
				st.execute("ALTER TABLE EMPLOYES_CACHES RENAME TO EMPLOYES");
			}
		}
	}
}
