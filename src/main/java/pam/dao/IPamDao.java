/*
 * Contract for reading the complete list of employees from storage.
 */
package pam.dao;

import java.util.List;

import pam.entities.Employe;

public interface IPamDao {
	List<Employe> getAllEmployes();
}
