/*
 * Pay is hours times hourly rate: 7.5 h at 11.8 gives 88.5.
 */
package pam.metier;

import pam.entities.Employe;

public abstract class PamMetier implements IPamMetier {

	public double calculerSalaire(Employe employe, double heuresTravaillées) {
		return heuresTravaillées * employe.tauxHoraire();
	}
}
