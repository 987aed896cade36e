/*
 * Business contract: list employees and compute pay from hours worked.
 */
package pam.metier;

import java.util.List;

import pam.entities.Employe;

public interface IPamMetier {
	List<Employe> getAllEmployes();

	double calculerSalaire(Employe employe, double heuresTravaillées);
}
