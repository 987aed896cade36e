/*
 * Business service bean that answers getAllEmployes by delegating straight to the DAO chosen by
 * qualifier.
 */
package cc.pam.metier.service;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

import pam.dao.IPamDao;
import pam.entities.Employe;
import pam.metier.PamMetier;

@Component(value = "cc-pam-metier")
public class CcPamMetier extends PamMetier {

	/**
	 * The qualifier picks the JDBC DAO bean registered as cc-pam-dao.
	 */
	@Autowired
	@Qualifier(value = "cc-pam-dao")
	private IPamDao pamDao;

	@Override
	public List<Employe> getAllEmployes() {
		return pamDao.getAllEmployes();
	}
}
