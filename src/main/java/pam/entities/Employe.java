package pam.entities;

public class Employe {
	private String nom;
	private String prenom;
	private double tauxHoraire;

	public Employe(String nom, String prenom, double tauxHoraire) {
		this.nom = nom;
		this.prenom = prenom;
		this.tauxHoraire = tauxHoraire;
	}

	public String getNom() {
		return nom;
	}

	public String getPrenom() {
		return prenom;
	}

	public double getTauxHoraire() {
		return tauxHoraire;
	}
}
